package Z2;

// kotlin.Function, the marker of every function type, under a minified name.
public interface e_2 extends kotlin.Function {
}
