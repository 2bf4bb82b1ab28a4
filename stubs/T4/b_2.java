package T4;

// MutexImpl's continuation with its owner under a minified name: h is the owner.
public class b_2 {
    public final Object h;

    public b_2(Object owner) {
        this.h = owner;
    }
}
