package typemapping;

// kotlin-reflect's RuntimeTypeMapper under a second name (reflect.RuntimeTypeMapper extends it).
public class RuntimeMapping {
}
