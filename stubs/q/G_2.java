package q;

// InfiniteTransition's animation state under a minified name: j is the state of its value.
public final class G_2 {
    public final S.Z0_2 j;

    public G_2(S.Z0_2 value) {
        this.j = value;
    }
}
