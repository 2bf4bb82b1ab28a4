package app.board;

import a0.a_2;

/**
 * Seventeen shared a_2 values, each built once in the static block from a body in PieceColor or
 * ShadeKind. Every one passes false as its last argument.
 */
public abstract class ColorTokens {
   public static final a_2 purpleSpec;
   public static final a_2 redSpec;
   public static final a_2 blueSpec;
   public static final a_2 greenSpec;
   public static final a_2 yellowSpec;
   public static final a_2 orangeSpec;
   public static final a_2 pinkSpec;
   public static final a_2 greySpec;
   public static final a_2 brownSpec;
   public static final a_2 maroonSpec;
   public static final a_2 oliveSpec;
   public static final a_2 wirelessDialogSlot;
   public static final a_2 thirteenthContent;
   public static final a_2 fourteenthContent;
   public static final a_2 fifteenthContent;
   public static final a_2 sixteenthContent;
   public static final a_2 seventeenthContent;

   static {
      // Each int goes to a_2 unchanged, paired with its body. Keep each int with its body when
      // entries are reordered or added.
      purpleSpec = new a_2(113680213, PieceColor.firstBody, false);
      redSpec = new a_2(2013346228, PieceColor.secondBody, false);
      // Third and fourth take their body from ShadeKind, not PieceColor.
      blueSpec = new a_2(1644950870, ShadeKind.thirdBody, false);
      greenSpec = new a_2(-2008900097, ShadeKind.fourthBody, false);
      yellowSpec = new a_2(452672867, PieceColor.fifthBody, false);
      orangeSpec = new a_2(421349461, PieceColor.sixthBody, false);
      pinkSpec = new a_2(585411932, PieceColor.seventhBody, false);
      greySpec = new a_2(151948873, PieceColor.eighthBody, false);
      brownSpec = new a_2(-1827589646, PieceColor.ninthBody, false);
      maroonSpec = new a_2(1153725161, PieceColor.tenthBody, false);
      oliveSpec = new a_2(-257995204, PieceColor.eleventhBody, false);
      wirelessDialogSlot = new a_2(844433981, PieceColor.twelfthBody, false);
      thirteenthContent = new a_2(-1563568859, PieceColor.thirteenthBody, false);
      fourteenthContent = new a_2(1161775739, PieceColor.fourteenthBody, false);
      fifteenthContent = new a_2(-254876740, PieceColor.fifteenthBody, false);
      sixteenthContent = new a_2(-1250971420, PieceColor.sixteenthBody, false);
      seventeenthContent = new a_2(134670669, PieceColor.seventeenthBody, false);
   }
}
