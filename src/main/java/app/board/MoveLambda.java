package app.board;

import app.dice.IconFactory;
import ludo.ui.state.DiceUiState;

/**
 * Calls IconFactory.drawAt again with the captured arguments. The changed flags get bit 1
 * ORed in before S.q_2.W, as in the other composer lambdas.
 */
public final class MoveLambda implements n3.p_2 {
   public final e0.q_2 $modifier;
   public final DiceUiState $state;
   public final boolean $enabled;
   public final int $count;
   public final n3.a_2 $onClick;
   public final int $$changed;

   public MoveLambda(e0.q_2 modifier, DiceUiState uiState, boolean enabled, int count, n3.a_2 onClick, int changed) {
      this.$modifier = modifier;
      this.$state = uiState;
      this.$enabled = enabled;
      this.$count = count;
      this.$onClick = onClick;
      this.$$changed = changed;
   }

   @Override
   public final Object m(Object composerArg, Object changed) {
      S.p_2 composer = (S.p_2)composerArg;
      IconFactory.drawAt(this.$modifier, this.$state, this.$enabled, this.$count, this.$onClick, composer, S.q_2.W(this.$$changed | 1));
      return Z2.A_2.a;
   }
}
