package U4;

// kotlinx.serialization.KSerializer under a minified name.
public interface a_2 extends kotlinx.serialization.KSerializer {
}
