/*
 * Stores the twelve arguments of one DialogUiKt.DialogUi call and replays them in invoke, taking
 * only the composer from the caller. Field order matches the constructor, which matches DialogUi's
 * parameter order apart from the composer inserted before changed.
 */
package app.compose;

import e0.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import l0.T_2;

/** Restart lambda that calls {@link DialogUiKt#DialogUi} again with the captured arguments. */
public final class ForwardLambda implements Function2 {
    public final q_2 modifier;
    public final Function0 onDismissRequest;
    public final Function3 buttons;
    public final Function2 slot;
    public final Function3 title;
    public final Function3 content;
    public final T_2 shape;
    public final long color;
    public final float elevation;
    public final b1.p_2 properties;
    /**
     * ORed with 1 before S.q_2.W in invoke, so 4 is passed on as 5 and 5 stays 5.
     */
    public final int changed;
    public final int defaults;

    public ForwardLambda(q_2 modifier, Function0 onDismissRequest, Function3 buttons, Function2 slot, Function3 title, Function3 content, T_2 shape, long color, float elevation, b1.p_2 properties, int changed, int defaults) {
        this.modifier = modifier;
        this.onDismissRequest = onDismissRequest;
        this.buttons = buttons;
        this.slot = slot;
        this.title = title;
        this.content = content;
        this.shape = shape;
        this.color = color;
        this.elevation = elevation;
        this.properties = properties;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the first argument is read, and it must be an S.p_2 or the cast throws
        // ClassCastException. The second argument is ignored.
        S.p_2 composer = (S.p_2) obj;
        // Every argument is the value captured at construction. changed gets its low bit set and
        // defaults is passed through unchanged.
        DialogUiKt.DialogUi(this.modifier, this.onDismissRequest, this.buttons, this.slot, this.title, this.content, this.shape, this.color, this.elevation, this.properties, composer, S.q_2.W(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
