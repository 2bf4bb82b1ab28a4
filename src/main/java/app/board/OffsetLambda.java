/*
 * Computes an offset by reading the size provider twice. It scales k0.c_2.d and k0.c_2.e of that
 * value by factor, converts each through density.n, and packs the pair with q3.a_2.e into a Y0.h.
 */
package app.board;

public final class OffsetLambda implements n3.l_2 {
   public final float $factor;
   public final n3.a_2 $sizeProvider;

   public OffsetLambda(float factor, n3.a_2 sizeProvider) {
      this.$factor = factor;
      this.$sizeProvider = sizeProvider;
   }

   @Override
   public final Object n(Object receiver) {
      Y0.b_2 density = (Y0.b_2)receiver;
      o3.k_2.f(density, "$this$offset");
      n3.a_2 provider = this.$sizeProvider;
      // With factor 0, both inputs to density.n are 0 whatever size the provider returns.
      return new Y0.h(q3.a_2.e(density.n(k0.c_2.d(((k0.c_2)provider.b()).a) * this.$factor), density.n(k0.c_2.e(((k0.c_2)provider.b()).a) * this.$factor)));
   }
}
