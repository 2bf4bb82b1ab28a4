package jvm;

// kotlin.jvm.internal.FunctionBase under another name.
public interface FunctionBase extends kotlin.jvm.internal.FunctionBase {
}
