package n3;

// kotlin.jvm.functions.Function0 under a second name.
public interface Function0 extends a_2 {
}
