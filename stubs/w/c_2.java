package w;

// Arrangement.Vertical under a minified name.
public interface c_2 {
}
