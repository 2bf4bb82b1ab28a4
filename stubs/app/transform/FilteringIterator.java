package app.transform;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.sequences.FilteringSequence;

// The iterator of stdlib's FilteringSequence (items that pass the predicate), handed on to it.
public final class FilteringIterator implements Iterator, KMappedMarker {
    private final Iterator iterator;

    public FilteringIterator(FilteredSequence sequence) {
        this.iterator = new FilteringSequence(sequence.sequence, true, sequence.predicate).iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
