/*
 * Runs as the content of an animated-visibility block. After checking its receiver, it builds a
 * shape with the same E.c_2 corner on all four sides. It then reads a colour from the composer and
 * hands both, together with a new DiceColumnLambda, to O.Z0_2.a. The variant is passed straight on
 * to DiceColumnLambda, so its value decides the layout. The two branches differ only in that index
 * and in the key given to a0.f_2.b.
 */
package app.board;

public final class AnimatedDiceLambda implements n3.q_2 {
   // 0 shows the dice in a row, anything else in a column
   public final int variant;
   public final I4.b_2 $dice;
   public final float $itemSpacing;
   public final boolean $enabled;
   public final n3.l_2 $onSelect;

   public AnimatedDiceLambda(I4.b_2 dice, float itemSpacing, boolean enabled, n3.l_2 onSelect, int variant) {
      this.variant = variant;
      this.$dice = dice;
      this.$itemSpacing = itemSpacing;
      this.$enabled = enabled;
      this.$onSelect = onSelect;
   }

   @Override
   public final Object j(Object visibilityArg, Object composerArg, Object changed) {
      Z2.A_2 unit = Z2.A_2.a;
      switch (this.variant) {
         case 0: {
            p.v_2 visibilityScope = (p.v_2)visibilityArg;
            S.p_2 composer = (S.p_2)composerArg;
            ((Number)changed).intValue();
            o3.k_2.f(visibilityScope, "$this$AnimatedVisibility");
            E.d_2 defaultShape = E.e_2.a;
            // The one corner object built from 100 is shared by all four corners of the shape.
            E.c_2 corner = new E.c_2(100);
            E.d_2 shape = new E.d_2(corner, corner, corner, corner);
            // The colour is read from the composer's current value for O.v_2.a on every call, so
            // it follows whatever the composer provides at that point.
            long color = ((O.t_2)composer.k(O.v_2.a)).c;
            // The row branch registers its content under key -1059000005 and the column branch
            // under 1905822545, so each variant has its own key.
            O.Z0_2.a(null, shape, color, 0L, 0.0F, 0.0F, null, a0.f_2.b(-1059000005, new DiceColumnLambda(this.$dice, this.$itemSpacing, this.$enabled, this.$onSelect, 0), composer), composer, 12582912, 121);
            return unit;
         }
         default: {
            p.v_2 visibilityScope = (p.v_2)visibilityArg;
            S.p_2 composer = (S.p_2)composerArg;
            ((Number)changed).intValue();
            o3.k_2.f(visibilityScope, "$this$AnimatedVisibility");
            E.d_2 defaultShape = E.e_2.a;
            E.c_2 corner = new E.c_2(100);
            E.d_2 shape = new E.d_2(corner, corner, corner, corner);
            long color = ((O.t_2)composer.k(O.v_2.a)).c;
            O.Z0_2.a(null, shape, color, 0L, 0.0F, 0.0F, null, a0.f_2.b(1905822545, new DiceColumnLambda(this.$dice, this.$itemSpacing, this.$enabled, this.$onSelect, 1), composer), composer, 12582912, 121);
            return unit;
         }
      }
   }
}
