/*
 * Drives a TransformedSequence: it opens the owner's sequence iterator once, forwards hasNext
 * unchanged, and sends each element from next through the owner's transformer, so elements are
 * mapped one at a time on demand.
 */
package app.transform;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class TransformingIterator implements Iterator, KMappedMarker {
    public final TransformedSequence owner;
    public final Iterator iterator;

    public TransformingIterator(TransformedSequence transformedSequence) {
        this.owner = transformedSequence;
        this.iterator = transformedSequence.sequence.iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public final Object next() {
        return this.owner.transformer.invoke(this.iterator.next());
    }

    @Override
    public final void remove() {
        // Removal is never passed on to the underlying iterator, which keeps the view read-only.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
