package screens;

import o3.Intrinsics;
import u5.ParametersHolder;
import x5.Scope;

// Koin definitions by kind: 11 is the dispatcher single, Dispatchers.IO (the body of
// app.game.DiffCallback's last branch).
public final class FactoryLambda implements n3.Function2 {
    public final int kind;

    public FactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Intrinsics.checkNotNullParameter((Scope) obj, "$this$single");
        Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "it");
        return S4.d_2.i;
    }
}
