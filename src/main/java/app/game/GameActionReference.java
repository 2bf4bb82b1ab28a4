/*
 * Turns a stored variant into one action on a receiver, so a single class can serve as several
 * zero-argument function references. Variants 0 to 9 cast the receiver to GameViewModel and call a
 * method or update its state. Any other variant, such as the 10 set by the one-argument
 * constructor, treats the receiver as S1.G_2 and navigates to MarketRoute. GameScreenContent
 * builds variant 2 as its onDice reference and variant 3 as restartGame, so those references run
 * cases 2 and 3.
 */
package app.game;

import app.market.MarketNavigation;
import app.market.MarketRoute;
import game.model.GameState;
import ludo.ui.state.SettingUiState;

public final class GameActionReference extends o3.i_2 implements n3.Function0 {
    public final int variant;

    /**
     * The arguments reach super in a different order: flags moves to second place, ahead of owner
     * and receiver.
     */
    public GameActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object b() {
        // Only variant picks the branch; the recorded name and signature play no part. Cases 0 and
        // 1 make the same call.
        switch (variant) {
            case 0: {
                ((GameViewModel) this.h_2).onCancelBlueDialog();
                return Z2.A_2.a;
            }
            case 1: {
                ((GameViewModel) this.h_2).onCancelBlueDialog();
                return Z2.A_2.a;
            }
            case 2: {
                GameViewModel gameViewModel = (GameViewModel) this.h_2;
                gameViewModel.getClass();
                // The work of case 2 lives in RollDice. This line only hands a new instance, built
                // for this view model, to L4.z_2.q together with the scope from
                // androidx.lifecycle.S_2.i.
                L4.z_2.q(androidx.lifecycle.S_2.i(gameViewModel), null, null, new RollDice(gameViewModel), 3);
                return Z2.A_2.a;
            }
            case 3: {
                GameViewModel gameViewModel = ((GameViewModel) this.h_2);
                gameViewModel.getClass();
                // Same pattern as case 2, with BuildGameState.
                L4.z_2.q(androidx.lifecycle.S_2.i(gameViewModel), null, null, new BuildGameState(gameViewModel),
                        3);
                return Z2.A_2.a;
            }
            case 4: {
                ((GameViewModel) this.h_2).onYouAndComputer();
                return Z2.A_2.a;
            }
            case 5: {
                ((GameViewModel) this.h_2).onTournament();
                return Z2.A_2.a;
            }
            case 6: {
                GameViewModel gameViewModel = (GameViewModel) this.h_2;
                // Case 6 first stores a copy of the current GameUiState made with the listed false
                // and null arguments. It then reads the settings and gives that snapshot to
                // CreateInitialState, so the new state follows the settings as they are at click
                // time. Unlike cases 2, 3 and 7, it also passes L4.H_2.a.
                O4.Y_2 uiState = gameViewModel._uiState;
                GameUiState newState = GameUiState.copy(
                        (GameUiState) ((O4.Y_2) gameViewModel.uiState.g).getValue(), false, false, false, false,
                        false, null, false, null, 254);
                uiState.getClass();
                uiState.m(null, newState);
                SettingUiState setting = (SettingUiState) ((O4.Y_2) gameViewModel.settings.g).getValue();
                L4.z_2.q(androidx.lifecycle.S_2.i(gameViewModel), L4.H_2.a, null,
                        new CreateInitialState(gameViewModel, setting), 2);
                return Z2.A_2.a;
            }
            case 7: {
                GameViewModel gameViewModel = (GameViewModel) this.h_2;
                // Case 7 differs from case 6 in the last argument given to copy, and it hands
                // RefreshPlayerLabels to L4.z_2.q without a settings snapshot.
                O4.Y_2 uiState = gameViewModel._uiState;
                GameUiState newState = GameUiState.copy(
                        (GameUiState) ((O4.Y_2) gameViewModel.uiState.g).getValue(), false, false, false, false,
                        false, null, false, null, 253);
                uiState.getClass();
                uiState.m(null, newState);
                L4.z_2.q(androidx.lifecycle.S_2.i(gameViewModel), null, null,
                        new RefreshPlayerLabels(gameViewModel), 3);
                return Z2.A_2.a;
            }
            case 8: {
                GameViewModel gameViewModel = (GameViewModel) this.h_2;
                LudoGameEngine engine = gameViewModel.getEngine();
                // The engine state is replaced first, then the UI state, and only then is the
                // game saved.
                engine.setState(GameState.copy(engine.getState(), null, null, null, null, null, null, 0, false, false,
                        false, false, null, 7935));
                // Unlike case 7, the second boolean passed to copy here is true.
                GameUiState newState = GameUiState.copy(
                        (GameUiState) ((O4.Y_2) gameViewModel.uiState.g).getValue(), false, true, false, false,
                        false, null, false, null, 253);
                O4.Y_2 mutableStateFlow = gameViewModel._uiState;
                mutableStateFlow.getClass();
                mutableStateFlow.m(null, newState);
                gameViewModel.saveGame();
                return Z2.A_2.a;
            }
            case 9: {
                ((GameViewModel) this.h_2).saveGame();
                return Z2.A_2.a;
            }
            default: {
                // Reached by variant 10 and by any other value outside 0 to 9. The receiver must
                // be an S1.G_2, or this cast fails.
                S1.G_2 navController = (S1.G_2) this.h_2;
                o3.k_2.f(navController, "<this>");
                MarketRoute route = MarketRoute.INSTANCE;
                o3.k_2.f(route, "route");
                S1.K builder = new S1.K();

                // The builder's b flag is forced to true and copied into optionsBuilder.a as
                // singleTop. popUpToId and popUpToInclusive come from the builder unchanged, while
                // optionsBuilder.d is always set to false.
                builder.b = true;
                boolean singleTop = builder.b;
                S1.I_2 optionsBuilder = builder.a;
                optionsBuilder.a = singleTop;
                optionsBuilder.b = builder.c;
                int popUpToId = builder.d;
                boolean popUpToInclusive = builder.e;
                optionsBuilder.c = popUpToId;
                optionsBuilder.d = false;
                optionsBuilder.e = popUpToInclusive;
                S1.G_2.k(navController, route, optionsBuilder.a());
                return Z2.A_2.a;
            }
        }
    }

    /**
     * Fixes arity 0, flags 1, owner MarketNavigation and the navigateToMarket name and signature.
     * It sets variant 10, so b() takes the default branch.
     */
    public GameActionReference(Object receiver) {
        super(0, 1, MarketNavigation.class, receiver, "navigateToMarket",
                "navigateToMarket(Landroidx/navigation/NavController;)V");
        this.variant = 10;
    }
}
