/*
 * A Koin factory definition. It checks that its scope and parameters are non-null, then returns a
 * new ScreenModel on every call, whatever its kind.
 */
package feature;

import kotlin.jvm.internal.Intrinsics;
import u5.ParametersHolder;
import x5.Scope;

// Koin definitions by kind: 2 builds a ScreenModel.
public final class ScreenModelFactory implements n3.Function2 {
    public final int kind;

    public ScreenModelFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Intrinsics.checkNotNullParameter((Scope) obj, "$this$factory");
        Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
        return new ScreenModel();
    }
}
