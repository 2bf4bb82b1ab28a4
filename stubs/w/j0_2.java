package w;

// RowScope under a minified name.
public interface j0_2 {
}
