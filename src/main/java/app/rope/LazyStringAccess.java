package app.rope;

import java.util.List;

/**
 * A list of strings that can also hand out its entries as {@link LazyString}
 * values.
 */
public interface LazyStringAccess extends List<String> {

  /**
   * Appends a leaf to the end of the list.
   *
   * @param leaf leaf to append
   */
  public void addLeaf(ByteStringLeaf leaf);

  /**
   * Returns a read-only view of the stored entries.
   *
   * @return list of the stored entries.
   */
  public List<Object> asUnmodifiableList();

  /**
   * Returns the entry at the given index as a {@link LazyString}.
   */
  public LazyString getByteString(int i);

  /**
   * LazyStringList returns a new StringListView over itself on every call, not over a copy.
   */
  public StringListView asView();

}
