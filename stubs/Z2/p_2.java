package Z2;

// kotlin.Lazy under a minified name.
public interface p_2 extends kotlin.Lazy {
}
