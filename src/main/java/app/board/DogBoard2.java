/*
 * Provides a singleton board scheme that differs from DogBoard only in its pieces: the red4,
 * green4, blue4 and yellow4 colour families, at indices 0 to 3. It uses the same Dog light, dark,
 * highlight and shadow factories, each given both long values. Every DogBoard2 equals every other,
 * and hashCode and toString return constants.
 */
package app.board;

import doghighlight.DogHighlightShade;
import dogshades.DogDarkShade;
import dogshades.DogLightShade;
import dogshadow.DogShadow;
import app.ui.ColorFamily;
import app.ui.Pieces;
import java.util.List;

public final class DogBoard2 extends AbstractBoard {
   public static final DogBoard2 INSTANCE;

   static {
      // Pieces.currentColors is read once, during class initialization, so later reassignment of
      // its fields does not change the pieces of INSTANCE.
      DogBoard2 board = new DogBoard2(a3.n_2.u0(new ColorFamily[]{Pieces.currentColors.red4, Pieces.currentColors.green4, Pieces.currentColors.blue4, Pieces.currentColors.yellow4}));
      INSTANCE = board;
   }

   public DogBoard2(List<ColorFamily> pieces) {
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
         // Equality checks only the class, so a DogBoard2 built with other pieces through the
         // public constructor still equals INSTANCE.
         return other instanceof DogBoard2;
      }
   }

   @Override
   public final int hashCode() {
      return 956147089;
   }

   @Override
   public final String toString() {
      return "DogBoard2";
   }
}
