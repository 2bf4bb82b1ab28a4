package app.text.util;

// kotlin.reflect.KFunction under another name (a function reference, o3.i_2, is one).
public interface KFunction extends kotlin.reflect.KFunction {
}
