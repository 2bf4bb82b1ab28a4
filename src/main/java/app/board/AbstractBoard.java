/*
 * Keeps the four colour families of a board scheme and maps game colours onto them by ordinal.
 * Subclasses supply the four shade factories, each of which takes two long values. mapPieces walks
 * a colour list and calls pieceFor on each entry, so the list given to the constructor needs an
 * entry at every index from 0 up to the highest ordinal looked up.
 */
package app.board;

import game.model.GameColor;
import app.ui.ColorFamily;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class AbstractBoard implements BoardScheme {
   /**
    * Indexed by colour ordinal 0 to 3; the list is stored as passed, not copied, so changes made
    * to it through another reference show up here.
    */
   public final List<ColorFamily> pieces;

   public AbstractBoard(List<ColorFamily> pieces) {
      this.pieces = pieces;
   }

   public abstract r0.e_2 createLightShade(long first, long second);

   public abstract r0.e_2 createDarkShade(long first, long second);

   public abstract r0.e_2 createHighlightShade(long first, long second);

   public abstract r0.e_2 createShadow(long first, long second);

   public final ArrayList<ColorFamily> mapPieces(List<? extends GameColor> colors) {
      ArrayList<ColorFamily> result = new ArrayList<>(a3.o_2.A0(colors, 10));

      ColorFamily piece;
      // The add runs in the loop's update clause, so each piece is appended right after pieceFor
      // returns for it; output order matches input order, and an empty input gives an empty list.
      for(Iterator<? extends GameColor> iterator = colors.iterator(); iterator.hasNext(); result.add(piece)) {
         GameColor color = iterator.next();
         piece = this.pieceFor(color);
      }

      return result;
   }

   public final ColorFamily pieceFor(GameColor color) {
      ColorFamily piece;
      // Ordinal 0 gives pieces.get(0) and ordinal 3 gives pieces.get(3); any ordinal above 3
      // throws L4.q_2.
      switch (color.ordinal()) {
         case 0:
            piece = this.pieces.get(0);
            break;
         case 1:
            piece = this.pieces.get(1);
            break;
         case 2:
            piece = this.pieces.get(2);
            break;
         case 3:
            piece = this.pieces.get(3);
            break;
         default:
            throw new L4.q_2();
      }

      return piece;
   }
}
