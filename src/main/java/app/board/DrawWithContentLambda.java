/*
 * Serves as the body of a draw-with-content modifier. It first calls drawScope.b(), then calls
 * n0.d_2.j0 with l0.t_2.c(0.25F, highlightColor) and a strength taken from the animated overlay.
 */
package app.board;

import ludo.ui.state.CounterUiState;

public final class DrawWithContentLambda implements n3.l_2 {
   public final boolean $highlighted;
   public final CounterUiState $die;
   public final q.G_2 $overlayAlpha;
   public final long $highlightColor;

   public DrawWithContentLambda(boolean highlighted, CounterUiState die, q.G_2 overlayAlpha, long highlightColor) {
      this.$highlighted = highlighted;
      this.$die = die;
      this.$overlayAlpha = overlayAlpha;
      this.$highlightColor = highlightColor;
   }

   @Override
   public final Object n(Object receiver) {
      C0.L drawScope = (C0.L)receiver;
      o3.k_2.f(drawScope, "$this$drawWithContent");
      drawScope.b();
      // The strength is half the animated value when the die is highlighted and enabled, and 0
      // otherwise; an animated value of 0.8 gives 0.4.
      float strength = this.$highlighted && this.$die.enabled ? ((Number)this.$overlayAlpha.j.getValue()).floatValue() / 2.0F : 0.0F;
      n0.d_2.j0(drawScope, l0.t_2.c(0.25F, this.$highlightColor), strength, 0L, null, 124);
      return Z2.A_2.a;
   }
}
