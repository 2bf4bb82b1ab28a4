package serializers;

// kotlinx.serialization.PolymorphicSerializer under a second name.
public class PolymorphicSerializer extends U4.PolymorphicSerializer {
    public final kotlin.reflect.KClass baseClass;

    public PolymorphicSerializer(kotlin.reflect.KClass baseClass) {
        super(baseClass);
        this.baseClass = baseClass;
    }
}
