/*
 * Immutable value holder for one pawn: a color number and color, an id, its current position, an
 * enabled flag and a float drawing order. equals and hashCode cover all six fields. The float is
 * handled by Float.compare and Float.hashCode, so both methods agree on special float values.
 */
package ludo.ui.state;

import kotlin.jvm.internal.Intrinsics;

import hashing.IntHashing;

import paths.PathFactory;

import game.model.GameColor;

public final class PawnUiState {
    public final int colorNumber;
    public final int currentPos;
    public final GameColor color;
    public final int pawnId;
    /**
     * Compared with Float.compare, so NaN equals NaN while 0.0f and -0.0f differ. Float.hashCode
     * follows the same bit-level rule, which keeps equal pawns on equal hashes.
     */
    public final float zIndex;
    public final boolean enabled;

    public PawnUiState(float zIndex, int colorNumber, int pawnId, int currentPos, GameColor color, boolean enabled) {
        // Only color needs this check; every other parameter is a primitive.
        Intrinsics.checkNotNullParameter(color, "color");
        this.colorNumber = colorNumber;
        this.pawnId = pawnId;
        this.currentPos = currentPos;
        this.color = color;
        this.enabled = enabled;
        this.zIndex = zIndex;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PawnUiState)) {
            return false;
        }
        PawnUiState pawnUiState = (PawnUiState) obj;
        if (this.colorNumber != pawnUiState.colorNumber) {
            return false;
        }
        if (this.pawnId != pawnUiState.pawnId) {
            return false;
        }
        if (this.currentPos != pawnUiState.currentPos) {
            return false;
        }
        // color is compared by reference, not through equals.
        if (this.color != pawnUiState.color) {
            return false;
        }
        if (this.enabled != pawnUiState.enabled) {
            return false;
        }
        return Float.compare(this.zIndex, pawnUiState.zIndex) == 0;
    }

    /**
     * Folds colorNumber, pawnId and currentPos through mixInt, adds the color's hash, then folds
     * in enabled, and finally adds the zIndex hash.
     */
    public final int hashCode() {
        return Float.hashCode(this.zIndex) + PathFactory.mixBoolean(
                (
                        this.color.hashCode() + IntHashing.mixInt(
                                this.currentPos,
                                IntHashing.mixInt(
                                        this.pawnId,
                                        Integer.hashCode(this.colorNumber) * 31,
                                        31
                                ),
                                31
                        )
                ) * 31,
                31,
                this.enabled
        );
    }

    /**
     * The enabled field is printed under the label isEnable.
     */
    public final String toString() {
        return "PawnUiState(colorNumber=" + this.colorNumber + ", pawnId=" + this.pawnId + ", currentPos=" + this.currentPos + ", color=" + this.color + ", isEnable=" + this.enabled + ", zIndex=" + this.zIndex + ")";
    }
}
