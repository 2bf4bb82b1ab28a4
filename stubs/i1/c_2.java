package i1;

// CLElement (constraintlayout's JSON model) under a minified name: its characters, h its start
// and k(end) its end.
public class c_2 {
    public final char[] content;
    public long h;
    public long end;

    public c_2(char[] content) {
        this.content = content;
    }

    public void k(long end) {
        this.end = end;
    }
}
