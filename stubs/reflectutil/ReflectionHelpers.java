package reflectutil;

import java.lang.reflect.Method;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.calls.ValueClassAwareCallerKt;

// kotlin-reflect's ValueClassAwareCallerKt: findInlineClass is toInlineClass, findUnboxMethod
// getInlineClassUnboxMethod, wrapCaller createValueClassAwareCallerIfNeeded, coerceReceiver
// coerceToExpectedReceiverType.
public final class ReflectionHelpers {
    public static Class findInlineClass(descriptors.DeclarationDescriptor descriptor) {
        return ValueClassAwareCallerKt.toInlineClass(descriptor.real);
    }

    public static Method findUnboxMethod(Class inlineClass, descriptors.PropertyDescriptor descriptor) {
        return ValueClassAwareCallerKt.getInlineClassUnboxMethod(inlineClass, descriptor.property());
    }

    /**
     * Wraps the result in a new calls.Caller even when kotlin-reflect returns the given caller
     * unchanged.
     */
    public static calls.Caller wrapCaller(CallableMemberDescriptor descriptor, calls.Caller caller, boolean isDefault) {
        return new calls.Caller(
                ValueClassAwareCallerKt.createValueClassAwareCallerIfNeeded(caller, descriptor, isDefault));
    }

    public static Object coerceReceiver(Object receiver, descriptors.PropertyDescriptor descriptor) {
        return ValueClassAwareCallerKt.coerceToExpectedReceiverType(receiver, descriptor.property());
    }
}
