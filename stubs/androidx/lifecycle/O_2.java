package androidx.lifecycle;

// androidx.lifecycle.SavedStateHandle under a minified name, handing on to the real handle (a
// final class): c(value, key) is set(key, value).
public final class O_2 {
    private final SavedStateHandle handle;

    public O_2(SavedStateHandle handle) {
        this.handle = handle;
    }

    public <T> T get(String key) {
        return handle.get(key);
    }

    public void c(Object value, String key) {
        handle.set(key, value);
    }
}
