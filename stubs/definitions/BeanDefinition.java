package definitions;

import java.util.List;
import qualifiers.StringQualifier;

// org.koin.core.definition.BeanDefinition under another name, wrapping a real one. The definition
// is called with the Scope and ParametersHolder wrapped as x5.Scope and u5.ParametersHolder;
// secondaryTypes goes to the real one when its module loads.
public final class BeanDefinition {
    public final org.koin.core.definition.BeanDefinition real;
    public final StringQualifier scopeQualifier;
    public final StringQualifier qualifier;
    public List secondaryTypes;

    public BeanDefinition(StringQualifier scopeQualifier, kotlin.reflect.KClass primaryType, StringQualifier qualifier,
            kotlin.jvm.functions.Function2 definition, Kind kind) {
        this.scopeQualifier = scopeQualifier;
        this.qualifier = qualifier;
        kotlin.jvm.functions.Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, Object> call =
                (scope, parameters) -> definition.invoke(new x5.Scope(scope), new u5.ParametersHolder(parameters));
        this.real = new org.koin.core.definition.BeanDefinition(scopeQualifier.real, primaryType,
                qualifier == null ? null : qualifier.real, call, kind.real, kotlin.collections.CollectionsKt.emptyList());
        this.secondaryTypes = real.getSecondaryTypes();
    }
}
