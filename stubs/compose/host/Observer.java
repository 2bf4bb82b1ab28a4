package compose.host;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import kotlin.Unit;

// Draw and layout blocks read states (an animated value, an offset); a change of such a state
// redraws or lays out the view again, as Compose UI's snapshot observer does.
public final class Observer {
    private static SnapshotStateObserver observer;
    private static final kotlin.jvm.functions.Function1<View, Unit> REDRAW = view -> {
        view.invalidate();
        return Unit.INSTANCE;
    };
    private static final kotlin.jvm.functions.Function1<View, Unit> RELAYOUT = view -> {
        view.requestLayout();
        return Unit.INSTANCE;
    };

    private Observer() {
    }

    private static SnapshotStateObserver get() {
        if (observer == null) {
            Handler main = new Handler(Looper.getMainLooper());
            observer = new SnapshotStateObserver(command -> {
                main.post(command::invoke);
                return Unit.INSTANCE;
            });
            observer.start();
        }
        return observer;
    }

    public static void draw(View view, Runnable block) {
        get().observeReads(view, REDRAW, () -> {
            block.run();
            return Unit.INSTANCE;
        });
    }

    public static void layout(View view, Runnable block) {
        get().observeReads(view, RELAYOUT, () -> {
            block.run();
            return Unit.INSTANCE;
        });
    }
}
