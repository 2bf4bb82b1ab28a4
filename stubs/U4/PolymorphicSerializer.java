package U4;

// kotlinx.serialization.PolymorphicSerializer under its own name (the real class is final),
// handing on to the real one: a is baseClass.
public class PolymorphicSerializer extends SerializerWrapper {
    public final kotlin.reflect.KClass a;

    public PolymorphicSerializer(kotlin.reflect.KClass baseClass) {
        super(new kotlinx.serialization.PolymorphicSerializer(baseClass));
        this.a = baseClass;
    }
}
