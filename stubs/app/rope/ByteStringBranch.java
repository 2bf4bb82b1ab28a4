package app.rope;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;

import kotlin.reflect.jvm.internal.impl.protobuf.Internal;

// protobuf-lite's RopeByteString: the concatenation of left and right.
public final class ByteStringBranch extends LazyString {
    public final LazyString left;
    public final LazyString right;

    public ByteStringBranch(LazyString left, LazyString right) {
        this.left = left;
        this.right = right;
    }

    private byte[] bytes() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (Iterator<ByteStringLeaf> leaves = new RopeLeafIterator(this); leaves.hasNext(); ) {
            byte[] leaf = leaves.next().bytes;
            out.write(leaf, 0, leaf.length);
        }
        return out.toByteArray();
    }

    @Override
    public String value() {
        return Internal.toStringUtf8(bytes());
    }

    @Override
    public boolean isCached() {
        return Internal.isValidUtf8(bytes());
    }
}
