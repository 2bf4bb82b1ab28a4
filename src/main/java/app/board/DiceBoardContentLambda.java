/*
 * Calls the horizontal or the vertical dice board composable from scope.DiceComposables, chosen by
 * variant, passing all the captured arguments. Before S.q_2.W, the changed flags get bit 1 ORed
 * in. The default mask is passed on unchanged, and both branches return Z2.A_2.a.
 */
package app.board;

import scope.DiceComposables;

public final class DiceBoardContentLambda implements n3.p_2 {
   // 0 draws the horizontal board, anything else the vertical one
   public final int variant;
   public final e0.q_2 $modifier;
   public final n3.a_2 $counters;
   public final n3.a_2 $isHuman;
   public final n3.l_2 $onSelect;
   public final float $size;
   public final int $$changed;
   public final int $$default;

   public DiceBoardContentLambda(e0.q_2 modifier, n3.a_2 counters, n3.a_2 isHuman, n3.l_2 onSelect, float size, int changed, int defaults, int variant) {
      this.variant = variant;
      this.$modifier = modifier;
      this.$counters = counters;
      this.$isHuman = isHuman;
      this.$onSelect = onSelect;
      this.$size = size;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public final Object m(Object composerArg, Object changed) {
      switch (this.variant) {
         case 0: {
            S.p_2 composer = (S.p_2)composerArg;
            // Both branches pass exactly the same arguments, so the variant changes only which
            // layout function is called; for example, changed 4 becomes 5 before S.q_2.W.
            DiceComposables.HorizontalDiceBoard(this.$modifier, this.$counters, this.$isHuman, this.$onSelect, this.$size, composer, S.q_2.W(this.$$changed | 1), this.$$default);
            return Z2.A_2.a;
         }
         default: {
            S.p_2 composer = (S.p_2)composerArg;
            DiceComposables.VerticalDiceBoard(this.$modifier, this.$counters, this.$isHuman, this.$onSelect, this.$size, composer, S.q_2.W(this.$$changed | 1), this.$$default);
            return Z2.A_2.a;
         }
      }
   }
}
