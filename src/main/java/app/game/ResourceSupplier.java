/*
 * A Function0 whose invoke switches on kind to return constants, fresh objects or string resource
 * descriptors. Nothing is cached here. Cases that construct objects build a new one on every call,
 * while the token and style cases return the same DEFAULT constants each time.
 */
package app.game;

import Z2.Unit;
import app.board.BoardStyle;
import app.helpers.ResourceLoader;
import app.palette.Palettes;
import app.tokens.AlignmentTokens;
import app.tokens.ElevationTokens;
import app.tokens.RadiusTokens;
import app.tokens.ShapeTokens;
import app.tokens.SpacingTokens;
import game.model.GameColor;
import ludo.ui.state.BoardUiState;
import n3.Function0;

// Supplier lambdas selected by kind: default values, remembered state and achievement string resources.
public final class ResourceSupplier implements Function0 {
    /**
     * Values 0 to 28 select their own case; every other value, including negatives, reaches the
     * default branch.
     */
    public final int kind;

    public ResourceSupplier(int i) {
        this.kind = i;
    }

    /**
     * The return type is Object, so callers must cast to what their kind produces, for example the
     * S.q_2.L result for kind 2 or i5.y_2 for kinds 17 and up.
     */
    @Override
    public final Object invoke() {
        switch (kind) {
            // Kinds 0 and 3 both return Unit, and kinds 1 and 10 both return a new k0.c_2 built
            // from 0L.
            case 0:
                return Unit.INSTANCE;
            case 1:
                return new k0.c_2(0L);
            case 2:
                // A new object per call, built from Boolean.FALSE and S.Z_2.l.
                return S.q_2.L(Boolean.FALSE, S.Z_2.l);
            case 3:
                return Unit.INSTANCE;
            case 4:
                // Starts from the full GameColor.ALL list converted to an immutable list, with 1
                // as the second argument.
                return new BoardUiState(Palettes.toImmutableList(GameColor.ALL), 1);
            case 5:
                // Autoboxed to an Integer, while kinds 6, 7 and 11 return Float objects.
                return 2;
            case 6:
                // Kinds 6 and 7 mirror each other: 90.0f and -90.0f, each boxed with
                // Float.valueOf.
                return Float.valueOf(90.0f);
            case 7:
                return Float.valueOf(-90.0f);
            case 8:
                // New Y0.e_2 built from 10 on every call.
                return new Y0.e_2(10);
            case 9:
                return BoardStyle.DEFAULT;
            case 10:
                return new k0.c_2(0L);
            case 11:
                return Float.valueOf(1.0f);
            // Kind 9 and kinds 12 to 16 return shared DEFAULT constants, so repeated calls give
            // the same instance.
            case 12:
                return SpacingTokens.DEFAULT;
            case 13:
                return RadiusTokens.DEFAULT;
            case 14:
                return ElevationTokens.DEFAULT;
            case 15:
                return AlignmentTokens.DEFAULT;
            case 16:
                return ShapeTokens.DEFAULT;
            // Kinds 17 to 28 and the default each pair an achievement key with
            // ResourceLoader.resourceItems for the same .cvr file and two fixed long values that
            // differ per key.
            case 17:
                return new i5.y_2("string:achievement_epic_of_dice",
                        ResourceLoader.resourceItems("composeResources/naijaludo.features.game.generated.resources/values/strings_detail.commonMain.cvr",
                        540L, 56L));
            case 18:
                return new i5.y_2("string:achievement_kings_court",
                        ResourceLoader.resourceItems("composeResources/naijaludo.features.game.generated.resources/values/strings_detail.commonMain.cvr",
                        1079L, 55L));
            case 19:
                return new i5.y_2("string:achievement_legend_of_dice",
                        ResourceLoader.resourceItems("composeResources/naijaludo.features.game.generated.resources/values/strings_detail.commonMain.cvr",
                        1135L, 58L));
            case 20:
                return new i5.y_2("string:achievement_amateur_of_naija_ludo",
                        ResourceLoader.resourceItems("composeResources/naijaludo.features.game.generated.resources/values/strings_detail.commonMain.cvr",
                        70L, 65L));
            case 21:
                return new i5.y_2("string:achievement_legend_of_naija_ludo",
                        ResourceLoader.resourceItems("composeResources/naijaludo.features.game.generated.resources/values/strings_detail.commonMain.cvr",
                        1194L, 64L));
            case 22:
                return new i5.y_2("string:achievement_legend_of_solo",
                        ResourceLoader.resourceItems("composeResources/naijaludo.features.game.generated.resources/values/strings_detail.commonMain.cvr",
                        1259L, 58L));
            case 23:
                return new i5.y_2("string:achievement_legend_of_trio",
                        ResourceLoader.resourceItems("composeResources/naijaludo.features.game.generated.resources/values/strings_detail.commonMain.cvr",
                        1318L, 58L));
            case 24:
                return new i5.y_2("string:achievement_lucky_combo",
                        ResourceLoader.resourceItems("composeResources/naijaludo.features.game.generated.resources/values/strings_detail.commonMain.cvr",
                        1377L, 55L));
            case 25:
                return new i5.y_2("string:achievement_ludo_master",
                        ResourceLoader.resourceItems("composeResources/naijaludo.features.game.generated.resources/values/strings_detail.commonMain.cvr",
                        1433L, 55L));
            case 26:
                return new i5.y_2("string:achievement_master_of_dice",
                        ResourceLoader.resourceItems("composeResources/naijaludo.features.game.generated.resources/values/strings_detail.commonMain.cvr",
                        1489L, 58L));
            case 27:
                return new i5.y_2("string:achievement_master_of_naija_ludo",
                        ResourceLoader.resourceItems("composeResources/naijaludo.features.game.generated.resources/values/strings_detail.commonMain.cvr",
                        1548L, 64L));
            // Kind 28 maps to achievement_amateur_of_dice; kind 29, or any larger or negative
            // value, maps to achievement_master_of_solo below.
            case 28:
                return new i5.y_2("string:achievement_amateur_of_dice",
                        ResourceLoader.resourceItems("composeResources/naijaludo.features.game.generated.resources/values/strings_detail.commonMain.cvr",
                        10L, 59L));
            default:
                return new i5.y_2("string:achievement_master_of_solo",
                        ResourceLoader.resourceItems("composeResources/naijaludo.features.game.generated.resources/values/strings_detail.commonMain.cvr",
                        1613L, 58L));
        }
    }
}
