package L4;

// kotlinx.coroutines.Job under a minified name: a(cause) is cancel.
public interface Z_2 extends kotlinx.coroutines.Job {
    default void a(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
