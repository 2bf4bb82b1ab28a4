package compose.host;

import android.view.View.MeasureSpec;

// BoxWithConstraints of the UI stand-in: a Box whose content is composed with the constraints
// it was last measured with (at first the screen's size); a new measure with other constraints
// writes them to a state, and the content is composed again.
public final class Constrained extends Layout.Box {
    final S.e0_2 constraints;

    Constrained(e0.i_2 alignment, boolean propagateMin, S.e0_2 constraints) {
        super(alignment, propagateMin);
        this.constraints = constraints;
    }

    public static void emit(S.p_2 composer, e0.Modifier modifier, e0.i_2 alignment, boolean propagateMin,
            kotlin.jvm.functions.Function3 content) {
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        Object state = composer.G();
        if (state == S.l_2.a) {
            state = S.q_2.L(Y0.a_2.of(metrics.widthPixels, metrics.heightPixels), S.Z_2.l);
            composer.a0(state);
        }
        S.e0_2 constraints = (S.e0_2) state;
        w.u_2 scope = new w.u_2(new Draw.Density(metrics.density), (Long) constraints.getValue());
        Emit.layout(composer, modifier == null ? e0.n_2.a : modifier,
                new Constrained(alignment == null ? e0.b_2.g : alignment, propagateMin, constraints),
                () -> Emit.content(composer, content, scope));
    }

    @Override
    public void measure(Node node, int widthSpec, int heightSpec) {
        int w = MeasureSpec.getMode(widthSpec) == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE
                : MeasureSpec.getSize(widthSpec) - node.getPaddingLeft() - node.getPaddingRight();
        int h = MeasureSpec.getMode(heightSpec) == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE
                : MeasureSpec.getSize(heightSpec) - node.getPaddingTop() - node.getPaddingBottom();
        long now = Y0.a_2.of(w, h);
        // Unlike Compose's BoxWithConstraints, which composes its content inside the measure pass,
        // this only writes the new constraints to a state: the content is recomposed in a later
        // frame, so this measure still lays out content composed for the old ones.
        if ((Long) constraints.getValue() != now) {
            constraints.setValue(now);
        }
        super.measure(node, widthSpec, heightSpec);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Constrained && super.equals(o) && ((Constrained) o).constraints == constraints;
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }
}
