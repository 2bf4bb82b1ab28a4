package R0;

// GoogleFont.Provider under a minified name (its authority and certificates were constants).
public final class b_2 {
}
