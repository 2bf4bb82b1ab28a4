/*
 * Pairs a sequence with a predicate; each iterator call builds a new FilteringIterator from this
 * object, which reads both fields, so the sequence is walked again on every iteration.
 */
package app.transform;

import java.util.Iterator;

import kotlin.sequences.Sequence;

import functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class FilteredSequence implements Sequence {
    public final Sequence sequence;
    public final Function1 predicate;

    public FilteredSequence(Sequence elementSequence, Function1 predicate) {
        Intrinsics.checkNotNullParameter(elementSequence, "sequence");
        this.sequence = elementSequence;
        this.predicate = predicate;
    }

    @Override
    public final Iterator iterator() {
        return new FilteringIterator(this);
    }
}
