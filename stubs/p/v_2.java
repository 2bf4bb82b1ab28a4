package p;

// AnimatedVisibilityScope under a minified name.
public interface v_2 {
}
