/*
 * Resolves an int id to a newly built ComposableState that pairs a "string:" key with a
 * PathFactory.forPath location in the same strings_ui.commonMain.cvr resource. The constructor
 * only records the id, and invoke() does all the work each time it is called. That makes the
 * object an immutable deferred factory, usable wherever a Kotlin Function0 is expected. The plain
 * keys run from cancel to leaderboard_trio_player_rank in name order, with five achievement keys
 * placed among them. Any id outside 0 to 28 returns the leaderboard_trio_player_rank entry.
 */
package app.resources3;

import kotlin.jvm.functions.Function0;
import paths.PathFactory;
import state.ComposableState;

/** Creates the string resource selected by {@code id}. */
public final class ConnectionAndMenuStrings implements Function0 {
    /**
     * Selector read only by invoke(). Any int is accepted, and values outside 0 to 28 all land on
     * the default branch.
     */
    public final int id;

    /**
     * Stores id unchecked. Whether it is valid is decided only by which case invoke() reaches.
     */
    public ConnectionAndMenuStrings(int id) {
        this.id = id;
    }

    /**
     * Returns a new object on every call, typed Object as Function0 requires. Instances with equal
     * ids give equal arguments but never the same object.
     */
    @Override
    public final Object invoke() {
        // The mapping is fixed by case position. Ids 1, 6, 12, 18 and 23 carry achievement keys,
        // so the plain keys around them keep name order while the ids skip.
        switch (this.id) {
            case 0:
                // Example: id 0 yields string:cancel with 2547 and 22. Every branch passes the
                // same resource path string, so only the key and the two ints differ.
                return new ComposableState("string:cancel", PathFactory.forPath("composeResources/naijaludo.modules.ui.generated.resources/values/strings_ui.commonMain.cvr", 2547, 22));
            case 1:
                // id 1 returns string:achievement_grandmaster_of_dice with 716 and 63, even though
                // 0 and 2 hold plain keys.
                return new ComposableState("string:achievement_grandmaster_of_dice", PathFactory.forPath("composeResources/naijaludo.modules.ui.generated.resources/values/strings_ui.commonMain.cvr", 716, 63));
            case 2:
                return new ComposableState("string:client_connected", PathFactory.forPath("composeResources/naijaludo.modules.ui.generated.resources/values/strings_ui.commonMain.cvr", 2570, 48));
            case 3:
                return new ComposableState("string:client_pair_desc", PathFactory.forPath("composeResources/naijaludo.modules.ui.generated.resources/values/strings_ui.commonMain.cvr", 2619, 88));
            case 4:
                return new ComposableState("string:close", PathFactory.forPath("composeResources/naijaludo.modules.ui.generated.resources/values/strings_ui.commonMain.cvr", 2708, 21));
            case 5:
                // The ints do not grow with the id. id 5 passes 2787, while id 7 below passes
                // 2730. Each pair belongs to its own key and can't be inferred from neighbouring
                // cases.
                return new ComposableState("string:connect", PathFactory.forPath("composeResources/naijaludo.modules.ui.generated.resources/values/strings_ui.commonMain.cvr", 2787, 27));
            case 6:
                return new ComposableState("string:achievement_ambush", PathFactory.forPath("composeResources/naijaludo.modules.ui.generated.resources/values/strings_ui.commonMain.cvr", 256, 50));
            case 7:
                return new ComposableState("string:connecting_to_server", PathFactory.forPath("composeResources/naijaludo.modules.ui.generated.resources/values/strings_ui.commonMain.cvr", 2730, 56));
            case 8:
                return new ComposableState("string:continue_btn", PathFactory.forPath("composeResources/naijaludo.modules.ui.generated.resources/values/strings_ui.commonMain.cvr", 2815, 32));
            case 9:
                return new ComposableState("string:continue_detail", PathFactory.forPath("composeResources/naijaludo.modules.ui.generated.resources/values/strings_ui.commonMain.cvr", 2848, 35));
            case 10:
                return new ComposableState("string:count", PathFactory.forPath("composeResources/naijaludo.modules.ui.generated.resources/values/strings_ui.commonMain.cvr", 2884, 29));
            case 11:
                return new ComposableState("string:default_notification_channel_id", PathFactory.forPath("composeResources/naijaludo.modules.ui.generated.resources/values/strings_ui.commonMain.cvr", 2914, 67));
            case 12:
                return new ComposableState("string:achievement_hero_of_dice", PathFactory.forPath("composeResources/naijaludo.modules.ui.generated.resources/values/strings_ui.commonMain.cvr", 780, 56));
            case 13:
                return new ComposableState("string:devices", PathFactory.forPath("composeResources/naijaludo.modules.ui.generated.resources/values/strings_ui.commonMain.cvr", 2982, 27));
            case 14:
                return new ComposableState("string:diagonal", PathFactory.forPath("composeResources/naijaludo.modules.ui.generated.resources/values/strings_ui.commonMain.cvr", 3010, 28));
            case 15:
                return new ComposableState("string:easy", PathFactory.forPath("composeResources/naijaludo.modules.ui.generated.resources/values/strings_ui.commonMain.cvr", 3039, 20));
            case 16:
                return new ComposableState("string:game_over_dialog_title", PathFactory.forPath("composeResources/naijaludo.modules.ui.generated.resources/values/strings_ui.commonMain.cvr", 3060, 42));
            case 17:
                return new ComposableState("string:game_services_project_id", PathFactory.forPath("composeResources/naijaludo.modules.ui.generated.resources/values/strings_ui.commonMain.cvr", 3103, 52));
            case 18:
                return new ComposableState("string:achievement_beginners_luck", PathFactory.forPath("composeResources/naijaludo.modules.ui.generated.resources/values/strings_ui.commonMain.cvr", 307, 58));
            case 19:
                return new ComposableState("string:game_setting", PathFactory.forPath("composeResources/naijaludo.modules.ui.generated.resources/values/strings_ui.commonMain.cvr", 3156, 40));
            case 20:
                return new ComposableState("string:give_up", PathFactory.forPath("composeResources/naijaludo.modules.ui.generated.resources/values/strings_ui.commonMain.cvr", 3197, 27));
            case 21:
                return new ComposableState("string:hard", PathFactory.forPath("composeResources/naijaludo.modules.ui.generated.resources/values/strings_ui.commonMain.cvr", 3225, 20));
            case 22:
                return new ComposableState("string:home", PathFactory.forPath("composeResources/naijaludo.modules.ui.generated.resources/values/strings_ui.commonMain.cvr", 3246, 20));
            case 23:
                return new ComposableState("string:achievement_impenetrable_defense", PathFactory.forPath("composeResources/naijaludo.modules.ui.generated.resources/values/strings_ui.commonMain.cvr", 837, 64));
            case 24:
                return new ComposableState("string:horizontal", PathFactory.forPath("composeResources/naijaludo.modules.ui.generated.resources/values/strings_ui.commonMain.cvr", 3267, 34));
            case 25:
                return new ComposableState("string:host", PathFactory.forPath("composeResources/naijaludo.modules.ui.generated.resources/values/strings_ui.commonMain.cvr", 3302, 20));
            case 26:
                return new ComposableState("string:join", PathFactory.forPath("composeResources/naijaludo.modules.ui.generated.resources/values/strings_ui.commonMain.cvr", 3323, 20));
            case 27:
                return new ComposableState("string:language", PathFactory.forPath("composeResources/naijaludo.modules.ui.generated.resources/values/strings_ui.commonMain.cvr", 3344, 28));
            // leaderboard_solo_player_rank is the last explicit entry, and its trio counterpart is
            // reachable only through the default.
            case 28:
                return new ComposableState("string:leaderboard_solo_player_rank", PathFactory.forPath("composeResources/naijaludo.modules.ui.generated.resources/values/strings_ui.commonMain.cvr", 3373, 60));
            // Default covers 29 and above plus all negatives. For example, id 30 or -5 returns
            // string:leaderboard_trio_player_rank with 3434 and 60. An out-of-range id therefore
            // yields a real string instead of failing.
            default:
                return new ComposableState("string:leaderboard_trio_player_rank", PathFactory.forPath("composeResources/naijaludo.modules.ui.generated.resources/values/strings_ui.commonMain.cvr", 3434, 60));
        }
    }
}
