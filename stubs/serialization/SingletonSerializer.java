package serialization;

import java.lang.annotation.Annotation;

// kotlinx.serialization.internal.ObjectSerializer under another name (the real class is final),
// handing on to the real one.
public final class SingletonSerializer extends U4.SerializerWrapper {
    public SingletonSerializer(String serialName, Object objectInstance, Annotation[] annotations) {
        super(new kotlinx.serialization.internal.ObjectSerializer(serialName, objectInstance, annotations));
    }
}
