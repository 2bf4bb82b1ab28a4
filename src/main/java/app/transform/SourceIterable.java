package app.transform;

import java.util.Iterator;

import kotlin.sequences.Sequence;

import kotlin.jvm.internal.ArrayIteratorKt;

import kotlin.jvm.internal.markers.KMappedMarker;

import plugin.ElementSource;

/**
 * An Iterable view over an Sequence (kind 0), an ElementSource (kind 1) or an object array
 * (any other kind).
 */
public final class SourceIterable implements Iterable, KMappedMarker {
    public final int kind;
    public final Object source;

    public SourceIterable(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        switch (kind) {
            case 0:
                return ((Sequence) source).iterator();
            case 1:
                return new ElementSourceIterator((ElementSource) source);
            default:
                // source must be an Object[]; a primitive array fails the cast.
                return ArrayIteratorKt.iterator((Object[]) source);
        }
    }
}
