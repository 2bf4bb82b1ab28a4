package p;

// SharedTransitionScope under a minified name.
public interface T_2 {
}
