/*
 * Holds an immutable pawn: colorNumber, board position, color, enabled flag, zIndex and pawnId.
 * When no id is given it is derived as color ordinal × 4 + colorNumber − 1. PawnSerializer relies
 * on the same rule and defaults, so a pawn encoded with its default fields omitted decodes
 * unchanged. The position predicates split currentPos into yard, board and home ranges.
 */
package game.model;

import Y4.f0_2;

@U4.e_2
public final class Pawn {

    public static final PawnCompanion Companion = new PawnCompanion();
    /**
     * Only slot 2, the color field, has an entry, built from all GameColor values; the slots match
     * the field indexes PawnSerializer uses.
     */
    public static final U4.a_2[] childSerializers = {null,
            null,
            f0_2.d("com.example.naijaludo.model.GameColor", GameColor.values()),
            null,
            null,
            null};


    public final int colorNumber;

    public final int currentPos;

    public final GameColor color;

    public final boolean isEnable;

    public final float zIndex;

    public final int pawnId;

    // used by the serializer; fields whose bit is clear in seenMask take their defaults
    public Pawn(int seenMask, int colorNumber, int currentPos, GameColor color,
                boolean isEnable, float zIndex, int pawnId) {
        // The bit values 1, 2, 4, 8, 16 and 32 match field indexes 0 to 5 in PawnSerializer.
        if ((seenMask & 1) == 0) {
            this.colorNumber = 0;
        } else {
            this.colorNumber = colorNumber;
        }
        if ((seenMask & 2) == 0) {
            this.currentPos = 0;
        } else {
            this.currentPos = currentPos;
        }
        if ((seenMask & 4) == 0) {
            this.color = GameColor.RED;
        } else {
            this.color = color;
        }
        if ((seenMask & 8) == 0) {
            this.isEnable = false;
        } else {
            this.isEnable = isEnable;
        }
        if ((seenMask & 16) == 0) {
            this.zIndex = 1.0f;
        } else {
            this.zIndex = zIndex;
        }
        // pawnId must be set last because its default reads this.color and this.colorNumber, which
        // are fixed above; for colorNumber 3 and a color of ordinal 2 it becomes 2 × 4 + 3 − 1 =
        // 10.
        if ((seenMask & 32) == 0) {
            this.pawnId = this.color.ordinal() * 4 + this.colorNumber - 1;
        } else {
            this.pawnId = pawnId;
        }
    }

    /**
     * Uses the same defaults as the serializer constructor: zIndex 1.0, not enabled, and the
     * derived pawnId, so colorNumber 1 to 4 give four consecutive ids per color.
     */
    public Pawn(int colorNumber, int currentPos, GameColor gameColor) {
        this(
                1.0f, colorNumber, currentPos,
                   (gameColor.ordinal() * 4) + colorNumber - 1,
                gameColor, false
        );

    }

    public Pawn(float zIndex, int colorNumber, int currentPos, int pawnId, GameColor gameColor, boolean isEnable) {
        this.colorNumber = colorNumber;
        this.currentPos = currentPos;
        this.color = gameColor;
        this.isEnable = isEnable;
        this.zIndex = zIndex;
        this.pawnId = pawnId;
    }

    /**
     * Bits 2, 8 and 16 of mask keep the old currentPos, isEnable or zIndex; colorNumber, color and
     * pawnId always come from the source pawn, so the id is never recomputed.
     */
    public static Pawn copy(Pawn pawn,
                            int currentPos,
                            boolean isEnable,
                            float zIndex,
                            int mask) {
        if ((mask & 2) != 0) currentPos = pawn.currentPos;
        if ((mask & 8) != 0) isEnable = pawn.isEnable;
        if ((mask & 16) != 0) zIndex = pawn.zIndex;
        return new Pawn(zIndex, pawn.colorNumber, currentPos, pawn.pawnId, pawn.color, isEnable);
    }

    public final boolean isInYard() {
        return this.currentPos < 0;
    }

    public final boolean isOnBoard() {
        int position = this.currentPos;
        return position >= 0 && position < 51;
    }

    /**
     * Positions 51 to 55 satisfy none of isInYard, isOnBoard and isHome.
     */
    public final boolean isHome() {
        return this.currentPos >= 56;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) return true;
        if (!(that instanceof Pawn)) return false;
        Pawn other = (Pawn) that;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        return colorNumber == other.colorNumber
                && currentPos == other.currentPos
                && color == other.color
                && isEnable == other.isEnable
                && Float.compare(zIndex, other.zIndex) == 0
                && pawnId == other.pawnId;
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(colorNumber) * 31;
        int withPos = outline.IntHashSteps.withInt(currentPos, hash, 31);
        int withEnable = hashing.HashSteps.withBoolean((color.hashCode() + withPos) * 31, 31, isEnable);
        int withZIndex = hashing.HashSteps.withFloat(zIndex, withEnable, 31);
        return Integer.hashCode(pawnId) + withZIndex;
    }

    @Override
    public final String toString() {
        // The text starts with a space and leaves out isEnable and zIndex.
        StringBuilder sb = new StringBuilder(" color-");
        sb.append(this.color);
        sb.append(" - index ");
        sb.append(this.colorNumber);
        sb.append(" - id ");
        sb.append(this.pawnId);
        sb.append(" pos ");
        sb.append(this.currentPos);
        return sb.toString();
    }
}
