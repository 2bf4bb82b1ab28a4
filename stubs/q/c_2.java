package q;

// androidx.compose.animation.core.Animatable under a minified name, wrapping the real one: d()
// is its value.
public class c_2 {
    public final androidx.compose.animation.core.Animatable<?, ?> real;

    public c_2(androidx.compose.animation.core.Animatable<?, ?> real) {
        this.real = real;
    }

    public Object d() {
        return real.getValue();
    }
}
