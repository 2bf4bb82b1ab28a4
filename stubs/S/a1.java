package S;

// staticCompositionLocalOf(defaultFactory): a composition local (S.L) whose readers are not
// tracked one by one; a new value recomposes all the content it is provided to.
public class a1 extends L {
    public a1(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }
}
