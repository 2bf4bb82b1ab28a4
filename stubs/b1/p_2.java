package b1;

// androidx.compose.ui.window.DialogProperties under a minified name: (mask) with every property
// at its default (dismissed by back and by a tap outside).
public final class p_2 {
    public final boolean dismissOnBackPress = true;
    public final boolean dismissOnClickOutside = true;

    public p_2(int mask) {
    }
}
