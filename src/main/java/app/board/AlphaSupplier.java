/*
 * Supplies a float alpha. While both the dice state and the captured flag are enabled, it returns
 * the current value held by the animated state; otherwise it returns a fixed 1.0.
 */
package app.board;

import ludo.ui.state.DiceUiState;

public final class AlphaSupplier implements n3.a_2 {
   public final DiceUiState $state;
   public final boolean $enabled;
   public final q.G_2 $isAnimatingState;

   public AlphaSupplier(DiceUiState uiState, boolean enabled, q.G_2 isAnimatingState) {
      this.$state = uiState;
      this.$enabled = enabled;
      this.$isAnimatingState = isAnimatingState;
   }

   @Override
   public final Object b() {
      // If either flag is false, the animation is not read at all.
      boolean active = this.$state.enabled && this.$enabled;
      float value;
      if (active) {
         value = ((Number)this.$isAnimatingState.j.getValue()).floatValue();
      } else {
         value = 1.0F;
      }

      return value;
   }
}
