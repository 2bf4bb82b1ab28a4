package I4;

import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;
import kotlinx.collections.immutable.ImmutableList;

// Hands an immutable list of the real library to the Java side, which types it by the stub
// names of ImmutableList and casts it to kotlin's AbstractCollection (a3.a_2).
public final class ImmutableListWrapper extends a3.a_2 implements collection.UiList, java.util.RandomAccess {
    private final ImmutableList delegate;

    public ImmutableListWrapper(ImmutableList delegate) {
        this.delegate = delegate;
    }

    // toImmutableList: a list of this kind comes back as it is.
    public static ImmutableListWrapper of(Iterable items) {
        // Only a wrapper comes back as the same object; an ImmutableList of the library gets a new
        // wrapper around it, whereas the library's toImmutableList returns such a list itself.
        if (items instanceof ImmutableListWrapper) {
            return (ImmutableListWrapper) items;
        }
        return new ImmutableListWrapper(kotlinx.collections.immutable.ExtensionsKt.toImmutableList(items));
    }

    @Override
    public int getSize() {
        return delegate.size();
    }

    @Override
    public Iterator iterator() {
        return delegate.iterator();
    }

    @Override
    public Object get(int index) {
        return delegate.get(index);
    }

    @Override
    public int indexOf(Object element) {
        return delegate.indexOf(element);
    }

    @Override
    public int lastIndexOf(Object element) {
        return delegate.lastIndexOf(element);
    }

    @Override
    public ListIterator listIterator() {
        return delegate.listIterator();
    }

    @Override
    public ListIterator listIterator(int index) {
        return delegate.listIterator(index);
    }

    @Override
    public ImmutableList subList(int fromIndex, int toIndex) {
        return new ImmutableListWrapper(delegate.subList(fromIndex, toIndex));
    }

    @Override
    public Object set(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object remove(int index) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean addAll(int index, Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean equals(Object other) {
        return other == this || delegate.equals(other);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
