/*
 * Maps an index to a new ComposableState that pairs a "string:" key with a PathFactory.path built
 * from one shared file path and two long values. Indexes 0 to 28 each have their own case, and the
 * default branch covers 29 and every other value, including negatives. Each invoke builds fresh
 * objects, so two calls with the same index return distinct instances. The cases do not follow the
 * order of the keys, so look up an index here rather than inferring it from a key.
 */
package app.resources;

import app.state.ComposableState;
import app.paths.PathFactory;
import kotlin.jvm.functions.Function0;

public final class StringResourceSupplier implements Function0 {
  /**
   * Set once by the constructor and read on every invoke; it is the only input to the switch.
   */
  public final int index;

  /**
   * There is no range check: any int is accepted, and values outside 0 to 28 land on the default
   * branch.
   */
  public StringResourceSupplier(int i) {
    this.index = i;
  }

  /**
   * Declared as Object to satisfy the raw Function0 interface, but every branch returns a
   * ComposableState.
   */
  @Override
  public Object invoke() {
    // Example: index 24 reaches the case keyed "string:close" with the values 330 and 21, while
    // index -1 or 30 reaches the default.
    switch(index) {
      // Every case repeats the same file path string, so moving that file means editing each case
      // here and case 0 of DefaultResourceSupplier.
      case 0:
            return new ComposableState(
              "string:profile_setting",
              PathFactory.path("composeResources/naijaludo.features.main.generated.resources/values/strings_main.commonMain.cvr", 1274L, 35L));
          
      case 1:
            // Cases 1, 2 and 4 hold the robot keys, with robot_three placed before robot_two in
            // index order.
            return new ComposableState(
              "string:robot_one",
              PathFactory.path("composeResources/naijaludo.features.main.generated.resources/values/strings_main.commonMain.cvr", 1310L, 29L));
          
      case 2:
            return new ComposableState(
              "string:robot_three",
              PathFactory.path("composeResources/naijaludo.features.main.generated.resources/values/strings_main.commonMain.cvr", 1340L, 35L));
          
      case 3:
            return new ComposableState(
              "string:blutooth_multi_desc",
              PathFactory.path("composeResources/naijaludo.features.main.generated.resources/values/strings_main.commonMain.cvr", 95L, 43L));
          
      case 4:
            return new ComposableState(
              "string:robot_two",
              PathFactory.path("composeResources/naijaludo.features.main.generated.resources/values/strings_main.commonMain.cvr", 1376L, 29L));
          
      case 5:
            return new ComposableState(
              "string:rotate",
              PathFactory.path("composeResources/naijaludo.features.main.generated.resources/values/strings_main.commonMain.cvr", 1406L, 22L));
          
      case 6:
            return new ComposableState(
              "string:server_connected",
              PathFactory.path("composeResources/naijaludo.features.main.generated.resources/values/strings_main.commonMain.cvr", 1429L, 48L));
          
      // StringResourceHandles keeps the handle built from this case in its setting field.
      case 7:
            return new ComposableState(
              "string:setting",
              PathFactory.path("composeResources/naijaludo.features.main.generated.resources/values/strings_main.commonMain.cvr", 1478L, 27L));
          
      case 8:
            return new ComposableState(
              "string:sound",
              PathFactory.path("composeResources/naijaludo.features.main.generated.resources/values/strings_main.commonMain.cvr", 1536L, 21L));
          
      case 9:
            return new ComposableState(
              "string:sound_setting",
              PathFactory.path("composeResources/naijaludo.features.main.generated.resources/values/strings_main.commonMain.cvr", 1506L, 29L));
          
      // Index 10 holds "string:continue_detail", while its neighbours hold sound and start-game
      // keys.
      case 10:
            return new ComposableState(
              "string:continue_detail",
              PathFactory.path("composeResources/naijaludo.features.main.generated.resources/values/strings_main.commonMain.cvr", 470L, 35L));
          
      case 11:
            return new ComposableState(
              "string:start_game_dialog_title",
              PathFactory.path("composeResources/naijaludo.features.main.generated.resources/values/strings_main.commonMain.cvr", 1558L, 47L));
          
      case 12:
            return new ComposableState(
              "string:style",
              PathFactory.path("composeResources/naijaludo.features.main.generated.resources/values/strings_main.commonMain.cvr", 1606L, 25L));
          
      case 13:
            return new ComposableState(
              "string:type",
              PathFactory.path("composeResources/naijaludo.features.main.generated.resources/values/strings_main.commonMain.cvr", 1632L, 28L));
          
      case 14:
            return new ComposableState(
              "string:vertical",
              PathFactory.path("composeResources/naijaludo.features.main.generated.resources/values/strings_main.commonMain.cvr", 1661L, 28L));
          
      // Index 15 holds one of the two keys starting with b; the other,
      // "string:blutooth_multi_desc", is at index 3.
      case 15:
            return new ComposableState(
              "string:board_setting",
              PathFactory.path("composeResources/naijaludo.features.main.generated.resources/values/strings_main.commonMain.cvr", 139L, 29L));
          
      case 16:
            return new ComposableState(
              "string:vs_friend",
              PathFactory.path("composeResources/naijaludo.features.main.generated.resources/values/strings_main.commonMain.cvr", 1690L, 25L));
          
      case 17:
            return new ComposableState(
              "string:vs_many_comp_detail",
              PathFactory.path("composeResources/naijaludo.features.main.generated.resources/values/strings_main.commonMain.cvr", 1716L, 35L));
          
      case 18:
            return new ComposableState(
              "string:vs_one_comp_detail",
              PathFactory.path("composeResources/naijaludo.features.main.generated.resources/values/strings_main.commonMain.cvr", 1752L, 34L));
          
      case 19:
            return new ComposableState(
              "string:waiting_for_client",
              PathFactory.path("composeResources/naijaludo.features.main.generated.resources/values/strings_main.commonMain.cvr", 1787L, 50L));
          
      // Indexes 20 to 28 hold keys starting with c, d or e, while most lower indexes hold later
      // keys.
      case 20:
            return new ComposableState(
              "string:cancel",
              PathFactory.path("composeResources/naijaludo.features.main.generated.resources/values/strings_main.commonMain.cvr", 169L, 22L));
          
      case 21:
            return new ComposableState(
              "string:count",
              PathFactory.path("composeResources/naijaludo.features.main.generated.resources/values/strings_main.commonMain.cvr", 506L, 29L));
          
      case 22:
            return new ComposableState(
              "string:client_connected",
              PathFactory.path("composeResources/naijaludo.features.main.generated.resources/values/strings_main.commonMain.cvr", 192L, 48L));
          
      case 23:
            return new ComposableState(
              "string:client_pair_desc",
              PathFactory.path("composeResources/naijaludo.features.main.generated.resources/values/strings_main.commonMain.cvr", 241L, 88L));
          
      // The close field of StringResourceHandles is built from this case.
      case 24:
            return new ComposableState(
              "string:close",
              PathFactory.path("composeResources/naijaludo.features.main.generated.resources/values/strings_main.commonMain.cvr", 330L, 21L));
          
      case 25:
            return new ComposableState(
              "string:connect",
              PathFactory.path("composeResources/naijaludo.features.main.generated.resources/values/strings_main.commonMain.cvr", 409L, 27L));
          
      case 26:
            return new ComposableState(
              "string:devices",
              PathFactory.path("composeResources/naijaludo.features.main.generated.resources/values/strings_main.commonMain.cvr", 536L, 27L));
          
      case 27:
            return new ComposableState(
              "string:diagonal",
              PathFactory.path("composeResources/naijaludo.features.main.generated.resources/values/strings_main.commonMain.cvr", 564L, 28L));
          
      case 28:
            return new ComposableState(
              "string:easy",
              PathFactory.path("composeResources/naijaludo.features.main.generated.resources/values/strings_main.commonMain.cvr", 593L, 20L));
          
      // Also reached by index 29, the only value StringResourceHandles sends here that has no
      // explicit case. Adding a case 29 would change what that handle receives.
      default:
        // Builds the same kind of object as the other cases, so unknown indexes do not fail here;
        // they yield this key.
        return new ComposableState(
          "string:game_over_dialog_title",
          PathFactory.path("composeResources/naijaludo.features.main.generated.resources/values/strings_main.commonMain.cvr", 614L, 42L));
          
    }
  }
}
