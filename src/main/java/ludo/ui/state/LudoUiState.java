/*
 * Immutable snapshot of a whole game screen. It groups the lists of players, dice, pawns, counters
 * and drawer entries with the board state, a human-turn flag, a rotation flag, a play count and a
 * game kind. The constructor checks five arguments for null and stores all ten as given. equals
 * and hashCode both walk the fields in constructor order, so two snapshots with equal contents
 * compare equal and hash alike. The fields are named differently from the constructor parameters,
 * and toString prints the parameter names.
 */
package ludo.ui.state;

import kotlin.jvm.internal.Intrinsics;

import hashing.IntHashing;

import paths.PathFactory;

import collection.UiList;

import game.model.PlayerKind;

public final class LudoUiState {
    /**
     * The constructor does not check this for null, but hashCode calls board.hashCode(), so a null
     * board fails only when the snapshot is hashed.
     */
    public final BoardUiState board;
    public final UiList counters;
    public final UiList dice;
    /**
     * May be null: the constructor does not check it, equals compares it through areEqual, and
     * hashCode maps null to 0.
     */
    public final UiList drawer;
    public final boolean isHumanPlayer;
    /**
     * Must be non-null; equals compares it by reference and hashCode calls its hashCode.
     */
    public final PlayerKind gameType;
    public final UiList players;
    public final UiList pawns;
    public final int numGamePlay;
    public final boolean rotate;

    public LudoUiState(
            UiList listOfPlayer,
            UiList listOfDice,
            UiList listOfPawn,
            UiList listOfCounter,
            UiList drawer,
            BoardUiState board,
            boolean isHumanPlayer,
            boolean rotate,
            int numGamePlay,
            PlayerKind playerKind
    ) {
        Intrinsics.checkNotNullParameter(listOfPlayer, "listOfPlayer");
        Intrinsics.checkNotNullParameter(listOfDice, "listOfDice");
        Intrinsics.checkNotNullParameter(listOfPawn, "listOfPawn");
        Intrinsics.checkNotNullParameter(listOfCounter, "listOfCounter");
        // The check reports the name gameType, which matches the field, so an error message names
        // the field rather than this parameter.
        Intrinsics.checkNotNullParameter(playerKind, "gameType");
        this.players = listOfPlayer;
        this.dice = listOfDice;
        this.pawns = listOfPawn;
        this.counters = listOfCounter;
        // drawer and board are stored without a null check, unlike the four lists and the game
        // kind above.
        this.drawer = drawer;
        this.board = board;
        this.isHumanPlayer = isHumanPlayer;
        this.rotate = rotate;
        this.numGamePlay = numGamePlay;
        this.gameType = playerKind;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LudoUiState)) {
            return false;
        }
        LudoUiState ludoUiState = (LudoUiState) obj;
        // areEqual accepts null on either side, which matters for drawer and board; the four lists
        // are already known to be non-null.
        if (!Intrinsics.areEqual(this.players, ludoUiState.players)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dice, ludoUiState.dice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pawns, ludoUiState.pawns)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.counters, ludoUiState.counters)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.drawer, ludoUiState.drawer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.board, ludoUiState.board)) {
            return false;
        }
        if (this.isHumanPlayer != ludoUiState.isHumanPlayer) {
            return false;
        }
        if (this.rotate != ludoUiState.rotate) {
            return false;
        }
        if (this.numGamePlay != ludoUiState.numGamePlay) {
            return false;
        }
        return this.gameType == ludoUiState.gameType;
    }

    public final int hashCode() {
        // Running hash over the four lists in the order players, dice, pawns, counters; each step
        // multiplies by 31 before adding the next. A final multiply by 31 leaves room for the
        // drawer's hash.
        int hashCode = (
                this.counters.hashCode() + (
                        this.pawns.hashCode() + (
                                this.dice.hashCode() + (
                                        this.players.hashCode() * 31
                                )
                        ) * 31
                ) * 31
        ) * 31;
        // A null drawer hashes as 0. board is dereferenced directly, so hashing needs a non-null
        // board.
        return this.gameType.hashCode() + IntHashing.mixInt(
                this.numGamePlay,
                PathFactory.mixBoolean(
                        PathFactory.mixBoolean(
                                (
                                        this.board.hashCode() + (
                                                (
                                                        hashCode + (
                                                                drawer == null ? 0 : drawer.hashCode()
                                                        )
                                                ) * 31
                                        )
                                ) * 31,
                                31,
                                this.isHumanPlayer
                        ),
                        31,
                        this.rotate
                ),
                31
        );
    }

    /**
     * Uses the constructor's parameter names, such as listOfPlayer, as labels rather than the
     * field names.
     */
    public final String toString() {
        return "LudoUiState(listOfPlayer=" + this.players + ", listOfDice=" + this.dice + ", listOfPawn=" + this.pawns + ", listOfCounter=" + this.counters + ", drawer=" + this.drawer + ", board=" + this.board + ", isHumanPlayer=" + this.isHumanPlayer + ", rotate=" + this.rotate + ", numGamePlay=" + this.numGamePlay + ", gameType=" + this.gameType + ")";
    }
}
