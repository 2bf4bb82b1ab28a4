package app.transform;

import java.util.Iterator;

import kotlin.sequences.Sequence;

/**
 * Adapts either an Iterator (kind 0) or any Iterable (all other kinds) to Sequence.
 */
public final class SourceIterator implements Sequence {
    public final int kind;
    public final Object source;

    public SourceIterator(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        switch (kind) {
            case 0:
                // Returns the same iterator on every call, so this sequence can be walked only
                // once.
                return (Iterator) source;
            default:
                return ((Iterable) source).iterator();
        }
    }
}
