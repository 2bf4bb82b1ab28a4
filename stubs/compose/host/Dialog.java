package compose.host;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// A dialog of the UI stand-in, a view on top: while it is in the composition, a full-screen scrim
// over the composition's root view holds its content, composed in a composition of its own (as
// Compose's Dialog window does). A tap on the scrim or back asks to dismiss (onDismissRequest);
// with no scrim (a menu) the content sits at the top.
public final class Dialog {
    final Node scrim;
    final Node content;
    final Composition composition;
    Function0<?> onDismiss;
    MutableState<Object> current;
    final OnBackPressedCallback back;

    Dialog(ViewGroup root, CompositionContext parent, boolean dim) {
        Context context = root.getContext();
        scrim = new Node(context);
        scrim.policy = new Layout.Box(dim ? e0.b_2.k : e0.b_2.h, false);
        if (dim) {
            scrim.setBackgroundColor(0x52000000);
        }
        scrim.setOnClickListener(v -> dismiss());
        content = new Node(context);
        content.setClickable(true);
        scrim.addView(content, new Look.ModParams());
        root.addView(scrim, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        composition = CompositionKt.Composition(new ViewApplier(content), parent);
        back = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                dismiss();
            }
        };
        if (context instanceof ComponentActivity) {
            ((ComponentActivity) context).getOnBackPressedDispatcher().addCallback(back);
        }
    }

    void dismiss() {
        if (onDismiss != null) {
            onDismiss.invoke();
        }
    }

    // The dialog's content of this pass: set once, then handed on through a state that the
    // content reads in a scope of its own (as Compose's Dialog does), so a pass of the parent's
    // never sets the content of a composition that the same frame has recomposed.
    void update(Function0<?> onDismissRequest, Object body) {
        onDismiss = onDismissRequest;
        if (current != null) {
            current.setValue(body);
            return;
        }
        current = SnapshotStateKt.mutableStateOf(body, SnapshotStateKt.structuralEqualityPolicy());
        a0.a_2 content = new a0.a_2(-1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            Emit.content((S.p_2) c, current.getValue(), null);
            return Unit.INSTANCE;
        }, true);
        composition.setContent((kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Unit>) (c, changed) -> {
            content.m(c, 0);
            return Unit.INSTANCE;
        });
    }

    void dispose() {
        back.remove();
        composition.dispose();
        if (scrim.getParent() != null) {
            ((ViewGroup) scrim.getParent()).removeView(scrim);
        }
    }

    // Dialog(onDismissRequest, content) (dim) or a popup (a menu, no dim); content is a Function2.
    public static void show(S.p_2 composer, Function0<?> onDismissRequest, boolean dim, Object body) {
        composer.Q(-1);
        CompositionContext parent = ComposablesKt.rememberCompositionContext(composer.real, 0);
        composer.sync();
        ViewGroup root = (ViewGroup) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView);
        Object held = composer.G();
        if (held == S.l_2.a) {
            held = new Dialog(root, parent, dim);
            composer.a0(held);
        }
        Dialog dialog = (Dialog) held;
        EffectsKt.SideEffect(() -> {
            dialog.update(onDismissRequest, body);
            return Unit.INSTANCE;
        }, composer.real, 0);
        EffectsKt.DisposableEffect(dialog, scope -> {
            return scope.onDispose(() -> {
                dialog.dispose();
                return Unit.INSTANCE;
            });
        }, composer.real, 0);
        composer.sync();
        composer.p(false);
    }
}
