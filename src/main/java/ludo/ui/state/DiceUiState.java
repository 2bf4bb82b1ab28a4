/*
 * Immutable value holder for a die: its id, enabled and animation flags, face number and color.
 * The short constructor builds a starting die and hands off to the full one. equals and hashCode
 * cover all five fields, so dice are compared and hashed by value.
 */
package ludo.ui.state;

import hashing.IntHashing;

import paths.PathFactory;

public final class DiceUiState {
    public final boolean animate;
    /**
     * Kept as a long; equals compares it exactly and hashCode folds it in with Long.hashCode.
     */
    public final long color;
    public final int diceId;
    public final boolean enabled;
    public final int number;

    // Uses the default color when bit 0x10 of the mask is set.
    public DiceUiState(long color, int mask) {
        // Every other mask bit is ignored, and the die always starts with id 1, disabled,
        // animating and showing 1. For example, mask 16 picks the fixed color constant, while mask
        // 0 keeps the given color.
        this(
                1,
                false,
                true,
                1,
                (mask & 16) != 0 ? 4278255360L : color
        );
    }

    public DiceUiState(int diceId, boolean enabled, boolean animate, int number, long color) {
        this.diceId = diceId;
        this.enabled = enabled;
        this.animate = animate;
        this.number = number;
        this.color = color;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiceUiState)) {
            return false;
        }
        DiceUiState diceUiState = (DiceUiState) obj;
        if (this.diceId != diceUiState.diceId) {
            return false;
        }
        if (this.enabled != diceUiState.enabled) {
            return false;
        }
        if (this.animate != diceUiState.animate) {
            return false;
        }
        if (this.number != diceUiState.number) {
            return false;
        }
        return this.color == diceUiState.color;
    }

    /**
     * Folds diceId, enabled, animate and number in the order equals checks them, then adds the
     * color's hash, so equal dice always hash alike.
     */
    public final int hashCode() {
        return Long.hashCode(this.color) + IntHashing.mixInt(
                this.number,
                PathFactory.mixBoolean(
                        PathFactory.mixBoolean(
                                Integer.hashCode(this.diceId) * 31,
                                31,
                                this.enabled
                        ),
                        31,
                        this.animate
                ),
                31
        );
    }

    public final String toString() {
        return "DiceUiState(id=" + this.diceId + ", isEnable=" + this.enabled + ", animate=" + this.animate + ", number=" + this.number + ", color=" + this.color + ")";
    }
}
