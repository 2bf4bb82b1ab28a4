/*
 * Provides a singleton board scheme whose pieces are the red1, green1, blue1 and yellow1 colour
 * families, at indices 0 to 3. Every shade factory passes both long values on to the matching Dog
 * shade class. Every DogBoard equals every other, and hashCode and toString return constants.
 */
package app.board;

import doghighlight.DogHighlightShade;
import dogshades.DogDarkShade;
import dogshades.DogLightShade;
import dogshadow.DogShadow;
import app.ui.ColorFamily;
import app.ui.Pieces;
import java.util.List;

public final class DogBoard extends AbstractBoard {
   public static final DogBoard INSTANCE;

   static {
      // Pieces.currentColors is read once, during class initialization, so later reassignment of
      // its fields does not change the pieces of INSTANCE.
      DogBoard board = new DogBoard(a3.n_2.u0(new ColorFamily[]{Pieces.currentColors.red1, Pieces.currentColors.green1, Pieces.currentColors.blue1, Pieces.currentColors.yellow1}));
      INSTANCE = board;
   }

   public DogBoard(List<ColorFamily> pieces) {
      super(pieces);
   }

   @Override
   public final r0.e_2 createLightShade(long first, long second) {
      return DogLightShade.create(first, second);
   }

   @Override
   public final r0.e_2 createDarkShade(long first, long second) {
      return DogDarkShade.create(first, second);
   }

   @Override
   public final r0.e_2 createHighlightShade(long first, long second) {
      return DogHighlightShade.create(first, second);
   }

   @Override
   public final r0.e_2 createShadow(long first, long second) {
      return DogShadow.create(first, second);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         // Any DogBoard equals this one, including one built with other pieces through the public
         // constructor, which matches the constant hashCode.
         return other instanceof DogBoard;
      }
   }

   @Override
   public final int hashCode() {
      return 169390785;
   }

   @Override
   public final String toString() {
      return "DogBoard";
   }
}
