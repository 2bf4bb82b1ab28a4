package immutable;

// kotlinx.collections.immutable.ImmutableList under a third name.
public interface UiList extends ImmutableColorList {
}
