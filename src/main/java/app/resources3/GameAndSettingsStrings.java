/*
 * Turns an int id into a newly built ComposableState for one "string:" key, paired with a
 * PathFactory.forPath location in the strings_ui.commonMain.cvr resource. The id is fixed at
 * construction and read only inside invoke(), which builds a fresh result on every call and caches
 * nothing. Through Function0, the instance serves as a deferred, argument-free factory. Plain keys
 * run from level to style in name order, with achievement keys at ids 0, 4, 12, 15, 24 and 26. Ids
 * outside 0 to 28 all return the style entry.
 */
package app.resources3;

import kotlin.jvm.functions.Function0;
import paths.PathFactory;
import state.ComposableState;

/** Creates the string resource selected by {@code id}. */
public final class GameAndSettingsStrings implements Function0 {
    /**
     * Selector for invoke(). Ids outside 0 to 28 are not rejected and fall to the default branch.
     */
    public final int id;

    /**
     * Records the selector only. Out-of-range values are accepted and later handled by the default
     * branch.
     */
    public GameAndSettingsStrings(int id) {
        this.id = id;
    }

    /**
     * Switches on id each time it is called and returns the matching new ComposableState as an
     * Object, the type Function0 declares.
     */
    @Override
    public final Object invoke() {
        // Positions are fixed. Inserting or moving a case changes the key that an existing id
        // returns, because the interleaved achievement entries keep the ids from following any key
        // order.
        switch (this.id) {
            case 0:
                // id 0 yields string:achievement_defensive_master with 366 and 60. The resource
                // path is identical in every branch.
                return new ComposableState("string:achievement_defensive_master", PathFactory.forPath("composeResources/naijaludo.modules.ui.generated.resources/values/strings_ui.commonMain.cvr", 366, 60));
            case 1:
                return new ComposableState("string:level", PathFactory.forPath("composeResources/naijaludo.modules.ui.generated.resources/values/strings_ui.commonMain.cvr", 3495, 29));
            case 2:
                return new ComposableState("string:logo", PathFactory.forPath("composeResources/naijaludo.modules.ui.generated.resources/values/strings_ui.commonMain.cvr", 3525, 32));
            case 3:
                return new ComposableState("string:main_ad_banner", PathFactory.forPath("composeResources/naijaludo.modules.ui.generated.resources/values/strings_ui.commonMain.cvr", 3558, 74));
            case 4:
                return new ComposableState("string:achievement_king_of_naija_ludo", PathFactory.forPath("composeResources/naijaludo.modules.ui.generated.resources/values/strings_ui.commonMain.cvr", 902, 62));
            case 5:
                return new ComposableState("string:medium", PathFactory.forPath("composeResources/naijaludo.modules.ui.generated.resources/values/strings_ui.commonMain.cvr", 3633, 22));
            case 6:
                return new ComposableState("string:music", PathFactory.forPath("composeResources/naijaludo.modules.ui.generated.resources/values/strings_ui.commonMain.cvr", 3656, 21));
            case 7:
                return new ComposableState("string:package_name", PathFactory.forPath("composeResources/naijaludo.modules.ui.generated.resources/values/strings_ui.commonMain.cvr", 3678, 48));
            case 8:
                return new ComposableState("string:pair_device_btn", PathFactory.forPath("composeResources/naijaludo.modules.ui.generated.resources/values/strings_ui.commonMain.cvr", 3727, 43));
            case 9:
                return new ComposableState("string:pawn_num", PathFactory.forPath("composeResources/naijaludo.modules.ui.generated.resources/values/strings_ui.commonMain.cvr", 3771, 32));
            case 10:
                // id 10 passes 3998 and 20, while id 11 passes 3804 and 38. The int pair is
                // specific to each key and does not follow id order, so it must move together with
                // its key.
                return new ComposableState("string:play", PathFactory.forPath("composeResources/naijaludo.modules.ui.generated.resources/values/strings_ui.commonMain.cvr", 3998, 20));
            case 11:
                return new ComposableState("string:play_again_btn", PathFactory.forPath("composeResources/naijaludo.modules.ui.generated.resources/values/strings_ui.commonMain.cvr", 3804, 38));
            case 12:
                return new ComposableState("string:achievement_early_bird", PathFactory.forPath("composeResources/naijaludo.modules.ui.generated.resources/values/strings_ui.commonMain.cvr", 427, 54));
            case 13:
                return new ComposableState("string:player_loss_msg", PathFactory.forPath("composeResources/naijaludo.modules.ui.generated.resources/values/strings_ui.commonMain.cvr", 3843, 59));
            case 14:
                return new ComposableState("string:player_name", PathFactory.forPath("composeResources/naijaludo.modules.ui.generated.resources/values/strings_ui.commonMain.cvr", 3903, 35));
            case 15:
                return new ComposableState("string:achievement_king_of_solo", PathFactory.forPath("composeResources/naijaludo.modules.ui.generated.resources/values/strings_ui.commonMain.cvr", 965, 56));
            case 16:
                return new ComposableState("string:player_win_msg", PathFactory.forPath("composeResources/naijaludo.modules.ui.generated.resources/values/strings_ui.commonMain.cvr", 3939, 58));
            case 17:
                return new ComposableState("string:profile_setting", PathFactory.forPath("composeResources/naijaludo.modules.ui.generated.resources/values/strings_ui.commonMain.cvr", 4019, 35));
            case 18:
                return new ComposableState("string:robot_one", PathFactory.forPath("composeResources/naijaludo.modules.ui.generated.resources/values/strings_ui.commonMain.cvr", 4055, 29));
            case 19:
                return new ComposableState("string:robot_three", PathFactory.forPath("composeResources/naijaludo.modules.ui.generated.resources/values/strings_ui.commonMain.cvr", 4085, 35));
            case 20:
                return new ComposableState("string:robot_two", PathFactory.forPath("composeResources/naijaludo.modules.ui.generated.resources/values/strings_ui.commonMain.cvr", 4121, 29));
            case 21:
                return new ComposableState("string:rotate", PathFactory.forPath("composeResources/naijaludo.modules.ui.generated.resources/values/strings_ui.commonMain.cvr", 4151, 22));
            case 22:
                return new ComposableState("string:server_connected", PathFactory.forPath("composeResources/naijaludo.modules.ui.generated.resources/values/strings_ui.commonMain.cvr", 4174, 48));
            case 23:
                return new ComposableState("string:setting", PathFactory.forPath("composeResources/naijaludo.modules.ui.generated.resources/values/strings_ui.commonMain.cvr", 4223, 27));
            case 24:
                return new ComposableState("string:achievement_elite_of_dice", PathFactory.forPath("composeResources/naijaludo.modules.ui.generated.resources/values/strings_ui.commonMain.cvr", 482, 57));
            case 25:
                // sound at 25 and sound_setting at 27 are split by achievement_king_of_trio at 26,
                // so neighbouring ids need not hold related keys.
                return new ComposableState("string:sound", PathFactory.forPath("composeResources/naijaludo.modules.ui.generated.resources/values/strings_ui.commonMain.cvr", 4281, 21));
            case 26:
                return new ComposableState("string:achievement_king_of_trio", PathFactory.forPath("composeResources/naijaludo.modules.ui.generated.resources/values/strings_ui.commonMain.cvr", 1022, 56));
            case 27:
                return new ComposableState("string:sound_setting", PathFactory.forPath("composeResources/naijaludo.modules.ui.generated.resources/values/strings_ui.commonMain.cvr", 4251, 29));
            case 28:
                return new ComposableState("string:start_game_dialog_title", PathFactory.forPath("composeResources/naijaludo.modules.ui.generated.resources/values/strings_ui.commonMain.cvr", 4303, 47));
            // Any id other than 0 to 28 returns string:style with 4351 and 25. That includes 29,
            // negatives and Integer.MAX_VALUE, and none of them raise an error.
            default:
                return new ComposableState("string:style", PathFactory.forPath("composeResources/naijaludo.modules.ui.generated.resources/values/strings_ui.commonMain.cvr", 4351, 25));
        }
    }
}
