/*
 * Provides a singleton board scheme with the red4, green4, blue4 and yellow4 colour families at
 * indices 0 to 3. The light and dark shades come from the Woman shade classes, and the highlight
 * shade from o3.j_2.v with both longs. The shadow comes from WomanShadow and uses only the first
 * long. Every WomanBoard equals every other.
 */
package app.board;

import app.ui.ColorFamily;
import app.ui.Pieces;
import womandark.WomanDarkShade;
import womanlight.WomanLightShade;
import womanshadow.WomanShadow;
import java.util.List;

public final class WomanBoard extends AbstractBoard {
   public static final WomanBoard INSTANCE;

   static {
      // Pieces.currentColors is read once, during class initialization, so later reassignment of
      // its fields does not change the pieces of INSTANCE.
      WomanBoard board = new WomanBoard(a3.n_2.u0(new ColorFamily[]{Pieces.currentColors.red4, Pieces.currentColors.green4, Pieces.currentColors.blue4, Pieces.currentColors.yellow4}));
      INSTANCE = board;
   }

   public WomanBoard(List<ColorFamily> pieces) {
      super(pieces);
   }

   @Override
   public final r0.e_2 createLightShade(long first, long second) {
      return WomanLightShade.create(first, second);
   }

   @Override
   public final r0.e_2 createDarkShade(long first, long second) {
      return WomanDarkShade.create(first, second);
   }

   @Override
   public final r0.e_2 createHighlightShade(long first, long second) {
      return o3.j_2.v(first, second);
   }

   @Override
   public final r0.e_2 createShadow(long first, long second) {
      // The second long is not used here, unlike the Dog boards, whose shadow factory receives
      // both values.
      return WomanShadow.create(first);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         // Equality checks only the class, so a WomanBoard built with other pieces through the
         // public constructor still equals INSTANCE.
         return other instanceof WomanBoard;
      }
   }

   @Override
   public final int hashCode() {
      return -605578629;
   }

   @Override
   public final String toString() {
      return "WomanBoard";
   }
}
