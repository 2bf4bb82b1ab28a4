package internal;

import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;

// kotlin.jvm.internal.ReflectionFactory under another name: getOrCreateKotlinClass gives the
// stdlib's KClass of the class as a reflect.KClass (one a class), which hands every call on to it.
public class ReflectionFactory extends kotlin.jvm.internal.ReflectionFactory {
    private final Map<Class, reflect.KClass> classes = new ConcurrentHashMap<>();

    @Override
    public reflect.KClass getOrCreateKotlinClass(Class javaClass) {
        return classes.computeIfAbsent(javaClass, c -> {
            kotlin.reflect.KClass real = super.getOrCreateKotlinClass(c);
            return (reflect.KClass) Proxy.newProxyInstance(reflect.KClass.class.getClassLoader(),
                    new Class[] {reflect.KClass.class, ClassBasedDeclarationContainer.class},
                    (proxy, method, args) -> method.getName().equals("equals") && args[0] == proxy
                            ? Boolean.TRUE : method.invoke(real, args));
        });
    }
}
