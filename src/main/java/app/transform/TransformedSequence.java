/*
 * Lazily maps a sequence: each iterator call builds a new TransformingIterator, which pulls from
 * the wrapped sequence and applies transformer to each element only as next is called.
 */
package app.transform;

import java.util.Iterator;

import kotlin.sequences.Sequence;

import functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class TransformedSequence implements Sequence {
    public final Sequence sequence;
    public final Function1 transformer;

    public TransformedSequence(Sequence elementSequence, Function1 transformer) {
        Intrinsics.checkNotNullParameter(transformer, "transformer");
        this.sequence = elementSequence;
        this.transformer = transformer;
    }

    @Override
    public final Iterator iterator() {
        return new TransformingIterator(this);
    }
}
