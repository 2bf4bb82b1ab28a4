package Y4;

import android.app.Application;
import android.content.Context;
import definitions.BeanDefinition;
import definitions.Kind;
import factories.SingleInstanceFactory;
import modules.Module;
import kotlin.reflect.KClass;
import registry.ScopeRegistry;

// koin-android's module lambdas under a minified name. Kind 1 is androidContext's module: the
// context as a single, and an Application context also under Context.
public final class c0_2 implements kotlin.jvm.functions.Function1 {
    /**
     * invoke never reads kind, so every instance builds the androidContext module whatever kind it
     * was given.
     */
    public final int kind;
    public final Context context;

    public c0_2(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Object obj) {
        Module module = (Module) obj;
        boolean application = context instanceof Application;
        KClass type = internal.Reflection.factory.getOrCreateKotlinClass(application ? Application.class : Context.class);
        kotlin.jvm.functions.Function2 definition = (scope, parameters) -> context;
        SingleInstanceFactory factory = new SingleInstanceFactory(
                new BeanDefinition(ScopeRegistry.rootScopeQualifier, type, null, definition, Kind.Singleton));
        module.indexPrimaryType(factory);
        if (application) {
            KClass bound = internal.Reflection.factory.getOrCreateKotlinClass(Context.class);
            factory.beanDefinition.secondaryTypes = kotlin.collections.CollectionsKt.plus(factory.beanDefinition.secondaryTypes, bound);
            module.mappings.put(org.koin.ext.KClassExtKt.getFullName(bound) + "::" + ScopeRegistry.rootScopeQualifier, factory);
        }
        return kotlin.Unit.INSTANCE;
    }
}
