package collection;

// Compose runtime's MutableVector: the first size entries of content are its items.
public final class MutableVector {
    public final Object[] content;
    public final int size;

    public MutableVector(Object[] content, int size) {
        this.content = content;
        this.size = size;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }
}
