package app.rope;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Stack;

/**
 * Iterator which returns the {@link ByteStringLeaf} leaves of a
 * {@link LazyString} tree from left to right, skipping empty leaves after the
 * first one.
 *
 * <p>
 * Note that no data concatenation occurs; instances of raw data captured in
 * each ByteStringLeaf are reused.
 */
public final class RopeLeafIterator implements Iterator<ByteStringLeaf> {
  /**
   * Holds the branches whose right subtree has not been walked yet, with the deepest on top.
   */
  public final Stack<ByteStringBranch> pending = new Stack<>();
  public ByteStringLeaf nextLeaf;

  public RopeLeafIterator(LazyString rt) {
    LazyString rope = rt;
    while (rope instanceof ByteStringBranch) {
      ByteStringBranch branch = (ByteStringBranch) rope;
      pending.push(branch);
      rope = branch.left;
    }
    // The first leaf is kept even when it is empty. A null root gives an iterator with no
    // elements.
    nextLeaf = (ByteStringLeaf) rope;
  }

  @Override
  public ByteStringLeaf next() {
    ByteStringLeaf result = nextLeaf;
    if (result == null) {
      throw new NoSuchElementException();
    }
    // Advance to the next non-empty leaf.
    while (true) {
      if (pending.isEmpty()) {
        nextLeaf = null;
        break;
      }
      // Each branch is pushed once and popped once, so a full walk is linear in the number of
      // nodes.
      LazyString rope = pending.pop().right;
      while (rope instanceof ByteStringBranch) {
        ByteStringBranch branch = (ByteStringBranch) rope;
        pending.push(branch);
        rope = branch.left;
      }
      ByteStringLeaf nextByteString = (ByteStringLeaf) rope;
      if (nextByteString.bytes.length != 0) {
        nextLeaf = nextByteString;
        break;
      }
    }
    return result;
  }

  @Override
  public boolean hasNext() {
    return nextLeaf != null;
  }

  @Override
  public void remove() {
    throw new UnsupportedOperationException();
  }
}
