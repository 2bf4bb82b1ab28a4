package descriptors;

import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedPropertyDescriptor;

// kotlin-reflect's DeclarationDescriptor (kotlin.reflect.jvm.internal.impl.descriptors): it wraps
// the real descriptor; of(d) picks the wrapper for its kind.
public class DeclarationDescriptor {
    public final kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor real;

    public DeclarationDescriptor(kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor real) {
        this.real = real;
    }

    /**
     * Each call builds a new wrapper, and equals is not overridden, so two wrappers of one
     * descriptor are unequal; null gives null.
     */
    public static DeclarationDescriptor of(kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor real) {
        if (real instanceof DeserializedPropertyDescriptor) {
            return new deserializedmembers.DeserializedProperty((DeserializedPropertyDescriptor) real);
        }
        if (real instanceof kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor) {
            return new PropertyDescriptor((kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor) real);
        }
        return real == null ? null : new DeclarationDescriptor(real);
    }

    public DeclarationDescriptor getContainingDeclaration() {
        return of(real.getContainingDeclaration());
    }
}
