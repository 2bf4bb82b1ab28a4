package a3;

// kotlin.collections.AbstractCollection under a minified name: c() is size.
public abstract class a_2 extends kotlin.collections.AbstractCollection {
    public int c() {
        return size();
    }
}
