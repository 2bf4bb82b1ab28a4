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
   public final n3.a_2 $offsetProvider;
   public final n3.a_2 $scaleProvider;
   public final n3.a_2 $alphaProvider;
   public final n3.a_2 $sizeProvider;
   public final int $$changed;
   public final int $index;

   public ShadowLambda(e0.q_2 modifier, DiceUiState uiState, boolean enabled, n3.a_2 offsetProvider, n3.a_2 scaleProvider, n3.a_2 alphaProvider, n3.a_2 sizeProvider, int changed, int index) {
      this.$modifier = modifier;
      this.$state = uiState;
      this.$enabled = enabled;
      this.$offsetProvider = offsetProvider;
      this.$scaleProvider = scaleProvider;
      this.$alphaProvider = alphaProvider;
      this.$sizeProvider = sizeProvider;
      this.$$changed = changed;
      this.$index = index;
   }

   @Override
   public final Object m(Object composerArg, Object changed) {
      S.p_2 composer = (S.p_2)composerArg;
      // $index goes last, after the converted changed flags, even though the constructor takes it
      // after changed; keep this order when the signature changes.
      IconFactory.Dice(this.$modifier, this.$state, this.$enabled, this.$offsetProvider, this.$scaleProvider, this.$alphaProvider, this.$sizeProvider, composer, S.q_2.W(this.$$changed | 1), this.$index);
      return Z2.A_2.a;
   }
}
