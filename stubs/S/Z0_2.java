package S;

// androidx.compose.runtime.State under a minified name.
public interface Z0_2 {
    Object getValue();
}
