package animation;

// AnimatedVisibilityScope (p.v_2) under its real name.
public interface AnimatedVisibilityScope {
}
