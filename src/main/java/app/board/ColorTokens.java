/*
 * Holds seventeen static a_2 values, all built once in the static initializer. Each is built from
 * a fixed integer, a lambda object and false. Fifteen take their lambda from PieceColor and two
 * from ShadeKind. Because every field is final and assigned in the static block, all of them are
 * ready as soon as the class is initialized. Reading the PieceColor and ShadeKind fields also
 * initializes those classes first.
 */
package app.board;

import a0.a_2;

public abstract class ColorTokens {
   public static final a_2 gameOverTitle;
   public static final a_2 startGameTitle;
   public static final a_2 homeLabel;
   public static final a_2 emptyLabel;
   public static final a_2 playAgainLabel;
   public static final a_2 cancelLabel;
   public static final a_2 continueLabel;
   public static final a_2 connectedMark;
   public static final a_2 waitingRing;
   public static final a_2 wifiSettingLabel;
   public static final a_2 gpsSettingLabel;
   public static final a_2 multiplayHintTitle;
   public static final a_2 devicesTitle;
   public static final a_2 backLabel;
   public static final a_2 closeLabel;
   public static final a_2 deviceCancelLabel;
   public static final a_2 unreadCancelLabel;

   static {
      // Each integer key here is distinct from the others, so changing one affects only that
      // entry.
      gameOverTitle = new a_2(113680213, PieceColor.gameOverTitle, false);
      startGameTitle = new a_2(2013346228, PieceColor.startGameTitle, false);
      // Unlike the entries around it, this one and the next take their lambda from ShadeKind
      // rather than PieceColor.
      homeLabel = new a_2(1644950870, ShadeKind.homeLabel, false);
      emptyLabel = new a_2(-2008900097, ShadeKind.emptyLabel, false);
      playAgainLabel = new a_2(452672867, PieceColor.playAgainLabel, false);
      cancelLabel = new a_2(421349461, PieceColor.cancelLabel, false);
      continueLabel = new a_2(585411932, PieceColor.continueLabel, false);
      connectedMark = new a_2(151948873, PieceColor.connectedMark, false);
      waitingRing = new a_2(-1827589646, PieceColor.waitingRing, false);
      wifiSettingLabel = new a_2(1153725161, PieceColor.wifiSettingLabel, false);
      gpsSettingLabel = new a_2(-257995204, PieceColor.gpsSettingLabel, false);
      multiplayHintTitle = new a_2(844433981, PieceColor.multiplayHintTitle, false);
      devicesTitle = new a_2(-1563568859, PieceColor.devicesTitle, false);
      backLabel = new a_2(1161775739, PieceColor.backLabel, false);
      closeLabel = new a_2(-254876740, PieceColor.closeLabel, false);
      // deviceCancelLabel and unreadCancelLabel each use their own PieceColor lambda, separate
      // from the one behind cancelLabel.
      deviceCancelLabel = new a_2(-1250971420, PieceColor.deviceCancelLabel, false);
      unreadCancelLabel = new a_2(134670669, PieceColor.unreadCancelLabel, false);
   }
}
