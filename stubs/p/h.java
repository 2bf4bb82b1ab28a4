package p;

// AnimatedContentScope under a minified name (an AnimatedVisibilityScope).
public interface h extends v_2, animation.AnimatedVisibilityScope {
}
