package collections;

// kotlin.collections.AbstractMap under another name.
public abstract class AbstractMap extends kotlin.collections.AbstractMap {
}
