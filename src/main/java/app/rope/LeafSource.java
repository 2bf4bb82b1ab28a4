/*
 * Exposes a Sink and reports whether the source holds nothing.
 */
package app.rope;

public interface LeafSource {
  public Sink getSink();

  public boolean isEmpty();
}
