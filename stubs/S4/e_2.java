package S4;

// kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under a minified name.
public final class e_2 extends L4.s_2 {
    public e_2() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
