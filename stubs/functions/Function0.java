package functions;

// kotlin.jvm.functions.Function0 under a third name.
public interface Function0 extends n3.Function0 {
}
