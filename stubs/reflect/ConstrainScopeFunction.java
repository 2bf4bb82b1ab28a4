package reflect;

// kotlin.reflect.KFunction under another name.
public interface ConstrainScopeFunction extends kotlin.reflect.KFunction {
}
