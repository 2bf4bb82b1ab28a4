package functions;

// kotlin.jvm.functions.Function2 under a third name.
public interface Function2 extends n3.Function2 {
}
