package functions;

// kotlin.jvm.functions.Function3 under a fourth name.
public interface Function3 extends n3.Function3 {
}
