package S;

// androidx.compose.runtime.MutableState under a minified name.
public interface e0_2 extends Z0_2 {
    void setValue(Object value);
}
