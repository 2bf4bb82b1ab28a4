package O;

// LocalContentColor under a minified name: the boxed colour (l0.t_2) text and icons take by
// default.
public final class D_2 {
    public static final S.L a = compose.host.Theme.CONTENT_COLOR;
}
