package app.text.util;

// kotlin.reflect.KProperty under another name.
public interface ConstrainScopeProperty extends kotlin.reflect.KProperty {
}
