package S1;

// NavOptionsBuilder (navigation) under a minified name: a the NavOptions.Builder, b
// launchSingleTop, c restoreState, d popUpToId, e the pop-up flag copied into the options.
public class K {
    public final I_2 a = new I_2();
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;
}
