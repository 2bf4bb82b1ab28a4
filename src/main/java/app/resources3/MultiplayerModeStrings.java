/*
 * Turns an int id, stored at construction, into a new ComposableState for one of eight "string:"
 * keys in strings_ui.commonMain.cvr, built only when invoke() runs. Ids 0 to 6 pick keys from type
 * to achievement_epic_of_dice, and every other id picks achievement_kings_court.
 */
package app.resources3;

import kotlin.jvm.functions.Function0;
import paths.PathFactory;
import state.ComposableState;

/** Creates the string resource selected by {@code id}. */
public final class MultiplayerModeStrings implements Function0 {
    /**
     * Selector for invoke(). Only 0 to 6 have their own case; every other value, including
     * negatives, reaches the default.
     */
    public final int id;

    public MultiplayerModeStrings(int id) {
        this.id = id;
    }

    /**
     * Each call builds a new object from the stored id, so repeated calls never share a result.
     * The return type is Object, as Function0 declares.
     */
    @Override
    public final Object invoke() {
        // id 6 holds an achievement key after six plain keys in name order, so position and not
        // key order decides each id.
        switch (this.id) {
            case 0:
                return new ComposableState("string:type", PathFactory.forPath("composeResources/naijaludo.modules.ui.generated.resources/values/strings_ui.commonMain.cvr", 4377, 28));
            case 1:
                return new ComposableState("string:vertical", PathFactory.forPath("composeResources/naijaludo.modules.ui.generated.resources/values/strings_ui.commonMain.cvr", 4406, 28));
            case 2:
                return new ComposableState("string:vs_friend", PathFactory.forPath("composeResources/naijaludo.modules.ui.generated.resources/values/strings_ui.commonMain.cvr", 4435, 25));
            case 3:
                return new ComposableState("string:vs_many_comp_detail", PathFactory.forPath("composeResources/naijaludo.modules.ui.generated.resources/values/strings_ui.commonMain.cvr", 4461, 35));
            case 4:
                return new ComposableState("string:vs_one_comp_detail", PathFactory.forPath("composeResources/naijaludo.modules.ui.generated.resources/values/strings_ui.commonMain.cvr", 4497, 34));
            case 5:
                return new ComposableState("string:waiting_for_client", PathFactory.forPath("composeResources/naijaludo.modules.ui.generated.resources/values/strings_ui.commonMain.cvr", 4532, 50));
            case 6:
                return new ComposableState("string:achievement_epic_of_dice", PathFactory.forPath("composeResources/naijaludo.modules.ui.generated.resources/values/strings_ui.commonMain.cvr", 540, 56));
            // The fallback is a real entry. id 7 and id -1 both give
            // string:achievement_kings_court with 1079 and 55, so an out-of-range id can't be told
            // apart from a deliberate 7.
            default:
                return new ComposableState("string:achievement_kings_court", PathFactory.forPath("composeResources/naijaludo.modules.ui.generated.resources/values/strings_ui.commonMain.cvr", 1079, 55));
        }
    }
}
