package o3;

// kotlin.jvm.internal.Ref.LongRef under a minified name: g is element, a long local that a lambda
// writes.
public final class u_2 {
    public long g;
}
