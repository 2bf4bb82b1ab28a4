package compose.host;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;
import java.util.List;
import kotlin.Unit;

// The view of Icon and Image in the UI stand-in: draws an ImageVector (vector.Glyph) or a
// Painter inside its padding, tinted if tint is not 0. Without a size from its modifier it takes
// the picture's own size (an ImageVector's default size in dp).
public final class Picture extends View {
    Object picture;
    int tint;
    boolean crop;

    public Picture(Context context) {
        super(context);
    }

    public static final kotlin.jvm.functions.Function0<Picture> FACTORY = () -> new Picture(ViewApplier.context());

    // Sets {picture, tint, crop, content description} on the view.
    public static final kotlin.jvm.functions.Function2<Picture, List<Object>, Unit> SPEC = (view, spec) -> {
        view.picture = spec.get(0);
        view.tint = (Integer) spec.get(1);
        view.crop = (Boolean) spec.get(2);
        view.setContentDescription((String) spec.get(3));
        view.requestLayout();
        view.invalidate();
        return Unit.INSTANCE;
    };

    // Emits a picture node.
    public static void emit(S.p_2 composer, Object picture, String description, e0.Modifier modifier, int tint, boolean crop) {
        Emit.start(composer, FACTORY);
        Emit.set(composer, modifier == null ? e0.n_2.a : modifier, Nodes.SET_MODIFIER);
        Emit.set(composer, java.util.Arrays.asList(picture, tint, crop, description), SPEC);
        composer.p(true);
    }

    private float[] own() {
        float density = Look.density(this);
        if (picture instanceof vector.Glyph) {
            return new float[] {((vector.Glyph) picture).defaultWidth * density, ((vector.Glyph) picture).defaultHeight * density};
        }
        if (picture instanceof vector.Painter) {
            return ((vector.Painter) picture).size(density);
        }
        return new float[] {24 * density, 24 * density};
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        float[] size = own();
        setMeasuredDimension(resolveSize(Math.round(size[0]) + getPaddingLeft() + getPaddingRight(), widthSpec),
                resolveSize(Math.round(size[1]) + getPaddingTop() + getPaddingBottom(), heightSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth() - getPaddingLeft() - getPaddingRight();
        float h = getHeight() - getPaddingTop() - getPaddingBottom();
        canvas.save();
        canvas.translate(getPaddingLeft(), getPaddingTop());
        if (picture instanceof vector.Glyph) {
            ((vector.Glyph) picture).draw(canvas, w, h, tint);
        } else if (picture instanceof vector.Painter) {
            ((vector.Painter) picture).draw(canvas, w, h, 1, crop);
        }
        canvas.restore();
    }
}
