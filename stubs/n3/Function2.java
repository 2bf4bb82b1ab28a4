package n3;

// kotlin.jvm.functions.Function2 under a second name.
public interface Function2 extends p_2 {
}
