/*
 * Stores each entry as a String, a LazyString or a byte array and converts it on access. get
 * decodes to a String and writes that String back only when the rope reports it is cached or the
 * bytes pass Utf8Check. getByteString converts to a LazyString and keeps that form. Bulk additions
 * from another LazyStringAccess copy raw entries, so nothing is decoded until it is read. add,
 * addAll, addLeaf, clear and remove bump modCount so AbstractList iterators detect changes.
 */
package app.rope;

import java.io.UnsupportedEncodingException;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

/**
 * List of strings whose entries are stored as {@link String},
 * {@link LazyString} or UTF-8 encoded bytes, and are converted when they are
 * read.
 */
public final class LazyStringList extends AbstractList<String> implements RandomAccess, LazyStringAccess {
  public static final StringListView EMPTY = new StringListView(new LazyStringList());

  /**
   * Holds mixed entry types, so each reader checks the type before casting; anything that is
   * neither a String nor a LazyString is cast to byte[].
   */
  public final ArrayList<Object> items;

  public LazyStringList() {
    this.items = new ArrayList<>();
  }

  /**
   * Presizes to the source's count, then copies its raw entries through addAll, so both lists
   * refer to the same entry objects.
   */
  public LazyStringList(LazyStringAccess source) {
    this.items = new ArrayList<>(source.size());
    addAll(source);
  }

  @Override
  public void add(int index, String element) {
    items.add(index, element);
    this.modCount++;
  }

  @Override
  public boolean addAll(Collection<? extends String> src) {
    return addAll(items.size(), src);
  }

  @Override
  public boolean addAll(int index, Collection<? extends String> src0) {
    // Lazy sources hand over their raw entries instead of decoded strings.
    Collection<?> src = (src0 instanceof LazyStringAccess)
        ? ((LazyStringAccess) src0).asUnmodifiableList()
        : src0;
    // Strings from a non-lazy collection go in as they are, and modCount is bumped even when
    // nothing was added.
    boolean result = this.items.addAll(index, src);
    this.modCount++;
    return result;
  }

  @Override
  public void addLeaf(ByteStringLeaf leaf) {
    items.add(leaf);
    modCount++;
  }

  @Override
  public void clear() {
    items.clear();
    modCount++;
  }

  @Override
  public String get(int i) {
    Object lazy = items.get(i);
    String immut;
    if (lazy instanceof String) {
      immut = (String) lazy;
    }
    else if (lazy instanceof LazyString) {
      LazyString rope = (LazyString) lazy;
      immut = rope.value();
      // Uncached ropes stay in place and are asked for value() again on the next get.
      if (rope.isCached())
        items.set(i, immut);
    }
    else {
      byte[] bytes = (byte[]) lazy;
      byte[] sharedBytes = Encoding.BYTES;
      try {
        immut = new String(bytes, "UTF-8");
      }
      catch (UnsupportedEncodingException e) {
        throw new RuntimeException("UTF-8 not supported?", e);
      }
      // The bytes are replaced by their String only when the check returns 0; otherwise they are
      // kept and decoded again on every get.
      if (Utf8Check.isWellFormed(bytes, 0, bytes.length) == 0)
        items.set(i, immut);
    }
    return immut;

  }

  @Override
  public String remove(int i) {
    // The removed entry is decoded only for the return value; nothing is written back.
    Object lazy = items.remove(i);
    String immut;
    this.modCount++;
    if (lazy instanceof String) {
      immut = (String) lazy;
    }
    else if (lazy instanceof LazyString) {
      LazyString rope = (LazyString) lazy;
      immut = rope.value();
    }
    else {
      byte[] bytes = (byte[]) lazy;
      byte[] sharedBytes = Encoding.BYTES;
      try {
        immut = new String(bytes, "UTF-8");
      }
      catch (UnsupportedEncodingException e) {
        throw new RuntimeException("UTF-8 not supported?", e);
      }
    }
    return immut;
  }

  @Override
  public String set(int i, String element) {
    // Returns the replaced entry decoded. set is not a structural change, so modCount is left
    // alone.
    Object lazy = items.set(i, element);
    String immut;
    if (lazy instanceof String) {
      immut = (String) lazy;
    }
    else if (lazy instanceof LazyString) {
      LazyString rope = (LazyString) lazy;
      immut = rope.value();
    }
    else {
      byte[] bytes = (byte[]) lazy;
      byte[] sharedBytes = Encoding.BYTES;
      try {
        immut = new String(bytes, "UTF-8");
      }
      catch (UnsupportedEncodingException e) {
        throw new RuntimeException("UTF-8 not supported?", e);
      }
    }
    return immut;
  }

  @Override
  public int size() {
    return this.items.size();
  }

  @Override
  public List<Object> asUnmodifiableList() {
    return Collections.unmodifiableList(items);
  }

  @Override
  public LazyString getByteString(int i) {
    Object lazy = items.get(i);
    LazyString rope;
    if (lazy instanceof LazyString) {
      rope = (LazyString) lazy;
    }
    else if (lazy instanceof String) {
      try {
        rope = new ByteStringLeaf(((String) lazy).getBytes("UTF-8"));
      }
      catch (UnsupportedEncodingException e) {
        throw new RuntimeException("UTF-8 not supported?", e);
      }
    }
    else {
      byte[] deent = ((byte[]) lazy);
      // The bytes are copied so the new leaf does not share the stored array.
      byte[] ent = new byte[deent.length];
      System.arraycopy(deent, 0, ent, 0, ent.length);
      rope = new ByteStringLeaf(ent);
    }
    // Writes back only when a new leaf was made, so repeated calls return the same LazyString
    // object.
    if (rope != lazy)
      items.set(i, rope);
    return rope;
  }

  @Override
  public StringListView asView() {
    return new StringListView(this);
  }
}
