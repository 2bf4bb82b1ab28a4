package C0;

// ContentDrawScope under a minified name: b() is drawContent.
public interface L extends n0.d_2 {
    void b();
}
