package i1;

// CLString under a minified name.
public final class h extends c_2 {
    public h(char[] content) {
        super(content);
    }
}
