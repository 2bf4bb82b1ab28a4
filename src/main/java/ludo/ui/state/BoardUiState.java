package ludo.ui.state;

import palette.Palettes;

import defaults.DefaultPalette;

import collection.UiList;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable board snapshot. Two instances are equal exactly when boardType and colors are both
 * equal.
 */
public final class BoardUiState {
    public final int boardType;
    public final UiList colors;

    public BoardUiState(int boardType, UiList colors) {
        Intrinsics.checkNotNullParameter(colors, "colors");
        this.boardType = boardType;
        this.colors = colors;
    }

    // Uses the default colors when bit 2 of the mask is set.
    public BoardUiState(
            UiList colors,
            int mask
    ) {
        // This constructor always sets boardType to 0. When the mask bit is clear, colors must be
        // non-null or the main constructor's check throws.
        this(
                0,
                (mask & 2) != 0 ? Palettes.toUiList(DefaultPalette.colors) : colors
        );
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoardUiState)) {
            return false;
        }
        BoardUiState boardUiState = (BoardUiState) obj;
        if (this.boardType != boardUiState.boardType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.colors, boardUiState.colors)) {
            return false;
        }
        return true;
    }

    /**
     * Hash is 31 * boardType + colors hash; boardType 2 gives 62 plus the colors hash.
     */
    public final int hashCode() {
        return this.colors.hashCode() + (
                Integer.hashCode(this.boardType) * 31
        );
    }

    public final String toString() {
        return "BoardUiState(boardType=" + this.boardType + ", colors=" + this.colors + ")";
    }
}
