package q3;

// Holder of top-level functions under a minified name: c0 = kotlin.ResultKt.throwOnFailure.
public final class a_2 {
    public static void c0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
