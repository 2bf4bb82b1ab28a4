package core;

// kotlin.Lazy under a second name.
public interface Lazy extends Z2.p_2 {
}
