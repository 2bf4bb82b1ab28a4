package collection;

// kotlinx.collections.immutable.ImmutableList under a fourth name; every stub immutable list is
// one.
public interface UiList extends immutable.UiList {
}
