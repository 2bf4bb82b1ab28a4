package x1;

// androidx.core's FontRequest under a minified name: it holds the request.
public final class d_2 {
    public final androidx.core.provider.FontRequest a;

    public d_2(androidx.core.provider.FontRequest request) {
        this.a = request;
    }
}
