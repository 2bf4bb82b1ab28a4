/*
 * Registers resource handles once, when the class is initialized, by passing suppliers to
 * ComposeUtils.createHandle in a fixed order. Across the static block, each StringResourceSupplier
 * index from 0 to 29 and each ComposeResourceFactory index from 7 to 29 is passed exactly once,
 * along with DefaultResourceSupplier index 0. Only four results are kept, in the public fields,
 * and the rest are dropped after the call.
 */
package app.resources;

import app.handles.ResourceHandle;
import app.compose.ComposeUtils;
import app.ui.ComposeResourceFactory;

public abstract class StringResourceHandles {

  /**
   * Built from StringResourceSupplier index 24, whose invoke yields the state keyed
   * "string:close".
   */
  public static final ResourceHandle close;

  /**
   * Built from ComposeResourceFactory index 24, not from the string supplier that has the same
   * index.
   */
  public static final ResourceHandle play;

  /**
   * Built from StringResourceSupplier index 7, keyed "string:setting". That key differs from the
   * "string:game_setting" key of DefaultResourceSupplier index 0.
   */
  public static final ResourceHandle setting;

  /**
   * Built from ComposeResourceFactory index 17.
   */
  public static final ResourceHandle logo;

  static {
    // Calls run top to bottom during class initialization, and the final fields are assigned only
    // inside this block. Moving lines keeps those fields set but changes the order of the calls.
    ComposeUtils.createHandle(new ComposeResourceFactory(7));
    ComposeUtils.createHandle(new ComposeResourceFactory(9));
    ComposeUtils.createHandle(new ComposeResourceFactory(21));
    ComposeUtils.createHandle(new StringResourceSupplier(3));
    ComposeUtils.createHandle(new StringResourceSupplier(15));
    ComposeUtils.createHandle(new StringResourceSupplier(20));
    ComposeUtils.createHandle(new StringResourceSupplier(22));
    ComposeUtils.createHandle(new StringResourceSupplier(23));
    close = ComposeUtils.createHandle(new StringResourceSupplier(24));
    ComposeUtils.createHandle(new StringResourceSupplier(25));
    ComposeUtils.createHandle(new ComposeResourceFactory(18));
    ComposeUtils.createHandle(new ComposeResourceFactory(29));
    ComposeUtils.createHandle(new StringResourceSupplier(10));
    ComposeUtils.createHandle(new StringResourceSupplier(21));
    ComposeUtils.createHandle(new StringResourceSupplier(26));
    ComposeUtils.createHandle(new StringResourceSupplier(27));
    ComposeUtils.createHandle(new StringResourceSupplier(28));
    // Index 29 has no case of its own in StringResourceSupplier and reaches its default branch,
    // keyed "string:game_over_dialog_title".
    ComposeUtils.createHandle(new StringResourceSupplier(29));
    // Index 0 is the only DefaultResourceSupplier branch that yields a keyed state; indexes 1 and
    // 2 throw when invoked.
    ComposeUtils.createHandle(new DefaultResourceSupplier(0));
    ComposeUtils.createHandle(new ComposeResourceFactory(8));
    ComposeUtils.createHandle(new ComposeResourceFactory(10));
    ComposeUtils.createHandle(new ComposeResourceFactory(11));
    ComposeUtils.createHandle(new ComposeResourceFactory(12));
    ComposeUtils.createHandle(new ComposeResourceFactory(13));
    ComposeUtils.createHandle(new ComposeResourceFactory(14));
    ComposeUtils.createHandle(new ComposeResourceFactory(15));
    ComposeUtils.createHandle(new ComposeResourceFactory(16));
    logo = ComposeUtils.createHandle(new ComposeResourceFactory(17));
    ComposeUtils.createHandle(new ComposeResourceFactory(19));
    ComposeUtils.createHandle(new ComposeResourceFactory(20));
    ComposeUtils.createHandle(new ComposeResourceFactory(22));
    ComposeUtils.createHandle(new ComposeResourceFactory(23));
    play = ComposeUtils.createHandle(new ComposeResourceFactory(24));
    ComposeUtils.createHandle(new ComposeResourceFactory(25));
    ComposeUtils.createHandle(new ComposeResourceFactory(26));
    ComposeUtils.createHandle(new ComposeResourceFactory(27));
    ComposeUtils.createHandle(new ComposeResourceFactory(28));
    ComposeUtils.createHandle(new StringResourceSupplier(0));
    ComposeUtils.createHandle(new StringResourceSupplier(1));
    ComposeUtils.createHandle(new StringResourceSupplier(2));
    ComposeUtils.createHandle(new StringResourceSupplier(4));
    ComposeUtils.createHandle(new StringResourceSupplier(5));
    ComposeUtils.createHandle(new StringResourceSupplier(6));
    setting = ComposeUtils.createHandle(new StringResourceSupplier(7));
    ComposeUtils.createHandle(new StringResourceSupplier(8));
    ComposeUtils.createHandle(new StringResourceSupplier(9));
    ComposeUtils.createHandle(new StringResourceSupplier(11));
    ComposeUtils.createHandle(new StringResourceSupplier(12));
    ComposeUtils.createHandle(new StringResourceSupplier(13));
    ComposeUtils.createHandle(new StringResourceSupplier(14));
    ComposeUtils.createHandle(new StringResourceSupplier(16));
    ComposeUtils.createHandle(new StringResourceSupplier(17));
    ComposeUtils.createHandle(new StringResourceSupplier(18));
    ComposeUtils.createHandle(new StringResourceSupplier(19));
  }
}
