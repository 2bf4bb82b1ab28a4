package compose.host;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

// A layout node of the UI stand-in: a ViewGroup whose children are measured and placed by its
// measure policy (a Layout: Box, Row or Column); without one it stacks them as a Box at the top
// start. Children draw outside it unless a clip is set, as in Compose.
public class Node extends ViewGroup {
    public Layout policy;

    public Node(Context context) {
        super(context);
        setClipChildren(false);
        setClipToPadding(false);
    }

    public Layout policy() {
        return policy != null ? policy : Layout.Box.TOP_START;
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        policy().measure(this, widthSpec, heightSpec);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        policy().place(this, r - l, b - t);
        // A scrolling node clips what it holds to its bounds, as verticalScroll does.
        setClipBounds(Layout.scroll(this) >= 0 ? new android.graphics.Rect(0, 0, r - l, b - t) : null);
        Observer.layout(this, () -> {
            for (int i = 0; i < getChildCount(); i++) {
                Look.offset(getChildAt(i));
            }
        });
    }

    public void size(int width, int height) {
        setMeasuredDimension(width, height);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new Look.ModParams();
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        return p instanceof Look.ModParams;
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return new Look.ModParams();
    }

    @Override
    public LayoutParams generateLayoutParams(android.util.AttributeSet attrs) {
        return new Look.ModParams();
    }

    // The children that take part in layout.
    java.util.List<View> shown() {
        java.util.List<View> list = new java.util.ArrayList<>();
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i).getVisibility() != GONE) {
                list.add(getChildAt(i));
            }
        }
        return list;
    }
}
