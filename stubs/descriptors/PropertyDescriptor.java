package descriptors;

import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

// kotlin-reflect's PropertyDescriptor: it wraps the real descriptor.
public class PropertyDescriptor extends DeclarationDescriptor {
    public PropertyDescriptor(kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor real) {
        super(real);
    }

    public kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor property() {
        return (kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor) real;
    }

    public DescriptorVisibility getVisibility() {
        return property().getVisibility();
    }

    public KotlinType getType() {
        return property().getType();
    }

    public Annotations getAnnotations() {
        return property().getAnnotations();
    }
}
