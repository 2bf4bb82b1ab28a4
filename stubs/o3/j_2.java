package o3;

// kotlin.jvm.internal.Intrinsics.Kotlin under a minified name: the owner class that references
// to local functions name.
public final class j_2 {
    private j_2() {
    }
}
