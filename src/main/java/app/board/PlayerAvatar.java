/*
 * Composable body that draws a player's avatar inside a box framed by a two-colour gradient
 * border. When the observed state holds no image, the supplied painter is drawn; otherwise the
 * held bitmap is wrapped in a painter and clipped to the border's shape. That bitmap painter is
 * remembered in the composer and rebuilt only when the image value changes.
 */
package app.board;

import Z2.Pair;
import Z2.Unit;

import android.graphics.Bitmap;

import androidx.compose.foundation.BorderModifierNodeElement;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class PlayerAvatar implements n3.Function2 {
    public final ArrayList colorStops;
    public final r0.e_2 painter;
    public final S.e0_2 playerState;

    public PlayerAvatar(ArrayList colorStops, r0.e_2 painter, S.e0_2 playerState) {
        this.colorStops = colorStops;
        this.painter = painter;
        this.playerState = playerState;
    }

    @Override // n3.Function2
    public final Object invoke(Object composerArg, Object flags) {
        S.p_2 composer = (S.p_2) composerArg;
        // When the low two bits of flags equal 2 and the composer allows skipping, nothing is
        // re-emitted and L keeps the earlier avatar.
        if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            e0.n_2 modifier = e0.n_2.a;
            // Gradient border from the first to the second color
            Pair[] gradientStops = new Pair[2];
            Float startStop = 0.0F;
            // colorStops needs at least two entries: only indexes 0 and 1 are read, placed at
            // positions 0.0 and 1.0, so a third colour is ignored and a shorter list throws
            // IndexOutOfBoundsException.
            List colors = this.colorStops;
            Object startColor = colors.get(0);
            gradientStops[0] = new Pair(startStop, startColor);
            Float endStop = 1.0F;
            Object endColor = colors.get(1);
            gradientStops[1] = new Pair(endStop, endColor);
            l0.E_2 brush = G4.a_2.q(gradientStops, 0, 14);
            E.d_2 shape = E.e_2.a;
            // Border width 1 uses the gradient brush and the same shape later used to clip the
            // image; the result is then passed through c_2.f with 2.
            e0.q_2 borderModifier = androidx.compose.foundation.layout.c_2.f(new BorderModifierNodeElement(1, brush, shape), 2);
            A0.P_2 rememberBoxMeasurePolicy = w.o_2.e(e0.b_2.g, false);
            int currentCompoundKeyHash = composer.P;
            S.o0_2 currentCompositionLocalMap = composer.m();
            e0.q_2 materialize = W2.c_2.N(composer, borderModifier);
            C0.k_2.a.getClass();
            C0.i_2 constructor = C0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            S.q_2.S(composer, rememberBoxMeasurePolicy, C0.j_2.f);
            S.q_2.S(composer, currentCompositionLocalMap, C0.j_2.e);
            C0.h setCompoundKeyHash = C0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(currentCompoundKeyHash))) {
                A2.a_2.u(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompoundKeyHash);
            }
            S.q_2.S(composer, materialize, C0.j_2.d);
            S.Z0_2 state = this.playerState;
            // A null state value selects the painter branch; each branch opens its own keyed group
            // so switching between them doesn't mix slots.
            if ((l0.g_2) state.getValue() == null) {
                composer.Q(-697574491);
                e0.q_2 iconModifier = androidx.compose.foundation.layout.d_2.h(modifier, 24);
                k3.b_2.b(this.painter, "player Icon", iconModifier, composer, 432);
                composer.p(false);
            } else {
                composer.Q(-697357181);
                e0.q_2 clippedModifier = q3.a_2.v(androidx.compose.foundation.layout.d_2.h(modifier, 24), shape);
                l0.g_2 value = (l0.g_2) state.getValue();
                Intrinsics.checkNotNull(value);
                e0.i_2 center = e0.b_2.k;
                A0.U_2 crop = A0.i_2.a;
                boolean changed = composer.f(value);
                Object rememberedValue = composer.G();
                // A new painter is built when composer.f reports a changed image or the slot still
                // holds S.l_2.a, and a0 stores it so later passes reuse it.
                if (changed || rememberedValue == S.l_2.a) {
                    Bitmap bitmap = value.a;
                    // The size is packed from the bitmap's pixel dimensions, so a 96 by 64 bitmap
                    // gives a painter covering all 96 by 64 pixels from offset 0.
                    long size = r5.c_2.d(bitmap.getWidth(), bitmap.getHeight());
                    q0.a_2 bitmapPainter = new q0.a_2(value, 0L, size);
                    rememberedValue = bitmapPainter;
                    bitmapPainter.h_2 = 1;
                    composer.a0(rememberedValue);
                }
                k3.b_2.a((q0.a_2) rememberedValue, "player Icon", clippedModifier, center, crop, 1.0F, null, composer, 48);
                composer.p(false);
            }
            // Closes the box node opened above, after the branch's group has been ended with
            // p(false).
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
