package d1;

// Measurer (the design-info provider of a ConstraintLayout) under a minified name.
public final class s_2 {
}
