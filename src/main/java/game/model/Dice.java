/*
 * Holds an immutable die: id, enabled and animating flags, total flag, face number and color. The
 * mask constructor builds a fresh die, while copy derives a changed one from an existing die.
 * equals, hashCode and toString all cover the same six fields.
 */
package game.model;

public final class Dice {

    public final int id;

    public final boolean isEnable;

    public final boolean animate;

    public final boolean isTotal;

    public final int number;

    public final long color;

    public Dice(int id, int mask, boolean isEnable, boolean isTotal) {
        // A set bit 2 of mask forces isEnable to false, and a set bit 8 forces isTotal to false.
        // Every new die starts at face 1, not animating, with the same fixed color.
        this(id, (mask & 2) != 0 ? false : isEnable, false, (mask & 8) != 0 ? false : isTotal, 1, 4287137928L);
    }

    /**
     * @param id dice id
     * @param isEnable whether the dice is enabled
     * @param animate whether the dice is animating
     * @param isTotal whether the dice is a total dice
     * @param number face value of the dice
     * @param color color of the dice
     */
    public Dice(int id, boolean isEnable, boolean animate, boolean isTotal, int number, long color) {
        this.id = id;
        this.isEnable = isEnable;
        this.animate = animate;
        this.isTotal = isTotal;
        this.number = number;
        this.color = color;
    }

    /**
     * Bits 2, 4, 16 and 32 of mask each keep the old isEnable, animate, number or color in place
     * of the argument, while id and isTotal always come from the source die. For example, mask 18
     * (2 | 16) keeps isEnable and number but takes animate and color from the arguments.
     */
    public static Dice copy(Dice dice,
                            boolean isEnable,
                            boolean animate,
                            int number,
                            long color,
                            int mask) {
        if ((mask & 2) != 0) isEnable = dice.isEnable;
        if ((mask & 4) != 0) animate = dice.animate;
        if ((mask & 16) != 0) number = dice.number;
        if ((mask & 32) != 0) color = dice.color;
        return new Dice(dice.id, isEnable, animate, dice.isTotal, number, color);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Dice)) {
            return false;
        }
        Dice dice = (Dice) o;
        return dice.id == id &&
                dice.isEnable == isEnable &&
                dice.animate == animate &&
                dice.isTotal == isTotal &&
                dice.number == number &&
                dice.color == color;
    }

    @Override
    public final int hashCode() {
        int hash = hashing.HashSteps.withBoolean(hashing.HashSteps.withBoolean(
                hashing.HashSteps.withBoolean(Integer.hashCode(id) * 31, 31, isEnable), 31, animate), 31, isTotal);
        int withNumber = outline.IntHashSteps.withInt(number, hash, 31);
        return Long.hashCode(color) + withNumber;
    }

    @Override
    public final String toString() {
        return "Dice(id=" + id + ", isEnable=" + isEnable + ", animate=" + animate + ", isTotal=" + isTotal
                + ", number=" + number + ", color=" + color + ")";
    }

}
