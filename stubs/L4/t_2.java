package L4;

// kotlinx.coroutines.Job's companion under a minified name: h is Job.Key.
public final class t_2 {
    public static final kotlin.coroutines.CoroutineContext.Key h = kotlinx.coroutines.Job.Key;
}
