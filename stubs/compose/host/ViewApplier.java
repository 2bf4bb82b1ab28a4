package compose.host;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.runtime.AbstractApplier;

// The Applier of the UI stand-in: the nodes the composer emits are Android views, children of the
// ViewGroup node they are emitted in; the root is the Activity's content view. Node factories run
// while changes are applied, when context() is the Context of the root being built.
public final class ViewApplier extends AbstractApplier<View> {
    private static Context applying;

    private final ViewGroup root;
    private Context saved;

    public ViewApplier(ViewGroup root) {
        super(root);
        this.root = root;
    }

    // The Context for a node's view, while its composition applies changes.
    public static Context context() {
        if (applying == null) {
            throw new IllegalStateException("no composition is applying changes");
        }
        return applying;
    }

    @Override
    public void onBeginChanges() {
        saved = applying;
        applying = root.getContext();
    }

    @Override
    public void onEndChanges() {
        applying = saved;
        saved = null;
    }

    @Override
    public void insertTopDown(int index, View instance) {
        // Views are added bottom-up, each once its own children are in.
    }

    @Override
    public void insertBottomUp(int index, View instance) {
        group().addView(instance, index);
    }

    @Override
    public void remove(int index, int count) {
        group().removeViews(index, count);
    }

    // Moves count children from index from to index to (to counts before the move).
    @Override
    public void move(int from, int to, int count) {
        ViewGroup group = group();
        int dest = from > to ? to : to - count;
        View[] moved = new View[count];
        for (int i = 0; i < count; i++) {
            moved[i] = group.getChildAt(from + i);
        }
        group.removeViews(from, count);
        for (int i = 0; i < count; i++) {
            group.addView(moved[i], dest + i);
        }
    }

    @Override
    protected void onClear() {
        root.removeAllViews();
    }

    private ViewGroup group() {
        return (ViewGroup) getCurrent();
    }
}
