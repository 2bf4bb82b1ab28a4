package v;

// Compose foundation's MutableInteractionSource under a minified name.
public interface j_2 {
}
