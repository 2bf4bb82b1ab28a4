package w;

// Arrangement.Horizontal under a minified name.
public interface e_2 {
}
