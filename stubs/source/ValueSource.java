package source;

// kotlin.jvm.functions.Function0 under another name: invoke() is get().
public interface ValueSource {
    Object get();
}
