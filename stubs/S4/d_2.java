package S4;

// kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under a minified name: i is
// the instance.
public final class d_2 extends L4.s_2 {
    public static final d_2 i = new d_2();

    private d_2() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
