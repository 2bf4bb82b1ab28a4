package v3;

// kotlin.reflect.KClass under a minified name.
public interface c_2 extends kotlin.reflect.KClass {
}
