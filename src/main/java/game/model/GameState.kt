package game.model

import game.board.Board
import game.player.Player

/**
 * A game: its players, pawns, dice and counters (each die and their total), the board, and the
 * phase. The current player rolls while the first die is enabled, then picks an enabled counter
 * (kept in [counterId]), then an enabled pawn. [ready] is false while the screen is paused,
 * [started] false before the game and once it is over.
 */
data class GameState(
    @JvmField val players: List<Player> = emptyList(),
    @JvmField val pawns: List<Pawn> = emptyList(),
    @JvmField val dice: List<Dice> = listOf(Dice(0, 0, false, false), Dice(1, 0, false, false), Dice(2, 0, false, true)),
    @JvmField val counters: List<Counter> = listOf(Counter(0, 0, false), Counter(1, 0, true), Counter(2, 0, false)),
    @JvmField val drawer: List<Pawn>? = null,
    @JvmField val board: Board = Board(),
    @JvmField val numGamePlay: Int = 0,
    @JvmField val ready: Boolean = false,
    @JvmField val started: Boolean = false,
    @JvmField val isHumanPlayer: Boolean = false,
    @JvmField val rotate: Boolean = false,
    @JvmField val playerKind: PlayerKind = PlayerKind.COMPUTER,
    @JvmField val counterId: Int = -1,
) {
    /** The first die's value. */
    val diceValue: Int get() = dice.first().number

    companion object {
        /** A copy in which each field whose bit (1 players ... 2048 playerKind) is set in [mask] stays. */
        @JvmStatic
        fun copy(
            state: GameState, players: List<Player>?, pawns: List<Pawn>?, dice: List<Dice>?, counters: List<Counter>?,
            drawer: List<Pawn>?, board: Board?, numGamePlay: Int, ready: Boolean, started: Boolean,
            isHumanPlayer: Boolean, rotate: Boolean, playerKind: PlayerKind?, mask: Int,
        ): GameState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return state.copy(
                players = if (keep(0)) state.players else players!!,
                pawns = if (keep(1)) state.pawns else pawns!!,
                dice = if (keep(2)) state.dice else dice!!,
                counters = if (keep(3)) state.counters else counters!!,
                drawer = if (keep(4)) state.drawer else drawer,
                board = if (keep(5)) state.board else board!!,
                numGamePlay = if (keep(6)) state.numGamePlay else numGamePlay,
                ready = if (keep(7)) state.ready else ready,
                started = if (keep(8)) state.started else started,
                isHumanPlayer = if (keep(9)) state.isHumanPlayer else isHumanPlayer,
                rotate = if (keep(10)) state.rotate else rotate,
                playerKind = if (keep(11)) state.playerKind else playerKind!!,
            )
        }
    }
}
