package d3;

// kotlin.coroutines.Continuation under a second name.
public interface Continuation extends c_2 {
}
