package v3;

// kotlin.reflect.KFunction under a minified name.
public interface f_2 extends kotlin.reflect.KFunction {
}
