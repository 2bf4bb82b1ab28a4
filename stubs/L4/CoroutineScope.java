package L4;

// kotlinx.coroutines.CoroutineScope under a second name.
public interface CoroutineScope extends w_2 {
}
