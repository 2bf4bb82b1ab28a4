/*
 * Supplies one resource chosen by index. invoke returns a new ComposableState for the key
 * "string:game_setting" when index is 0, throws UnavailableException for 1 or 2, and returns a new
 * EmptyResource for any other value.
 */
package app.resources;

import app.state.ComposableState;
import app.paths.PathFactory;
import app.common.EmptyResource;
import app.errors.UnavailableException;
import kotlin.jvm.functions.Function0;

public final class DefaultResourceSupplier implements Function0 {
  public final int index;

  public DefaultResourceSupplier(int i) {
    this.index = i;
  }

  @Override
  public Object invoke() {
    switch(index) {
      case 0:
            return new ComposableState(
              "string:game_setting",
              PathFactory.path("composeResources/naijaludo.features.main.generated.resources/values/strings_main.commonMain.cvr", 657L, 40L));
          
      case 1:
        // Indexes 1 and 2 never return a value; callers get an exception instead.
        throw new UnavailableException();
      case 2:
        throw new UnavailableException();
      default:
        return new EmptyResource();
    }
  }
}
