package app.transform;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;
import kotlinx.serialization.descriptors.SerialDescriptorKt;

// kotlinx-serialization's iterator over a descriptor's element descriptors, handed on to it.
public final class ElementSourceIterator implements Iterator, KMappedMarker {
    private final Iterator iterator;

    public ElementSourceIterator(plugin.ElementSource source) {
        this.iterator = SerialDescriptorKt.getElementDescriptors(source).iterator();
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
