/*
 * Builds the game board for one composer pass. It reads the current LudoUiState, the music and
 * sound settings and the animated progress, keeps seven function references bound to the view
 * model across calls, and passes them all to GameUi.GameContent. The stored padding, layout,
 * repository and onAction are passed along too. Two of the references are GameActionReference
 * variants, so the dice and restart callbacks end in that class's cases 2 and 3.
 */
package app.game;

import S.Z0_2;
import app.actions.ActionReference;
import app.callbacks.CallbackReference;
import app.data.NavigateBack;
import app.model.ScreenLayout;
import app.ui.GameUi;
import ludo.ui.state.LudoUiState;
import ludo.ui.state.SettingUiState;

public final class GameScreenContent implements n3.p_2 {
    public final q.c_2 progressAnimation;
    public final GameViewModel viewModel;
    public final w.c0_2 paddingValues;
    public final ScreenLayout layout;
    public final NavigateBack repository;
    public final n3.a_2 onAction;
    public final S.e0_2 uiState;
    public final S.e0_2 settings;

    public GameScreenContent(q.c_2 progressAnimation, GameViewModel viewModel, w.c0_2 paddingValues,
            ScreenLayout layout, NavigateBack repository, n3.a_2 onAction, S.e0_2 uiState, S.e0_2 settings) {
        this.progressAnimation = progressAnimation;
        this.viewModel = viewModel;
        this.paddingValues = paddingValues;
        this.layout = layout;
        this.repository = repository;
        this.onAction = onAction;
        this.uiState = uiState;
        this.settings = settings;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        // When the low two bits of the flag word equal 2 (for example 2 or 6, but not 3) and
        // composer.x() returns true, only composer.L() runs and GameContent is not called.
        // Otherwise the board is built.
        if(((((Number) obj2).intValue() & 3) == 2) && composer.x()){
            composer.L();
        }
        else {
            LudoUiState state = ((LudoUiState) (this.uiState).getValue());
            Z0_2 settings = this.settings;

            // music and sound come from two separate getValue() calls on settings, both made in
            // this pass.
            boolean music = ((SettingUiState) (settings.getValue())).music;

            boolean sound = ((SettingUiState) (settings.getValue())).sound;
            // progressAnimation.d() must yield a Number; its float value is what GameContent
            // receives as progress.
            float progress = ((Number) (this.progressAnimation).d()).floatValue();

            composer.Q(-1836807846);
            // Each function reference is remembered until the view model changes
            boolean changed = composer.h(this.viewModel);

            // Each of the seven blocks follows the same order. composer.Q takes the block's own
            // key, then composer.h checks the view model and composer.G gives the stored value. A
            // new reference is stored with composer.a0 when h reports true or the stored value is
            // S.l_2.a, and the block closes with composer.p(false).
            Object object = (composer.G());

            if (changed || object == S.l_2.a) {
                CallbackReference var10000 = new CallbackReference(1, this.viewModel, GameViewModel.class, "onCounter", "onCounter(I)V", 0, 2);
                object = (var10000);
                composer.a0(object);
            }

            v3.f_2 function = (v3.f_2) object;
            composer.p(false);
            composer.Q(-1836805897);
            changed = composer.h(this.viewModel);
            object = (composer.G());
            if(changed || object == S.l_2.a) {
                // Variant 2 makes invoking this reference run GameActionReference case 2, which
                // hands a RollDice to L4.z_2.q. The onDice name is recorded but does not choose
                // the branch.
                GameActionReference var38 = new GameActionReference(0, this.viewModel, GameViewModel.class, "onDice", "onDice()V", 0, 2);
                object = (var38);
                composer.a0(object);
            }

            v3.f_2 function2 = (v3.f_2) object;
            composer.p(false);
            composer.Q(-1836804041);
            changed = composer.h(this.viewModel);
            object = (composer.G());
            if(changed || object == S.l_2.a) {
                ActionReference var40 = new ActionReference(2, this.viewModel, GameViewModel.class, "onPawn", "onPawn(IZ)V", 0, 1);
                object = (var40);
                composer.a0(object);
            }

            v3.f_2 function3 = (v3.f_2) object;
            composer.p(false);
            composer.Q(-1836801723);
            changed = composer.h(this.viewModel);
            object = (composer.G());
            if(changed || object == S.l_2.a) {
                ActionReference var43 = new ActionReference(2, this.viewModel, GameViewModel.class, "getPositionIntOffset", "getPositionIntOffset(ILcom/mshdabiola/naijaludo/model/GameColor;)Lcom/mshdabiola/ui/state/PointUiState;", 0, 2);
                object = (var43);
                composer.a0(object);
            }

            v3.f_2 function4 = (v3.f_2) object;
            composer.p(false);
            composer.Q(-1836798119);
            changed = composer.h(this.viewModel);
            object = (composer.G());
            if(changed || object == S.l_2.a) {
                CallbackReference var34 = new CallbackReference(1, this.viewModel, GameViewModel.class, "setMusic", "setMusic(Z)V", 0, 3);
                object = (var34);
                composer.a0(object);
            }

            v3.f_2 function5 = (v3.f_2) object;
            composer.p(false);
            composer.Q(-1836796071);
            changed = composer.h(this.viewModel);
            object = (composer.G());
            if(changed || object == S.l_2.a) {
                CallbackReference var36 = new CallbackReference(1, this.viewModel, GameViewModel.class, "setSound", "setSound(Z)V", 0, 4);
                object = (var36);
                composer.a0(object);
            }
            v3.f_2 function6 = (v3.f_2) object;
            composer.p(false);
            composer.Q(-1836793892);
            changed = composer.h(this.viewModel);
            object = (composer.G());
            if(changed || object == S.l_2.a) {
                // Variant 3 routes the restart through GameActionReference case 3 and
                // BuildGameState.
                GameActionReference var42 = new GameActionReference(0, this.viewModel, GameViewModel.class, "restartGame","restartGame()V", 0, 3);
                object = (var42);
                composer.a0(object);
            }
            v3.f_2 function7 = (v3.f_2) object;
            composer.p(false);

            n3.a_2 function8 = (n3.a_2) function2;


            n3.l_2 function9 = (n3.l_2) function;

            n3.p_2 function10 = (n3.p_2) function3;
            n3.p_2 function11 = (n3.p_2) function4;

            n3.l_2 function12 = (n3.l_2) function5;

            n3.l_2 function13 = (n3.l_2) function6;

            n3.a_2 function14 = (n3.a_2) function7;

            NavigateBack repository = this.repository;
            // Arguments follow GameContent's order: onDice, onCounter, onPawn and
            // getPositionIntOffset, then the repository in the navigateBack slot, then setMusic,
            // setSound, restartGame and onAction. Both flag words are passed as 0.
            GameUi.GameContent(this.paddingValues, state, music, sound, progress, this.layout, function8, function9, function10, function11, repository, function12, function13, function14, this.onAction, composer, 0, 0);

        }
        return Z2.A_2.a;
    }
}
