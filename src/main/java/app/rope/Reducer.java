/*
 * Combines a Builder and a Context2 into one returned Object.
 */
package app.rope;

public interface Reducer {
  public Object combine(Builder result, Context2 ctx);
}
