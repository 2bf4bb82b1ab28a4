package n3;

// kotlin.jvm.functions.Function3 under a second name.
public interface Function3 extends q_2 {
}
