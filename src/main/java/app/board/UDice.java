/*
 * Represents a board scheme identified by a single long colour. Two instances are equal exactly
 * when their colour values match, and hashCode uses Long.hashCode, so equal instances hash alike.
 */
package app.board;

public final class UDice implements BoardScheme {
   public final long color;

   public UDice(long color) {
      this.color = color;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UDice)) {
         return false;
      } else {
         UDice dice = (UDice)other;
         return this.color == dice.color;
      }
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.color);
   }

   @Override
   public final String toString() {
      // Prints the raw long; for example, colour 5 gives UDice(color=5).
      return "UDice(color=" + this.color + ')';
   }
}
