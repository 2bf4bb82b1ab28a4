package reflect;

// kotlin.reflect.KClass under another name.
public interface KClass extends kotlin.reflect.KClass {
}
