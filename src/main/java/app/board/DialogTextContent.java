/*
 * Draws two kinds of dialog content, chosen by kind. Kind 0 is a column that passes expanded to
 * androidx.compose.animation.a_2.b with the connectedMark block and !expanded with the waitingRing
 * block, so exactly one of the two gets true; a spacer and the text held in content follow. Any
 * other kind lays out PlayerUiState cards from the list in content. Sizes 2 and 3 give that many
 * cards in a column, and any other size gives four cards, either in a column or, when expanded is
 * true, in two rows of two. Each node opened with U is closed by a later p(true), and each Q key
 * by p(false), so the calls nest in matching pairs.
 */
package app.board;

import O.J1_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import app.dice.ConstraintBuilder;
import ludo.ui.state.PlayerUiState;
import support.PathFactory;

public final class DialogTextContent implements n3.q_2 {
    // 0: text with a status indicator, otherwise: player cards
    public final int kind;
    /**
     * A String for kind 0 and a list of PlayerUiState for any other kind; each branch casts it, so
     * a mismatch fails with a ClassCastException.
     */
    public final Object content;
    /**
     * In kind 0 it chooses which indicator gets true; in the card layout it matters only for list
     * sizes other than 2 and 3.
     */
    public final boolean expanded;

    /**
     * Builds the card layout; this constructor always sets kind 1.
     */
    public DialogTextContent(I4.b_2 uiList, boolean z4) {
        this.kind = 1;
        this.content = uiList;
        this.expanded = z4;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                w.y_2 columnScope = (w.y_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                o3.k_2.f(columnScope, "$this$DialogUi");
                // Flags of 16 give 16 & 17 = 16, and with x() true the column is not drawn and L()
                // runs instead; the card branch has no such test.
                if ((iIntValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    e0.n_2 modifierCompanion = e0.n_2.a;
                    FillElement modifierSpecB = androidx.compose.foundation.layout.d_2.b;
                    e0.g_2 alignment = e0.b_2.t;
                    w.x_2 measurePolicy = w.v_2.a(w.j_2.d, alignment, composer, 54);
                    int iCompoundKeyHash = composer.P;
                    S.o0_2 localScope = composer.m();
                    e0.q_2 modifier2ApplyModifier = W2.c_2.N(composer, modifierSpecB);
                    C0.k_2.a.getClass();
                    C0.i_2 composeNodeFactory = C0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.d0();
                    }
                    S.q_2.S(composer, measurePolicy, C0.j_2.f);
                    S.q_2.S(composer, localScope, C0.j_2.e);
                    C0.h composeNodeInit3 = C0.j_2.g;
                    // initNode runs when O is true or when G() does not equal the compound key
                    // hash boxed as an Integer.
                    if (composer.O || !o3.k_2.a(composer.G(), Integer.valueOf(iCompoundKeyHash))) {
                        PathFactory.initNode(iCompoundKeyHash, composer, iCompoundKeyHash, composeNodeInit3);
                    }
                    S.q_2.S(composer, modifier2ApplyModifier, C0.j_2.d);
                    a0.a_2 colorSpec = ColorTokens.connectedMark;
                    boolean z4 = this.expanded;
                    androidx.compose.animation.a_2.b(z4, null, null, null, null, colorSpec, composer, 1572870);
                    androidx.compose.animation.a_2.b(!z4, null, null, null, null, ColorTokens.waitingRing, composer, 1572870);
                    o0.b_2.a(composer, androidx.compose.foundation.layout.d_2.c(modifierCompanion, 8));
                    // content is cast to String here, so only the constructor taking a String fits
                    // this branch.
                    J1_2.b((String) this.content, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.p(true);
                }
                return Z2.A_2.a;
            default:
                p.v_2 animatedVisibilityScope = (p.v_2) obj;
                S.p_2 composer2 = (S.p_2) obj2;
                ((Number) obj3).intValue();
                o3.k_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                e0.g_2 alignment2 = e0.b_2.t;
                e0.n_2 modifierCompanion2 = e0.n_2.a;
                w.x_2 measurePolicy2 = w.v_2.a(w.j_2.c, alignment2, composer2, 48);
                int iCompoundKeyHash2 = composer2.P;
                S.o0_2 localScope2 = composer2.m();
                e0.q_2 modifier2ApplyModifier2 = W2.c_2.N(composer2, modifierCompanion2);
                C0.k_2.a.getClass();
                C0.i_2 composeNodeFactory2 = C0.j_2.b;
                composer2.U();
                if (composer2.O) {
                    composer2.l(composeNodeFactory2);
                } else {
                    composer2.d0();
                }
                C0.h composeNodeInit5 = C0.j_2.f;
                S.q_2.S(composer2, measurePolicy2, composeNodeInit5);
                C0.h composeNodeInit6 = C0.j_2.e;
                S.q_2.S(composer2, localScope2, composeNodeInit6);
                C0.h composeNodeInit7 = C0.j_2.g;
                if (composer2.O || !o3.k_2.a(composer2.G(), Integer.valueOf(iCompoundKeyHash2))) {
                    PathFactory.initNode(iCompoundKeyHash2, composer2, iCompoundKeyHash2, composeNodeInit7);
                }
                C0.h composeNodeInit8 = C0.j_2.d;
                S.q_2.S(composer2, modifier2ApplyModifier2, composeNodeInit8);
                // The list is read through a3.a_2.c for its size and through get for each card, so
                // the layout follows that size.
                List items = (I4.b_2) this.content;
                int size = ((a3.a_2) items).c();
                // Sizes choose the layout: 2 goes to the two-card column and 3 to the three-card
                // column. Any other size, 0, 1 and 5 included, goes to the four-card path, which
                // reads indices 0 to 3 only.
                if (size != 2) {
                    if (size == 3) {
                        composer2.Q(418847695);
                        // Each card carries 50 in one of four int slots, set by its position. In a
                        // column the first card has it in the first slot and the last card in the
                        // third, and middle cards have all zeros, matching the 432, 48 and 24624
                        // masks.
                        ConstraintBuilder.playerCard((PlayerUiState) items.get(0), true, 50, 0, 0, 0, composer2, 432, 56);
                        o0.b_2.a(composer2, androidx.compose.foundation.layout.d_2.c(modifierCompanion2, 4));
                        ConstraintBuilder.playerCard((PlayerUiState) items.get(1), true, 0, 0, 0, 0, composer2, 48, 60);
                        o0.b_2.a(composer2, androidx.compose.foundation.layout.d_2.c(modifierCompanion2, 4));
                        ConstraintBuilder.playerCard((PlayerUiState) items.get(2), true, 0, 0, 50, 0, composer2, 24624, 44);
                        composer2.p(false);
                    } else {
                        composer2.Q(419266536);
                        // With expanded true and items A, B, C, D, the first row shows A then B
                        // and the second row shows D then C, so index 3 is drawn before index 2.
                        if (this.expanded) {
                            composer2.Q(419282191);
                            w.e_2 horizontalArrangement = w.j_2.a;
                            e0.h verticalAlignment = e0.b_2.p;
                            // The row uses w.j_2.a and e0.b_2.p. It then repeats the same U,
                            // S.q_2.S and initNode steps as the outer column, reusing that
                            // column's factory and init keys.
                            w.i0_2 rowMeasurePolicy = w.h0_2.b(horizontalArrangement, verticalAlignment, composer2, 0);
                            int iCompoundKeyHash3 = composer2.P;
                            S.o0_2 localScope3 = composer2.m();
                            e0.q_2 modifier2ApplyModifier3 = W2.c_2.N(composer2, modifierCompanion2);
                            composer2.U();
                            if (composer2.O) {
                                composer2.l(composeNodeFactory2);
                            } else {
                                composer2.d0();
                            }
                            S.q_2.S(composer2, rowMeasurePolicy, composeNodeInit5);
                            S.q_2.S(composer2, localScope3, composeNodeInit6);
                            if (composer2.O || !o3.k_2.a(composer2.G(), Integer.valueOf(iCompoundKeyHash3))) {
                                PathFactory.initNode(iCompoundKeyHash3, composer2, iCompoundKeyHash3, composeNodeInit7);
                            }
                            S.q_2.S(composer2, modifier2ApplyModifier3, composeNodeInit8);
                            ConstraintBuilder.playerCard((PlayerUiState) items.get(0), true, 50, 0, 0, 0, composer2, 432, 56);
                            // Inside a row the spacer is built with d_2.l and 4, while between
                            // rows and between stacked cards it is built with d_2.c and 4.
                            o0.b_2.a(composer2, androidx.compose.foundation.layout.d_2.l(modifierCompanion2, 4));
                            // The second card of each row passes false where every other card
                            // passes true, and carries its 50 in the second or fourth int slot.
                            ConstraintBuilder.playerCard((PlayerUiState) items.get(1), false, 0, 50, 0, 0, composer2, 3120, 52);
                            // Closes the first row opened by its U call, before the spacer between
                            // the rows.
                            composer2.p(true);
                            o0.b_2.a(composer2, androidx.compose.foundation.layout.d_2.c(modifierCompanion2, 4));
                            w.i0_2 rowMeasurePolicy2 = w.h0_2.b(horizontalArrangement, verticalAlignment, composer2, 0);
                            int iCompoundKeyHash4 = composer2.P;
                            S.o0_2 localScope4 = composer2.m();
                            e0.q_2 modifier2ApplyModifier4 = W2.c_2.N(composer2, modifierCompanion2);
                            composer2.U();
                            if (composer2.O) {
                                composer2.l(composeNodeFactory2);
                            } else {
                                composer2.d0();
                            }
                            S.q_2.S(composer2, rowMeasurePolicy2, composeNodeInit5);
                            S.q_2.S(composer2, localScope4, composeNodeInit6);
                            if (composer2.O || !o3.k_2.a(composer2.G(), Integer.valueOf(iCompoundKeyHash4))) {
                                PathFactory.initNode(iCompoundKeyHash4, composer2, iCompoundKeyHash4, composeNodeInit7);
                            }
                            S.q_2.S(composer2, modifier2ApplyModifier4, composeNodeInit8);
                            ConstraintBuilder.playerCard((PlayerUiState) items.get(3), true, 0, 0, 50, 0, composer2, 24624, 44);
                            o0.b_2.a(composer2, androidx.compose.foundation.layout.d_2.l(modifierCompanion2, 4));
                            ConstraintBuilder.playerCard((PlayerUiState) items.get(2), false, 0, 0, 0, 50, composer2, 196656, 28);
                            composer2.p(true);
                            // Closes the Q(419282191) group of the two-row layout; the p(false)
                            // below closes the Q(419266536) group around both four-card forms.
                            composer2.p(false);
                        } else {
                            // With expanded false, all four cards go in one column in index order,
                            // 0 to 3, with three spacers between them.
                            composer2.Q(419965586);
                            ConstraintBuilder.playerCard((PlayerUiState) items.get(0), true, 50, 0, 0, 0, composer2, 432, 56);
                            o0.b_2.a(composer2, androidx.compose.foundation.layout.d_2.c(modifierCompanion2, 4));
                            ConstraintBuilder.playerCard((PlayerUiState) items.get(1), true, 0, 0, 0, 0, composer2, 48, 60);
                            o0.b_2.a(composer2, androidx.compose.foundation.layout.d_2.c(modifierCompanion2, 4));
                            ConstraintBuilder.playerCard((PlayerUiState) items.get(2), true, 0, 0, 0, 0, composer2, 48, 60);
                            o0.b_2.a(composer2, androidx.compose.foundation.layout.d_2.c(modifierCompanion2, 4));
                            ConstraintBuilder.playerCard((PlayerUiState) items.get(3), true, 0, 0, 50, 0, composer2, 24624, 44);
                            composer2.p(false);
                        }
                        composer2.p(false);
                    }
                } else {
                    // Two players: card 0 carries 50 in the first int slot and card 1 in the
                    // third, with one spacer between them.
                    composer2.Q(418581870);
                    ConstraintBuilder.playerCard((PlayerUiState) items.get(0), true, 50, 0, 0, 0, composer2, 432, 56);
                    o0.b_2.a(composer2, androidx.compose.foundation.layout.d_2.c(modifierCompanion2, 4));
                    ConstraintBuilder.playerCard((PlayerUiState) items.get(1), true, 0, 0, 50, 0, composer2, 24624, 44);
                    composer2.p(false);
                }
                // Closes the outer column opened by U for the card branch, after whichever size
                // path ran.
                composer2.p(true);
                return Z2.A_2.a;
        }
    }

    /**
     * Builds kind 0, with str as the shown text and z4 choosing which indicator gets true.
     */
    public DialogTextContent(String str, boolean z4) {
        this.kind = 0;
        this.expanded = z4;
        this.content = str;
    }
}
