/*
 * Measures and places the children of Box, Row and Column nodes, imitating Compose's layout
 * policies on Android views. measure reads the incoming sizes as MeasureSpecs and stores the
 * node's size, and place then positions each shown child from the sizes measure left on it. A
 * MeasureSpec carries no minimum, unlike Compose Constraints, so a parent's minimum size reaches
 * neither the node nor its children. When the spec is at-most, own() gives the node its content
 * size rather than raising it to a minimum.
 */
package compose.host;

import android.view.View;
import android.view.View.MeasureSpec;
import java.util.List;
import java.util.Objects;

// The measure policies of the UI stand-in (A0.P_2): Box stacks its children and aligns each;
// Row and Column (Line) put them one after the other with weights, an arrangement and a cross
// alignment. Sizes follow the children's modifiers (Look.ModParams), in px.
public abstract class Layout implements A0.P_2 {
    public static final int INF = Integer.MAX_VALUE >> 2;

    public abstract void measure(Node node, int widthSpec, int heightSpec);

    public abstract void place(Node node, int width, int height);

    static int max(int spec) {
        return MeasureSpec.getMode(spec) == MeasureSpec.UNSPECIFIED ? INF : MeasureSpec.getSize(spec);
    }

    // The node's own size on one axis: the spec's when exact, else the content's within it.
    static int own(int spec, int content) {
        int mode = MeasureSpec.getMode(spec);
        int size = MeasureSpec.getSize(spec);
        if (mode == MeasureSpec.EXACTLY) {
            return size;
        }
        return mode == MeasureSpec.AT_MOST ? Math.min(content, size) : content;
    }

    static int spec(int min, int max) {
        if (min >= max) {
            return MeasureSpec.makeMeasureSpec(Math.max(0, max), MeasureSpec.EXACTLY);
        }
        return max >= INF ? MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
                : MeasureSpec.makeMeasureSpec(max, MeasureSpec.AT_MOST);
    }

    // Measures a child in an available area (margins included; INF where unbounded); force is an
    // exact main size from a weight (-1 for none) on the width (row) or height.
    static void child(View child, int availWidth, int availHeight, int forceWidth, int forceHeight) {
        Look.ModParams lp = Look.params(child);
        int aw = availWidth >= INF ? INF : Math.max(0, availWidth - lp.leftMargin - lp.rightMargin);
        int ah = availHeight >= INF ? INF : Math.max(0, availHeight - lp.topMargin - lp.bottomMargin);
        int[] w = axis(aw, forceWidth, lp.fixedWidth, lp.fillWidth, lp.minWidth, lp.maxWidth);
        int[] h = axis(ah, forceHeight, lp.fixedHeight, lp.fillHeight, lp.minHeight, lp.maxHeight);
        if (!Float.isNaN(lp.aspect)) {
            if (w[0] == w[1] && h[0] != h[1]) {
                h[0] = h[1] = Math.min(h[1], Math.round(w[0] / lp.aspect));
            } else if (h[0] == h[1] && w[0] != w[1]) {
                w[0] = w[1] = Math.min(w[1], Math.round(h[0] * lp.aspect));
            } else if (w[0] != w[1] && h[0] != h[1] && w[1] < INF) {
                w[0] = w[1];
                h[0] = h[1] = Math.round(w[0] / lp.aspect);
            }
        }
        child.measure(spec(w[0], w[1]), spec(h[0], h[1]));
        if (child.getMeasuredWidth() < w[0] || child.getMeasuredHeight() < h[0]) {
            child.measure(spec(Math.max(w[0], child.getMeasuredWidth()), Math.max(w[0], child.getMeasuredWidth())),
                    spec(Math.max(h[0], child.getMeasuredHeight()), Math.max(h[0], child.getMeasuredHeight())));
        }
    }

    // {min, max} of one axis of a child.
    private static int[] axis(int avail, int force, float fixed, float fill, float min, float max) {
        int lo = 0, hi = avail;
        if (force >= 0) {
            lo = hi = force;
        } else if (!Float.isNaN(fixed)) {
            lo = hi = Math.min(Math.round(fixed), avail);
        } else if (!Float.isNaN(fill) && avail < INF) {
            lo = hi = Math.round(avail * fill);
        }
        if (max < Float.POSITIVE_INFINITY) {
            hi = Math.min(hi, Math.round(max));
        }
        lo = Math.min(Math.max(lo, Math.round(min)), hi);
        return new int[] {lo, hi};
    }

    static int outerWidth(View child) {
        Look.ModParams lp = Look.params(child);
        return child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
    }

    static int outerHeight(View child) {
        Look.ModParams lp = Look.params(child);
        return child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
    }

    // Offset of a size within space by a bias from -1 (start) to 1 (end).
    static int bias(int space, int size, float bias) {
        return Math.round((space - size) * (1 + bias) / 2);
    }

    // The scroll axis of a node's own modifier (-1 none, 0 horizontal, 1 vertical).
    static int scroll(Node node) {
        return Look.params(node).scroll;
    }

    // Box: children stacked, each aligned by its align modifier or the box's alignment.
    public static class Box extends Layout {
        public static final Box TOP_START = new Box(new e0.i_2(-1, -1), false);
        final e0.i_2 alignment;
        /**
         * Stored and compared in equals, but measure never reads it. In Compose, a Box with
         * propagateMinConstraints passes the incoming minimum constraints on to its children. Here
         * each child is measured with a minimum of zero unless its own modifiers, weight or fill
         * set one.
         */
        final boolean propagateMin;

        public Box(e0.i_2 alignment, boolean propagateMin) {
            this.alignment = alignment;
            this.propagateMin = propagateMin;
        }

        @Override
        public void measure(Node node, int widthSpec, int heightSpec) {
            int padW = node.getPaddingLeft() + node.getPaddingRight();
            int padH = node.getPaddingTop() + node.getPaddingBottom();
            int maxW = scroll(node) == 0 ? INF : Math.max(0, max(widthSpec) - padW);
            int maxH = scroll(node) == 1 ? INF : Math.max(0, max(heightSpec) - padH);
            int w = 0, h = 0;
            for (View child : node.shown()) {
                child(child, maxW, maxH, -1, -1);
                w = Math.max(w, outerWidth(child));
                h = Math.max(h, outerHeight(child));
            }
            node.size(own(widthSpec, w + padW), own(heightSpec, h + padH));
        }

        @Override
        public void place(Node node, int width, int height) {
            int innerW = width - node.getPaddingLeft() - node.getPaddingRight();
            int innerH = height - node.getPaddingTop() - node.getPaddingBottom();
            for (View child : node.shown()) {
                Look.ModParams lp = Look.params(child);
                e0.i_2 align = lp.align instanceof e0.i_2 ? (e0.i_2) lp.align : alignment;
                int x = node.getPaddingLeft() + bias(innerW, outerWidth(child), align.h) + lp.leftMargin;
                int y = node.getPaddingTop() + bias(innerH, outerHeight(child), align.v) + lp.topMargin;
                child.layout(x, y, x + child.getMeasuredWidth(), y + child.getMeasuredHeight());
            }
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Box && ((Box) o).alignment.equals(alignment) && ((Box) o).propagateMin == propagateMin;
        }

        @Override
        public int hashCode() {
            return Objects.hash(alignment, propagateMin);
        }
    }

    // Row (row true) or Column: children one after the other along the main axis.
    public static class Line extends Layout {
        final boolean row;
        final w.g_2 arrangement;
        final float cross;

        public Line(boolean row, Object arrangement, Object crossAlignment) {
            this.row = row;
            this.arrangement = (w.g_2) arrangement;
            this.cross = crossAlignment instanceof e0.h ? ((e0.h) crossAlignment).v
                    : crossAlignment instanceof e0.g_2 ? ((e0.g_2) crossAlignment).h : -1;
        }

        private int main(View v) {
            return row ? outerWidth(v) : outerHeight(v);
        }

        private int crossSize(View v) {
            return row ? outerHeight(v) : outerWidth(v);
        }

        @Override
        public void measure(Node node, int widthSpec, int heightSpec) {
            int padW = node.getPaddingLeft() + node.getPaddingRight();
            int padH = node.getPaddingTop() + node.getPaddingBottom();
            int maxW = scroll(node) == 0 ? INF : Math.max(0, max(widthSpec) - padW);
            int maxH = scroll(node) == 1 ? INF : Math.max(0, max(heightSpec) - padH);
            int maxMain = row ? maxW : maxH;
            int maxCross = row ? maxH : maxW;
            List<View> children = node.shown();
            int spacing = Math.round(arrangement.space * Look.density(node));
            int used = Math.max(0, children.size() - 1) * spacing;
            float weights = 0;
            int crossMax = 0;
            for (View child : children) {
                Look.ModParams lp = Look.params(child);
                if (lp.weight > 0) {
                    weights += lp.weight;
                    continue;
                }
                int left = maxMain >= INF ? INF : Math.max(0, maxMain - used);
                if (row) {
                    child(child, left, maxCross, -1, -1);
                } else {
                    child(child, maxCross, left, -1, -1);
                }
                used += main(child);
                crossMax = Math.max(crossMax, crossSize(child));
            }
            if (weights > 0) {
                int remaining = maxMain >= INF ? 0 : Math.max(0, maxMain - used);
                for (View child : children) {
                    Look.ModParams lp = Look.params(child);
                    if (lp.weight <= 0) {
                        continue;
                    }
                    int share = Math.round(remaining * lp.weight / weights);
                    int margins = row ? lp.leftMargin + lp.rightMargin : lp.topMargin + lp.bottomMargin;
                    int force = lp.weightFill ? Math.max(0, share - margins) : -1;
                    if (row) {
                        child(child, share, maxCross, force, -1);
                    } else {
                        child(child, maxCross, share, -1, force);
                    }
                    used += main(child);
                    crossMax = Math.max(crossMax, crossSize(child));
                }
            }
            if (row) {
                node.size(own(widthSpec, used + padW), own(heightSpec, crossMax + padH));
            } else {
                node.size(own(widthSpec, crossMax + padW), own(heightSpec, used + padH));
            }
        }

        @Override
        public void place(Node node, int width, int height) {
            List<View> children = node.shown();
            int innerMain = row ? width - node.getPaddingLeft() - node.getPaddingRight()
                    : height - node.getPaddingTop() - node.getPaddingBottom();
            int innerCross = row ? height - node.getPaddingTop() - node.getPaddingBottom()
                    : width - node.getPaddingLeft() - node.getPaddingRight();
            int[] sizes = new int[children.size()];
            for (int i = 0; i < sizes.length; i++) {
                sizes[i] = main(children.get(i));
            }
            int[] at = arrangement.arrange(innerMain, sizes, Look.density(node));
            for (int i = 0; i < sizes.length; i++) {
                View child = children.get(i);
                Look.ModParams lp = Look.params(child);
                float align = lp.align instanceof e0.h && row ? ((e0.h) lp.align).v
                        : lp.align instanceof e0.g_2 && !row ? ((e0.g_2) lp.align).h : cross;
                int c = bias(innerCross, crossSize(child), align);
                int x = node.getPaddingLeft() + (row ? at[i] : c) + lp.leftMargin;
                int y = node.getPaddingTop() + (row ? c : at[i]) + lp.topMargin;
                child.layout(x, y, x + child.getMeasuredWidth(), y + child.getMeasuredHeight());
            }
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Line && ((Line) o).row == row && ((Line) o).arrangement.equals(arrangement)
                    && ((Line) o).cross == cross;
        }

        @Override
        public int hashCode() {
            return Objects.hash(row, arrangement, cross);
        }
    }
}
