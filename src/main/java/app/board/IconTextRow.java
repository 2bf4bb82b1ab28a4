/*
 * Composable body for one player row: a horizontal layout holding two icons around the player's
 * name. invoke either skips or emits a layout node, sets its measure policy, composition locals,
 * key hash and modifier, then emits the children inside a keyed group and closes the node.
 */
package app.board;

import O.J1_2;

import Z2.Unit;

import ludo.ui.state.PlayerUiState;

import kotlin.jvm.internal.Intrinsics;

public final class IconTextRow implements n3.Function2 {
    public final boolean expanded;
    public final a0.a_2 startIcon;
    public final PlayerUiState label;
    public final a0.a_2 endIcon;

    public IconTextRow(boolean expanded, a0.a_2 startIcon, PlayerUiState label, a0.a_2 endIcon) {
        this.expanded = expanded;
        this.startIcon = startIcon;
        this.label = label;
        this.endIcon = endIcon;
    }

    @Override // n3.Function2
    public final Object invoke(Object composerArg, Object flags) {
        S.p_2 composer = (S.p_2) composerArg;
        // When the low two bits of flags equal 2 and the composer allows skipping, the row is not
        // rebuilt and L keeps what was emitted before.
        if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            e0.n_2 modifier = e0.n_2.a;
            e0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.d_2.l(modifier, 150), 8);
            e0.h verticalAlignment = e0.b_2.q;
            w.i0_2 measurePolicy = w.h0_2.b(w.j_2.a, verticalAlignment, composer, 48);
            int currentCompoundKeyHash = composer.P;
            S.o0_2 currentCompositionLocalMap = composer.m();
            e0.q_2 materialize = W2.c_2.N(composer, rowModifier);
            C0.k_2.a.getClass();
            C0.i_2 constructor = C0.j_2.b;
            composer.U();
            // A new node is created only while the composer is inserting; otherwise the existing
            // node is reused and only the properties set below are updated.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            S.q_2.S(composer, measurePolicy, C0.j_2.f);
            S.q_2.S(composer, currentCompositionLocalMap, C0.j_2.e);
            C0.h setCompoundKeyHash = C0.j_2.g;
            // The key hash is written on insert or when the remembered value differs from it, so
            // an unchanged row skips the write.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(currentCompoundKeyHash))) {
                A2.a_2.u(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompoundKeyHash);
            }
            S.q_2.S(composer, materialize, C0.j_2.d);
            w.k0_2 rowScope = w.k0_2.a;
            // Icon, spacer, weighted single-line player name, spacer, icon; the flag decides which icon comes first
            if (this.expanded) {
                // Each branch opens a group with its own key, so flipping expanded swaps the group
                // instead of reusing the other branch's slots.
                composer.Q(-695725217);
                this.startIcon.m(composer, 6);
                float spacing = 4;
                o0.b_2.a(composer, androidx.compose.foundation.layout.d_2.l(modifier, spacing));
                e0.q_2 textModifier = rowScope.a(modifier, 1.0F, true);
                J1_2.b(this.label.name, textModifier, 0L, 0L, null, null, null, 0L, null, new X0.i_2(3), 0L, 1, false, 1, 0, null, null, composer,
                        0, 3120, 120316);
                o0.b_2.a(composer, androidx.compose.foundation.layout.d_2.l(modifier, spacing));
                this.endIcon.m(composer, 6);
                composer.p(false);
            } else {
                // Example: with expanded false, endIcon is emitted first and startIcon last, the
                // mirror of the branch above.
                composer.Q(-695281793);
                this.endIcon.m(composer, 6);
                float spacing = 4;
                o0.b_2.a(composer, androidx.compose.foundation.layout.d_2.l(modifier, spacing));
                e0.q_2 textModifier = rowScope.a(modifier, 1.0F, true);
                J1_2.b(this.label.name, textModifier, 0L, 0L, null, null, null, 0L, null, new X0.i_2(3), 0L, 1, false, 1, 0, null, null, composer,
                        0, 3120, 120316);
                o0.b_2.a(composer, androidx.compose.foundation.layout.d_2.l(modifier, spacing));
                this.startIcon.m(composer, 6);
                composer.p(false);
            }
            // Closes the layout node opened above; it must follow the group's p(false) so starts
            // and ends stay balanced.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
