package S1;

// NavOptions.Builder (navigation) under a minified name: a launchSingleTop, b restoreState,
// c popUpToId, d popUpToInclusive, e popUpToSaveState; a() builds the options.
public final class I_2 {
    public boolean a;
    public boolean b;
    public int c = -1;
    public boolean d;
    public boolean e;

    public NavOptions a() {
        return new NavOptions(a, b, c, d, e);
    }
}
