package x5;

// org.koin.core.scope.Scope under a minified name, wrapping the real one: a(qualifier, class,
// parameters) is get.
public final class Scope {
    public final org.koin.core.scope.Scope real;

    public Scope(org.koin.core.scope.Scope real) {
        this.real = real;
    }

    public Object a(qualifiers.StringQualifier qualifier, kotlin.reflect.KClass clazz, kotlin.jvm.functions.Function0 parameters) {
        return real.get(clazz, qualifier == null ? null : qualifier.real, parameters);
    }
}
