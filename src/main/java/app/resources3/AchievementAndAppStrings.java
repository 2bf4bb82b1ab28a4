/*
 * Maps a fixed int id to a newly built ComposableState for one "string:" key, paired with a
 * location that PathFactory.forPath builds from the strings_ui.commonMain.cvr resource path and
 * two ints. The constructor stores the id and nothing else happens until invoke() runs, so one
 * instance always yields the same key. Each call allocates a fresh ComposableState. As a Kotlin
 * Function0, an instance can be passed around as a no-argument factory and invoked later or never.
 * Cases 0 to 28 each name one entry, and any other id falls through to the board_setting entry.
 */
package app.resources3;

import kotlin.jvm.functions.Function0;
import paths.PathFactory;
import state.ComposableState;

/** Creates the string resource selected by {@code id}. */
public final class AchievementAndAppStrings implements Function0 {
    /**
     * Selector for invoke(). It is not checked at construction, so any int is accepted and is
     * resolved only when invoke() runs.
     */
    public final int id;

    /**
     * Only stores the selector, with no range check, so a bad id shows up later as the default
     * entry and never as an error.
     */
    public AchievementAndAppStrings(int id) {
        this.id = id;
    }

    /**
     * Builds the result on demand by switching on id, with nothing cached. Two invoke() calls on
     * the same instance give two distinct ComposableState objects built from equal arguments. The
     * declared return type is Object to satisfy Function0, so a caller needs a cast to use it as
     * ComposableState.
     */
    @Override
    public final Object invoke() {
        // Ids are positional and do not follow key order. Apart from ids 9, 12, 20 and 24, the
        // achievement keys run in name order. fast_finisher sits at 9, amateur_of_solo at 12,
        // flawless_victory at 20 and amateur_of_trio at 24. Changing which key a case returns
        // changes the result for every use of that id.
        switch (this.id) {
            case 0:
                // Every branch passes the same resource path, so only the key string and the two
                // ints tell entries apart. For example, id 0 gives
                // string:achievement_amateur_of_naija_ludo with 70 and 65.
                return new ComposableState("string:achievement_amateur_of_naija_ludo", PathFactory.forPath("composeResources/naijaludo.modules.ui.generated.resources/values/strings_ui.commonMain.cvr", 70, 65));
            case 1:
                return new ComposableState("string:achievement_legend_of_naija_ludo", PathFactory.forPath("composeResources/naijaludo.modules.ui.generated.resources/values/strings_ui.commonMain.cvr", 1194, 64));
            case 2:
                return new ComposableState("string:achievement_legend_of_solo", PathFactory.forPath("composeResources/naijaludo.modules.ui.generated.resources/values/strings_ui.commonMain.cvr", 1259, 58));
            case 3:
                return new ComposableState("string:achievement_legend_of_trio", PathFactory.forPath("composeResources/naijaludo.modules.ui.generated.resources/values/strings_ui.commonMain.cvr", 1318, 58));
            case 4:
                return new ComposableState("string:achievement_lucky_combo", PathFactory.forPath("composeResources/naijaludo.modules.ui.generated.resources/values/strings_ui.commonMain.cvr", 1377, 55));
            case 5:
                return new ComposableState("string:achievement_ludo_master", PathFactory.forPath("composeResources/naijaludo.modules.ui.generated.resources/values/strings_ui.commonMain.cvr", 1433, 55));
            case 6:
                return new ComposableState("string:achievement_master_of_dice", PathFactory.forPath("composeResources/naijaludo.modules.ui.generated.resources/values/strings_ui.commonMain.cvr", 1489, 58));
            case 7:
                return new ComposableState("string:achievement_master_of_naija_ludo", PathFactory.forPath("composeResources/naijaludo.modules.ui.generated.resources/values/strings_ui.commonMain.cvr", 1548, 64));
            case 8:
                return new ComposableState("string:achievement_master_of_solo", PathFactory.forPath("composeResources/naijaludo.modules.ui.generated.resources/values/strings_ui.commonMain.cvr", 1613, 58));
            case 9:
                // id 9 returns string:achievement_fast_finisher with 597 and 57, even though its
                // neighbours 8 and 10 return master_of_solo and master_of_trio. An id can't be
                // worked out from a key's place in a sorted list.
                return new ComposableState("string:achievement_fast_finisher", PathFactory.forPath("composeResources/naijaludo.modules.ui.generated.resources/values/strings_ui.commonMain.cvr", 597, 57));
            case 10:
                return new ComposableState("string:achievement_master_of_trio", PathFactory.forPath("composeResources/naijaludo.modules.ui.generated.resources/values/strings_ui.commonMain.cvr", 1672, 58));
            case 11:
                return new ComposableState("string:achievement_no_mercy", PathFactory.forPath("composeResources/naijaludo.modules.ui.generated.resources/values/strings_ui.commonMain.cvr", 1731, 52));
            case 12:
                return new ComposableState("string:achievement_amateur_of_solo", PathFactory.forPath("composeResources/naijaludo.modules.ui.generated.resources/values/strings_ui.commonMain.cvr", 136, 59));
            case 13:
                return new ComposableState("string:achievement_perfect_start", PathFactory.forPath("composeResources/naijaludo.modules.ui.generated.resources/values/strings_ui.commonMain.cvr", 1784, 57));
            case 14:
                return new ComposableState("string:achievement_pro_of_dice", PathFactory.forPath("composeResources/naijaludo.modules.ui.generated.resources/values/strings_ui.commonMain.cvr", 1842, 55));
            case 15:
                return new ComposableState("string:achievement_semipro_of_dice", PathFactory.forPath("composeResources/naijaludo.modules.ui.generated.resources/values/strings_ui.commonMain.cvr", 1898, 59));
            case 16:
                return new ComposableState("string:achievement_social_ludo", PathFactory.forPath("composeResources/naijaludo.modules.ui.generated.resources/values/strings_ui.commonMain.cvr", 1958, 55));
            case 17:
                return new ComposableState("string:achievement_warrior_of_dice", PathFactory.forPath("composeResources/naijaludo.modules.ui.generated.resources/values/strings_ui.commonMain.cvr", 2014, 59));
            case 18:
                // From 18 on, the plain keys ad_id, ad_test_id, app_id, app_name, assistant,
                // authe_id, back_btn, basic_setting and blutooth_multi_desc run in name order. Ids
                // 20 and 24 break that run with achievement keys.
                return new ComposableState("string:ad_id", PathFactory.forPath("composeResources/naijaludo.modules.ui.generated.resources/values/strings_ui.commonMain.cvr", 2074, 65));
            case 19:
                return new ComposableState("string:ad_test_id", PathFactory.forPath("composeResources/naijaludo.modules.ui.generated.resources/values/strings_ui.commonMain.cvr", 2140, 70));
            case 20:
                return new ComposableState("string:achievement_flawless_victory", PathFactory.forPath("composeResources/naijaludo.modules.ui.generated.resources/values/strings_ui.commonMain.cvr", 655, 60));
            case 21:
                return new ComposableState("string:app_id", PathFactory.forPath("composeResources/naijaludo.modules.ui.generated.resources/values/strings_ui.commonMain.cvr", 2211, 30));
            case 22:
                return new ComposableState("string:app_name", PathFactory.forPath("composeResources/naijaludo.modules.ui.generated.resources/values/strings_ui.commonMain.cvr", 2242, 32));
            case 23:
                return new ComposableState("string:assistant", PathFactory.forPath("composeResources/naijaludo.modules.ui.generated.resources/values/strings_ui.commonMain.cvr", 2275, 29));
            case 24:
                return new ComposableState("string:achievement_amateur_of_trio", PathFactory.forPath("composeResources/naijaludo.modules.ui.generated.resources/values/strings_ui.commonMain.cvr", 196, 59));
            case 25:
                return new ComposableState("string:authe_id", PathFactory.forPath("composeResources/naijaludo.modules.ui.generated.resources/values/strings_ui.commonMain.cvr", 2305, 112));
            case 26:
                return new ComposableState("string:back_btn", PathFactory.forPath("composeResources/naijaludo.modules.ui.generated.resources/values/strings_ui.commonMain.cvr", 2418, 24));
            case 27:
                return new ComposableState("string:basic_setting", PathFactory.forPath("composeResources/naijaludo.modules.ui.generated.resources/values/strings_ui.commonMain.cvr", 2443, 29));
            case 28:
                // 28 is the last explicit case. Ids 29 and above, and every negative id, go to the
                // default.
                return new ComposableState("string:blutooth_multi_desc", PathFactory.forPath("composeResources/naijaludo.modules.ui.generated.resources/values/strings_ui.commonMain.cvr", 2473, 43));
            // Catch-all with no exception path: id 29, -1 or Integer.MAX_VALUE all yield
            // string:board_setting with 2517 and 29. This entry is reached by any unlisted id, not
            // by one reserved number.
            default:
                return new ComposableState("string:board_setting", PathFactory.forPath("composeResources/naijaludo.modules.ui.generated.resources/values/strings_ui.commonMain.cvr", 2517, 29));
        }
    }
}
