package l0;

// androidx.compose.ui.graphics.Shape under a minified name: the outline of a w x h area (px).
public interface T_2 {
    android.graphics.Path path(float w, float h, float density);
}
