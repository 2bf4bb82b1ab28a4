package d3;

// kotlin.coroutines.CoroutineContext.Element under a minified name.
public interface f_2 extends kotlin.coroutines.CoroutineContext.Element {
}
