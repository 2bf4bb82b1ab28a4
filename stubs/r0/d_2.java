package r0;

import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.PathParserKt;
import java.util.ArrayList;
import java.util.List;

// ImageVector.Builder under a minified name: (name, default width and height in dp, viewport
// width and height, default mask); b is addPath (nodes, fill type, fill, fill alpha, stroke,
// stroke alpha, stroke width, join, miter), c build. The path nodes become an
// android.graphics.Path through the library's own path parser.
public class d_2 {
    private final e_2 image;

    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, int mask) {
        image = new e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(d_2 builder, List nodes, int fillType, l0.E_2 fill, float fillAlpha, l0.E_2 stroke,
            float strokeAlpha, float strokeWidth, int join, float miter) {
        List<PathNode> real = new ArrayList<>();
        for (Object node : nodes) {
            real.add(node instanceof PathNode ? (PathNode) node : ((Node) node).real());
        }
        android.graphics.Path path = AndroidPath_androidKt.asAndroidPath(
                PathParserKt.toPath(real, AndroidPath_androidKt.Path()));
        path.setFillType(fillType == 1 ? android.graphics.Path.FillType.EVEN_ODD : android.graphics.Path.FillType.WINDING);
        builder.image.add(path, fill, fillAlpha, stroke, strokeAlpha, strokeWidth);
    }

    public e_2 c() {
        return image;
    }

    // A path node written directly (r0.MoveTo ...): the library's node it stands for.
    public interface Node {
        PathNode real();
    }
}
