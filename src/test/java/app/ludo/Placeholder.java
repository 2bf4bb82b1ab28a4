/*
 * Emits one TextView node whose text is the route's toString, so navigation tests can tell which
 * destination is shown by reading its text.
 */
package app.ludo;

import android.widget.TextView;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// A destination for tests: its route's name in a TextView node.
public final class Placeholder implements n3.p_2 {
    /**
     * Shared by every instance; each view is built from the context that ViewApplier gives.
     */
    private static final Function0<TextView> FACTORY =
            () -> new TextView(compose.host.ViewApplier.context());
    private static final Function2<TextView, String, Unit> SET_TEXT = (view, text) -> {
        view.setText(text);
        return Unit.INSTANCE;
    };

    public final Object route;

    public Placeholder(Object route) {
        this.route = route;
    }

    @Override
    public Object m(Object composerArg, Object changed) {
        S.p_2 composer = (S.p_2) composerArg;
        composer.U();
        if (composer.O) {
            composer.l(FACTORY);
        } else {
            composer.d0();
        }
        // route.toString() is passed with SET_TEXT, which writes it into the TextView.
        S.q_2.S(composer, route.toString(), SET_TEXT);
        composer.p(true);
        return Z2.A_2.a;
    }
}
