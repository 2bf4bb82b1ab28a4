package d1;

// ChainParams under a minified name (only its class is read).
public final class a_2 {
}
