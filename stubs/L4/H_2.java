package L4;

// kotlinx.coroutines.Dispatchers under a minified name: a is Default.
public final class H_2 {
    public static final S4.e_2 a = new S4.e_2();
}
