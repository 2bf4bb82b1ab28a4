package runtime;

// The merged runtime singletons (S.Z_2) under another name.
public class SnapshotStateValues extends S.Z_2 {
    public static final SnapshotStateValues NeverEqual =
            new SnapshotStateValues(androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy());

    protected SnapshotStateValues(androidx.compose.runtime.SnapshotMutationPolicy<?> policy) {
        super(policy);
    }
}
