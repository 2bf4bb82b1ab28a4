/*
 * Reads boardLayout.d() on every call. For variant 0 it returns the result cast to k0.c_2; for any
 * other variant it returns the result converted to a float.
 */
package app.board;

public final class ValueSupplier implements n3.a_2 {
   // 0 yields the offset value, anything else the float value
   public final int variant;
   public final q.c_2 $boardLayout;

   public ValueSupplier(q.c_2 boardLayout, int variant) {
      this.variant = variant;
      this.$boardLayout = boardLayout;
   }

   @Override
   public final Object b() {
      switch (this.variant) {
         case 0:
            return (k0.c_2)this.$boardLayout.d();
         default:
            // A result that is not a Number fails this cast with ClassCastException.
            return ((Number)this.$boardLayout.d()).floatValue();
      }
   }
}
