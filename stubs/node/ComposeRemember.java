package node;

// The R8 outline C0.B_2.k under another name.
public final class ComposeRemember {
    public static boolean restartGroupChanged(S.p_2 composer, boolean isNode, int key, Object value) {
        return C0.B_2.k(composer, isNode, key, value);
    }
}
