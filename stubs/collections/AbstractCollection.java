package collections;

// kotlin.collections.AbstractCollection under another name (a3.a_2 extends it): getSize is size.
public abstract class AbstractCollection extends kotlin.collections.AbstractCollection {
}
