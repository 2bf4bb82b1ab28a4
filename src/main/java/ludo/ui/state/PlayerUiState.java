/*
 * Immutable value holder for one player's entry: a name, a win count, a current-turn flag, a color
 * list, an icon index and a computer flag. equals and hashCode both walk all six fields in
 * constructor order. name and colors are compared by content through areEqual and hashed with
 * their own hashCode.
 */
package ludo.ui.state;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import hashing.IntHashing;

import paths.PathFactory;

public final class PlayerUiState {
    /**
     * A raw List stored as given. Equality and hashing depend on the list's own equals and
     * hashCode, so changing the list after construction changes this state's hash.
     */
    public final List colors;
    public final int iconIndex;
    public final boolean isComputer;
    public final boolean isCurrent;
    public final String name;
    public final int win;

    public PlayerUiState(String name, int win, boolean isCurrent, List colors, int iconIndex, boolean isComputer) {
        // Both checks matter because hashCode dereferences name and colors without testing for
        // null.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(colors, "colors");
        this.name = name;
        this.win = win;
        this.isCurrent = isCurrent;
        this.colors = colors;
        this.iconIndex = iconIndex;
        this.isComputer = isComputer;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerUiState)) {
            return false;
        }
        PlayerUiState playerUiState = (PlayerUiState) obj;
        if (!Intrinsics.areEqual(this.name, playerUiState.name)) {
            return false;
        }
        if (this.win != playerUiState.win) {
            return false;
        }
        if (this.isCurrent != playerUiState.isCurrent) {
            return false;
        }
        if (!Intrinsics.areEqual(this.colors, playerUiState.colors)) {
            return false;
        }
        if (this.iconIndex != playerUiState.iconIndex) {
            return false;
        }
        return this.isComputer == playerUiState.isComputer;
    }

    /**
     * Folds name, win and isCurrent, adds the colors hash and multiplies by 31, mixes in
     * iconIndex, then adds the isComputer hash last.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.isComputer) + IntHashing.mixInt(
                this.iconIndex,
                ((PathFactory.mixBoolean(
                        IntHashing.mixInt(
                                this.win,
                                this.name.hashCode() * 31,
                                31
                        ),
                        31,
                        this.isCurrent
                ) + this.colors.hashCode()) * 31),
                31
        );
    }

    public final String toString() {
        return "PlayerUiState(name=" + this.name + ", win=" + this.win + ", isCurrent=" + this.isCurrent + ", colors=" + this.colors + ", iconIndex=" + this.iconIndex + ", isComputer=" + this.isComputer + ")";
    }
}
