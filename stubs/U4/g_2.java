package U4;

import java.util.List;

// The serializer lookup's lambda { types[0].classifier } under a minified name.
public final class g_2 implements kotlin.jvm.functions.Function0 {
    private final List types;

    public g_2(List types, int id) {
        this.types = types;
    }

    @Override
    public Object invoke() {
        return ((kotlin.reflect.KType) types.get(0)).getClassifier();
    }
}
