package n3;

// kotlin.jvm.functions.Function1 under a second name.
public interface Function1 extends l_2 {
}
