package collection;

// kotlinx.collections.immutable.ImmutableList under another name (the minified one is I4.b_2);
// every stub immutable list is one.
public interface UiList extends I4.b_2 {
}
