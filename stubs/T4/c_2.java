package T4;

// kotlinx.coroutines.sync.MutexImpl under a minified name: e(owner) is unlock.
public class c_2 extends kotlinx.coroutines.sync.MutexImpl {
    public c_2(boolean locked) {
        super(locked);
    }

    public void e(Object owner) {
        unlock(owner);
    }
}
