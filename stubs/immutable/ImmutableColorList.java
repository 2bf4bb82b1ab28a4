package immutable;

// kotlinx.collections.immutable.ImmutableList under a second name.
public interface ImmutableColorList extends I4.b_2 {
}
