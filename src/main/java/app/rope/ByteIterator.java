/*
 * Walks the bytes of one ByteStringLeaf from the start. hasNext compares the position with the
 * array length fixed at construction.
 */
package app.rope;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterator over the bytes of a {@link ByteStringLeaf}.
 *
 */
public final class ByteIterator implements Iterator<Byte> {
  public final ByteStringLeaf leaf;
  public int position;
  public final int length;

  public ByteIterator(ByteStringLeaf leaf) {
    this.leaf = leaf;
    this.position = 0;
    this.length = leaf.bytes.length;
  }

  public byte nextByte() {
    try {
      // The position advances before the read, so a read past the end still increments it before
      // the error is rethrown as NoSuchElementException.
      return this.leaf.bytes[this.position++];
    }
    catch (ArrayIndexOutOfBoundsException oob) {
      NoSuchElementException ne = new NoSuchElementException(oob.getMessage());
      throw ne;
    }
  }

  @Override
  public boolean hasNext() {
    return this.position < this.length;
  }

  @Override
  public Byte next() { return nextByte(); }

  @Override
  public void remove() {
    throw new UnsupportedOperationException();
  }
}
