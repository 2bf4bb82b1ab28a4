package d3;

// kotlin.coroutines.CoroutineContext under a minified name: n(key) is get(key).
public interface h extends kotlin.coroutines.CoroutineContext {
    default Object n(Object key) {
        return get((kotlin.coroutines.CoroutineContext.Key) key);
    }
}
