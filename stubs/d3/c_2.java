package d3;

// kotlin.coroutines.Continuation under a minified name.
public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
