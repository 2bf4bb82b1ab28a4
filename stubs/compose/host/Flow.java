/*
 * Only the row limit is taken: children go end to end with no spacing, each at the top of its row,
 * whereas Compose's FlowRow also takes a horizontalArrangement and a verticalArrangement.
 */
package compose.host;

import android.view.View;
import java.util.List;

// FlowRow's measure policy in the stand-in: rows of at most max children, a new row when the
// next child does not fit the width; each row as high as its highest child.
public final class Flow extends Layout {
    final int max;

    public Flow(int max) {
        this.max = max;
    }

    @Override
    public void measure(Node node, int widthSpec, int heightSpec) {
        int padW = node.getPaddingLeft() + node.getPaddingRight();
        int padH = node.getPaddingTop() + node.getPaddingBottom();
        int maxW = Math.max(0, max(widthSpec) - padW);
        int maxH = scroll(node) == 1 ? INF : Math.max(0, max(heightSpec) - padH);
        int x = 0, rowH = 0, y = 0, w = 0, count = 0;
        for (View child : node.shown()) {
            child(child, maxW, maxH, -1, -1);
            int cw = outerWidth(child);
            if (count > 0 && (count >= max || x + cw > maxW)) {
                y += rowH;
                x = 0;
                rowH = 0;
                count = 0;
            }
            x += cw;
            count++;
            w = Math.max(w, x);
            rowH = Math.max(rowH, outerHeight(child));
        }
        node.size(own(widthSpec, w + padW), own(heightSpec, y + rowH + padH));
    }

    @Override
    public void place(Node node, int width, int height) {
        int maxW = width - node.getPaddingLeft() - node.getPaddingRight();
        int x = 0, y = 0, rowH = 0, count = 0;
        List<View> children = node.shown();
        for (View child : children) {
            Look.ModParams lp = Look.params(child);
            int cw = outerWidth(child);
            if (count > 0 && (count >= max || x + cw > maxW)) {
                y += rowH;
                x = 0;
                rowH = 0;
                count = 0;
            }
            int left = node.getPaddingLeft() + x + lp.leftMargin;
            int top = node.getPaddingTop() + y + lp.topMargin;
            child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
            x += cw;
            count++;
            rowH = Math.max(rowH, outerHeight(child));
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Flow && ((Flow) o).max == max;
    }

    @Override
    public int hashCode() {
        return max;
    }
}
