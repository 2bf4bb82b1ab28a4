package S;

import androidx.compose.runtime.SnapshotMutationPolicy;

// R8-merged singletons of the Compose runtime: the Empty marker of remembered slots (S.l_2.a) and
// the snapshot mutation policies (l: structural equality, the default of mutableStateOf).
public class Z_2 {
    public static final Z_2 l =
            new Z_2(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    // The real policy; null for the Empty marker.
    public final SnapshotMutationPolicy<Object> policy;

    @SuppressWarnings("unchecked")
    protected Z_2(SnapshotMutationPolicy<?> policy) {
        this.policy = (SnapshotMutationPolicy<Object>) policy;
    }
}
