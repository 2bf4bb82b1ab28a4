package i1;

// CLArray under a minified name.
public final class a_2 extends b_2 {
    public a_2(char[] content) {
        super(content);
    }
}
