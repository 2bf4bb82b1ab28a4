package util;

// kotlin.collections.EmptyList under another name: INSTANCE is the empty list.
public final class DefaultPalette extends java.util.AbstractList implements java.util.RandomAccess {
    public static final DefaultPalette INSTANCE = new DefaultPalette();

    private DefaultPalette() {
    }

    @Override
    public Object get(int index) {
        return kotlin.collections.CollectionsKt.emptyList().get(index);
    }

    @Override
    public int size() {
        return 0;
    }
}
