/*
 * Calls one of two composables with the captured arguments, chosen by which constructor built the
 * object. The two constructors store values of different types in the shared $modifier and $die
 * fields. Each branch casts those fields back to what its own constructor stored. Both branches OR
 * bit 1 into the changed flags before S.q_2.W.
 */
package app.board;

import scope.DiceComposables;
import ludo.ui.state.CounterUiState;

public final class DieLambda implements n3.p_2 {
   // 0 draws a single die, 1 forwards the dice list to S.W0_2.DevicesDialog
   public final int variant;
   public final Object $modifier;
   public final Object $die;
   public final boolean $enabled;
   public final n3.l_2 $onSelect;
   public final int $$changed;

   public DieLambda(e0.q_2 modifier, CounterUiState die, boolean enabled, n3.l_2 onSelect, int changed) {
      this.variant = 0;
      this.$modifier = modifier;
      this.$die = die;
      this.$enabled = enabled;
      this.$onSelect = onSelect;
      this.$$changed = changed;
   }

   public DieLambda(boolean enabled, I4.b_2 dice, n3.l_2 onSelect, n3.a_2 callback, int changed) {
      this.variant = 1;
      this.$enabled = enabled;
      // In variant 1 the dice list lives in $modifier and the callback in $die; the casts in the
      // default branch depend on this pairing, and the variant-0 casts would fail on these types.
      this.$modifier = dice;
      this.$onSelect = onSelect;
      this.$die = callback;
      this.$$changed = changed;
   }

   @Override
   public final Object m(Object composerArg, Object changed) {
      switch (this.variant) {
         case 0: {
            S.p_2 composer = (S.p_2)composerArg;
            // The die branch passes no default mask; only the changed flags, with bit 1 set, go to
            // DiceComposables.Die.
            DiceComposables.Die((e0.q_2)this.$modifier, (CounterUiState)this.$die, this.$enabled, this.$onSelect, composer, S.q_2.W(this.$$changed | 1));
            return Z2.A_2.a;
         }
         default: {
            S.p_2 composer = (S.p_2)composerArg;
            S.W0_2.DevicesDialog(this.$enabled, (I4.b_2)this.$modifier, this.$onSelect, (n3.a_2)this.$die, composer, S.q_2.W(this.$$changed | 1));
            return Z2.A_2.a;
         }
      }
   }
}
