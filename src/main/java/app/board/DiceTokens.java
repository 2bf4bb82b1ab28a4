/*
 * Holds one static a_2 built from a fixed key, PieceColor.diceBody and false.
 */
package app.board;

import a0.a_2;

public abstract class DiceTokens {
   public static final a_2 content;

   static {
      content = new a_2(-1254374616, PieceColor.diceBody, false);
   }
}
