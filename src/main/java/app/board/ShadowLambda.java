/*
 * Calls IconFactory.Dice with every captured argument. The changed flags get bit 1 ORed in before
 * S.q_2.W, and the default mask is passed unchanged.
 */
package app.board;

import app.dice.IconFactory;
import ludo.ui.state.DiceUiState;

/**
 * Captures every IconFactory.Dice argument for re-invocation.
 */
public final class ShadowLambda implements n3.p_2 {
   public final e0.q_2 $modifier;
   public final DiceUiState $state;
   public final boolean $enabled;
   public final n3.a_2 $onClick;
   public final n3.a_2 $offset;
   public final n3.a_2 $scale;
   public final n3.a_2 $alpha;
   public final int $$changed;
   public final int $$default;

   public ShadowLambda(e0.q_2 modifier, DiceUiState uiState, boolean enabled, n3.a_2 onClick, n3.a_2 offset, n3.a_2 scale, n3.a_2 alpha, int changed, int defaults) {
      this.$modifier = modifier;
      this.$state = uiState;
      this.$enabled = enabled;
      this.$onClick = onClick;
      this.$offset = offset;
      this.$scale = scale;
      this.$alpha = alpha;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public final Object m(Object composerArg, Object changed) {
      S.p_2 composer = (S.p_2)composerArg;
      // The offset, scale and alpha providers are passed on as functions without being called
      // here, so IconFactory.Dice decides when to read them.
      IconFactory.Dice(this.$modifier, this.$state, this.$enabled, this.$onClick, this.$offset, this.$scale, this.$alpha, composer, S.q_2.W(this.$$changed | 1), this.$$default);
      return Z2.A_2.a;
   }
}
