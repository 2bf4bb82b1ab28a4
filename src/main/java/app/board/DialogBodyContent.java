package app.board;

import O.B0_2;

import S.Z0_2;

import controls.Coordinates;

/**
 * Button row of the dialog: two colored buttons, plus a third whose click is a remembered
 * LoadingStateEffect.
 */
public final class DialogBodyContent implements n3.q_2 {
    public final Q4.c_2 actions;
    public final n3.a_2 content;
    public final I4.b_2 footer;
    public final n3.a_2 header;
    public final Z0_2 scope;
    public final n3.a_2 state;
    public final n3.a_2 subtitle;

    public DialogBodyContent(n3.a_2 function0, n3.a_2 function02, n3.a_2 function03, I4.b_2 uiList, Q4.c_2 coroutineScope, Z0_2 composeState, n3.a_2 function04) {
        this.state = function0;
        this.header = function02;
        this.subtitle = function03;
        this.footer = uiList;
        this.actions = coroutineScope;
        this.scope = composeState;
        this.content = function04;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        S.p_2 composer = (S.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        w.j0_2 itemScope = (w.j0_2) obj;
        o3.k_2.f(itemScope, "$this$DialogUi");
        if ((iIntValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            a0.a_2 colorSpec = ColorTokens.homeLabel;
            Coordinates.button(this.state, null, false, null, null, colorSpec, composer, 196608, 30);
            a0.a_2 colorSpec2 = ColorTokens.emptyLabel;
            Coordinates.button(this.header, null, false, null, null, colorSpec2, composer, 196608, 30);
            composer.Q(836842440);
            // The effect captures all five values, so a change in any one of them must build a new
            // effect. Otherwise the old one would act on stale actions, lists or state.
            boolean zChanged = composer.f(this.subtitle) | composer.f(this.footer) | composer.h(this.actions) | composer.f(this.content) | composer.f(this.scope);
            Object objRememberedValue = composer.G();
            if (zChanged || objRememberedValue == S.l_2.a) {
                // Argument order differs from the field names. subtitle runs first on click, and
                // content is the conditional action.
                objRememberedValue = new LoadingStateEffect(this.subtitle, this.footer, this.actions, this.content, this.scope);
                composer.a0(objRememberedValue);
            }
            n3.a_2 onClick = (n3.a_2) objRememberedValue;
            composer.p(false);
            w.d0_2 modifierSpecPadding = O.h.a;
            B0_2.a(onClick, null, false, null, null, O.h.a(30, 16), null, null, null, ColorTokens.playAgainLabel, composer, 805306368, 478);
        }
        return Z2.A_2.a;
    }
}
