package I4;

// kotlinx.collections.immutable.ImmutableList under a minified name.
public interface b_2 extends kotlinx.collections.immutable.ImmutableList {
}
