package functions;

// kotlin.jvm.functions.Function1 under a third name.
public interface Function1 extends n3.Function1 {
}
