package app.board;

import a0.a_2;

/**
 * Seventeen shared a_2 values, each built once in the static block from a body in PieceColor or
 * ShadeKind. Every one passes false as its last argument.
 */
public abstract class ColorTokens {
   public static final a_2 firstContent;
   public static final a_2 secondContent;
   public static final a_2 thirdContent;
   public static final a_2 fourthContent;
   public static final a_2 fifthContent;
   public static final a_2 sixthContent;
   public static final a_2 seventhContent;
   public static final a_2 eighthContent;
   public static final a_2 ninthContent;
   public static final a_2 tenthContent;
   public static final a_2 eleventhContent;
   public static final a_2 twelfthContent;
   public static final a_2 thirteenthContent;
   public static final a_2 fourteenthContent;
   public static final a_2 fifteenthContent;
   public static final a_2 sixteenthContent;
   public static final a_2 seventeenthContent;

   static {
      // Each int goes to a_2 unchanged, paired with its body. Keep each int with its body when
      // entries are reordered or added.
      firstContent = new a_2(113680213, PieceColor.firstBody, false);
      secondContent = new a_2(2013346228, PieceColor.secondBody, false);
      // Third and fourth take their body from ShadeKind, not PieceColor.
      thirdContent = new a_2(1644950870, ShadeKind.thirdBody, false);
      fourthContent = new a_2(-2008900097, ShadeKind.fourthBody, false);
      fifthContent = new a_2(452672867, PieceColor.fifthBody, false);
      sixthContent = new a_2(421349461, PieceColor.sixthBody, false);
      seventhContent = new a_2(585411932, PieceColor.seventhBody, false);
      eighthContent = new a_2(151948873, PieceColor.eighthBody, false);
      ninthContent = new a_2(-1827589646, PieceColor.ninthBody, false);
      tenthContent = new a_2(1153725161, PieceColor.tenthBody, false);
      eleventhContent = new a_2(-257995204, PieceColor.eleventhBody, false);
      twelfthContent = new a_2(844433981, PieceColor.twelfthBody, false);
      thirteenthContent = new a_2(-1563568859, PieceColor.thirteenthBody, false);
      fourteenthContent = new a_2(1161775739, PieceColor.fourteenthBody, false);
      fifteenthContent = new a_2(-254876740, PieceColor.fifteenthBody, false);
      sixteenthContent = new a_2(-1250971420, PieceColor.sixteenthBody, false);
      seventeenthContent = new a_2(134670669, PieceColor.seventeenthBody, false);
   }
}
