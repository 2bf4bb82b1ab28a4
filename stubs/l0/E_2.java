package l0;

// androidx.compose.ui.graphics.Brush under a minified name: sets a paint up for a w x h area.
public abstract class E_2 {
    public abstract void apply(android.graphics.Paint paint, float w, float h);
}
