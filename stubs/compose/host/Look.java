/*
 * Turns one Compose modifier chain into settings on an Android view, flattening it into a single
 * set of view properties rather than nesting one layer per modifier as Compose does. Elements of
 * the same kind overwrite or add up here, so chained clips, for example, do not stack.
 */
package compose.host;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;

// Puts a modifier onto a node's view: its sizes, weight and alignment into ModParams for the
// parent's layout, padding before any size or drawing as margin and after as the view's padding,
// backgrounds, borders and draw blocks into the background drawable, drawWithContent into the
// foreground, clip as the outline, then alpha, rotation, offset and the click listener.
public final class Look {
    private Look() {
    }

    // Layout data of a child: sizes in px (NaN where not set), fill fractions, weight, alignment.
    public static class ModParams extends FrameLayout.LayoutParams {
        public float fixedWidth = Float.NaN, fixedHeight = Float.NaN;
        public float minWidth, minHeight, maxWidth = Float.POSITIVE_INFINITY, maxHeight = Float.POSITIVE_INFINITY;
        public float fillWidth = Float.NaN, fillHeight = Float.NaN;
        public float weight;
        public boolean weightFill = true;
        public float aspect = Float.NaN;
        public Object align;
        public int scroll = -1;
        public List<Element> offsets = new ArrayList<>();

        public ModParams() {
            super(WRAP_CONTENT, WRAP_CONTENT);
        }
    }

    public static float density(View view) {
        return view.getResources().getDisplayMetrics().density;
    }

    public static ModParams params(View view) {
        return view.getLayoutParams() instanceof ModParams ? (ModParams) view.getLayoutParams() : new ModParams();
    }

    public static void apply(View view, e0.Modifier modifier) {
        List<Element> elements = new ArrayList<>();
        modifier.collect(elements);
        float density = density(view);
        ModParams lp = new ModParams();
        float[] margin = new float[4];
        float[] padding = new float[4];
        boolean outer = true;
        List<Element> behind = new ArrayList<>();
        List<Element> over = new ArrayList<>();
        l0.T_2 clip = null;
        float alpha = 1, rotation = 0;
        Element click = null;
        for (Element e : elements) {
            switch (e.kind) {
                case Element.SIZE:
                    if (!Float.isNaN(e.a)) {
                        lp.fixedWidth = e.a * density;
                    }
                    if (!Float.isNaN(e.b)) {
                        lp.fixedHeight = e.b * density;
                    }
                    outer = false;
                    break;
                case Element.SIZE_IN:
                    if (!Float.isNaN(e.a)) {
                        lp.minWidth = Math.max(lp.minWidth, e.a * density);
                    }
                    if (!Float.isNaN(e.b)) {
                        lp.minHeight = Math.max(lp.minHeight, e.b * density);
                    }
                    if (!Float.isNaN(e.c)) {
                        lp.maxWidth = Math.min(lp.maxWidth, e.c * density);
                    }
                    if (!Float.isNaN(e.d)) {
                        lp.maxHeight = Math.min(lp.maxHeight, e.d * density);
                    }
                    outer = false;
                    break;
                case Element.FILL:
                    if (!Float.isNaN(e.a)) {
                        lp.fillWidth = e.a;
                    }
                    if (!Float.isNaN(e.b)) {
                        lp.fillHeight = e.b;
                    }
                    outer = false;
                    break;
                case Element.PADDING:
                    float[] into = outer ? margin : padding;
                    into[0] += e.a;
                    into[1] += e.b;
                    into[2] += e.c;
                    into[3] += e.d;
                    break;
                case Element.OFFSET:
                    lp.offsets.add(e);
                    break;
                case Element.BACKGROUND:
                case Element.BORDER:
                case Element.DRAW_BEHIND:
                    behind.add(e);
                    outer = false;
                    break;
                case Element.DRAW_OVER:
                    // The block runs as the view's foreground, which Android draws after the
                    // view's content. Unlike Compose's drawWithContent, it therefore cannot place
                    // any of its drawing beneath the content.
                    over.add(e);
                    outer = false;
                    break;
                case Element.CLIP:
                    // Only the last clip collected is kept, and it becomes the view's outline. In
                    // Compose, each chained clip modifier clips, so the content is cut to all of
                    // their shapes at once.
                    clip = (l0.T_2) e.p;
                    outer = false;
                    break;
                case Element.ALPHA:
                    alpha *= e.a;
                    break;
                case Element.ROTATE:
                    rotation += e.a;
                    break;
                case Element.CLICK:
                    click = e;
                    outer = false;
                    break;
                case Element.WEIGHT:
                    lp.weight = e.a;
                    lp.weightFill = e.b != 0;
                    break;
                case Element.ALIGN:
                    lp.align = e.o;
                    break;
                case Element.SCROLL:
                    lp.scroll = (int) e.a;
                    break;
                case Element.ASPECT:
                    lp.aspect = e.a;
                    break;
                default:
                    break;
            }
        }
        lp.leftMargin = Math.round(margin[0] * density);
        lp.topMargin = Math.round(margin[1] * density);
        lp.rightMargin = Math.round(margin[2] * density);
        lp.bottomMargin = Math.round(margin[3] * density);
        lp.fixedWidth = Math.min(lp.fixedWidth, lp.maxWidth);
        lp.fixedHeight = Math.min(lp.fixedHeight, lp.maxHeight);
        // For a parent that is not a node (the root): its own size rules.
        ((FrameLayout.LayoutParams) lp).width = !Float.isNaN(lp.fixedWidth) ? Math.round(lp.fixedWidth)
                : lp.fillWidth == 1 ? FrameLayout.LayoutParams.MATCH_PARENT : FrameLayout.LayoutParams.WRAP_CONTENT;
        ((FrameLayout.LayoutParams) lp).height = !Float.isNaN(lp.fixedHeight) ? Math.round(lp.fixedHeight)
                : lp.fillHeight == 1 ? FrameLayout.LayoutParams.MATCH_PARENT : FrameLayout.LayoutParams.WRAP_CONTENT;
        view.setLayoutParams(lp);
        view.setPadding(Math.round(padding[0] * density), Math.round(padding[1] * density),
                Math.round(padding[2] * density), Math.round(padding[3] * density));
        view.setBackground(behind.isEmpty() ? null : new Blocks(view, behind));
        view.setForeground(over.isEmpty() ? null : new Blocks(view, over));
        view.setClipToOutline(clip != null);
        view.setOutlineProvider(clip == null ? ViewOutlineProvider.BACKGROUND : new ShapeOutline(clip));
        view.setAlpha(alpha);
        view.setRotation(rotation);
        if (click != null) {
            kotlin.jvm.functions.Function0<?> onClick = (kotlin.jvm.functions.Function0<?>) click.o;
            view.setOnClickListener(v -> onClick.invoke());
            view.setClickable(click.a != 0);
        } else if (view.hasOnClickListeners()) {
            view.setOnClickListener(null);
            view.setClickable(false);
        }
    }

    // Offsets of a child, read while its parent places it (an offset { } block reads state).
    public static void offset(View child) {
        ModParams lp = params(child);
        float x = 0, y = 0;
        float density = density(child);
        for (Element e : lp.offsets) {
            if (e.o != null) {
                long offset = ((Y0.h) ((kotlin.jvm.functions.Function1) e.o).invoke(new Draw.Density(density))).a;
                x += (int) (offset >> 32);
                y += (int) offset;
            } else {
                x += e.a * density;
                y += e.b * density;
            }
        }
        child.setTranslationX(x);
        child.setTranslationY(y);
    }

    // The outline of a clip shape.
    static final class ShapeOutline extends ViewOutlineProvider {
        final l0.T_2 shape;

        ShapeOutline(l0.T_2 shape) {
            this.shape = shape;
        }

        @Override
        public void getOutline(View view, Outline outline) {
            Path path = shape.path(view.getWidth(), view.getHeight(), density(view));
            outline.setPath(path);
        }
    }

    // The background (or foreground) of a view: its background, border and draw blocks in order.
    static final class Blocks extends Drawable {
        final View view;
        final List<Element> elements;

        Blocks(View view, List<Element> elements) {
            this.view = view;
            this.elements = elements;
        }

        @Override
        public void draw(Canvas canvas) {
            float w = getBounds().width(), h = getBounds().height();
            float density = density(view);
            Draw scope = new Draw(canvas, w, h, density);
            Observer.draw(view, () -> {
                for (Element e : elements) {
                    if (e.kind == Element.DRAW_BEHIND || e.kind == Element.DRAW_OVER) {
                        ((kotlin.jvm.functions.Function1) e.o).invoke(scope);
                        continue;
                    }
                    l0.T_2 shape = e.p == null ? l0.N_2.a : (l0.T_2) e.p;
                    Paint paint = Draw.paint(e.o, w, h);
                    Path path;
                    if (e.kind == Element.BORDER) {
                        float stroke = e.a * density;
                        paint.setStyle(Paint.Style.STROKE);
                        paint.setStrokeWidth(stroke);
                        canvas.save();
                        canvas.translate(stroke / 2, stroke / 2);
                        path = shape.path(w - stroke, h - stroke, density);
                        canvas.drawPath(path, paint);
                        canvas.restore();
                    } else {
                        canvas.drawPath(shape.path(w, h, density), paint);
                    }
                }
            });
        }

        @Override
        public void setAlpha(int alpha) {
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
