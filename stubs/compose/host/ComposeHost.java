package compose.host;

import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.ActualAndroid_androidKt;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

// setContent of the UI stand-in (activity-compose with AndroidComposeView): composes content into
// a FrameLayout that becomes the Activity's content view, with a Recomposer on the main thread
// whose frames come from the Choreographer; all of it is disposed when the Activity is destroyed.
// The content gets LocalContext (the Activity) and LocalView (the FrameLayout).
public final class ComposeHost {
    private static final AtomicBoolean observing = new AtomicBoolean();
    private static final AtomicBoolean sendScheduled = new AtomicBoolean();

    private ComposeHost() {
    }

    // Writes to states outside a composition are sent on to the Recomposer from the main thread,
    // once per batch of writes (what Compose UI's global snapshot manager does).
    private static void observeGlobalWrites() {
        if (!observing.compareAndSet(false, true)) {
            return;
        }
        Handler main = new Handler(Looper.getMainLooper());
        Snapshot.Companion.registerGlobalWriteObserver(state -> {
            if (sendScheduled.compareAndSet(false, true)) {
                main.post(() -> {
                    sendScheduled.set(false);
                    Snapshot.Companion.sendApplyNotifications();
                });
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Composition setContent(ComponentActivity activity, kotlin.jvm.functions.Function2 content) {
        observeGlobalWrites();
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        CoroutineContext context = Dispatchers.getMain()
                .plus(ActualAndroid_androidKt.getDefaultMonotonicFrameClock());
        Recomposer recomposer = new Recomposer(context);
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
        BuildersKt.launch(scope, context, CoroutineStart.UNDISPATCHED,
                (s, continuation) -> recomposer.runRecomposeAndApplyChanges(continuation));
        Composition composition = CompositionKt.Composition(new ViewApplier(root), recomposer);
        androidx.compose.runtime.ProvidedValue<?>[] locals = {
                AndroidCompositionLocals_androidKt.b.real.provides(activity),
                AndroidCompositionLocals_androidKt.LocalLifecycleOwner.real.provides(activity),
                AndroidCompositionLocals_androidKt.LocalView.real.provides(root)};
        composition.setContent((composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(locals, (kotlin.jvm.functions.Function2) (inner, innerChanged) -> {
                content.invoke(S.p_2.of(inner), innerChanged);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        activity.getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                composition.dispose();
                recomposer.cancel();
                CoroutineScopeKt.cancel(scope, null);
            }
        });
        return composition;
    }
}
