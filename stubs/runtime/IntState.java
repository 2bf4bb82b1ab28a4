package runtime;

// androidx.compose.runtime.MutableIntState under another name.
public interface IntState {
    void setIntValue(int value);
}
