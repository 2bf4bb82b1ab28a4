package serializers;

// kotlinx.serialization.KSerializer under a fourth name; every stub serializer is one.
public interface KSerializer extends U4.KSerializer {
}
