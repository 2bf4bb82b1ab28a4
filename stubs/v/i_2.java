package v;

// Compose foundation's Interaction under a minified name.
public interface i_2 {
}
