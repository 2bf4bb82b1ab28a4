package w;

// PaddingValues under a minified name (its one implementation is w.d0_2).
public interface c0_2 {
}
