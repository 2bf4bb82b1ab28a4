/*
 * Converts values from upstream flows into what the screen's state holds, choosing the conversion
 * by a fixed numeric mode per collector. Engine game state becomes a full LudoUiState, setting UI
 * state becomes a music and sound pair, Settings become setting UI state, and CurrentState yields
 * one of its two texts. Every list built for the screen state is wrapped by toImmutableList.
 */
package app.game

import app.dice.IconFactory
import app.settings2.CurrentState
import collection.UiList
import kotlinx.coroutines.flow.FlowCollector
import game.model.GameState
import game.model.Settings
import game.player.ComputerPlayer
import palette.Palettes
import ludo.ui.state.BoardUiState
import ludo.ui.state.DiceUiState
import ludo.ui.state.LudoUiState
import ludo.ui.state.PawnUiState
import ludo.ui.state.PlayerUiState
import ludo.ui.state.SettingUiState
import ludo.ui.state.toSettingUiState

// Collector used by MappedFlow: the mode picks the transformation applied before emitting downstream.
internal class ModelMapper(
    private val downstream: FlowCollector<Any?>,
    private val mode: Int,
) : FlowCollector<Any?> {
    /**
     * Each mode casts the value to one expected type first, so a value of another type throws
     * ClassCastException before anything is emitted; modes 4, 5 and 6 share one conversion, and
     * any mode above 7 or below 0 falls to the secondary text.
     */
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> downstream.emit(updateUiStateFromEngine(value as GameState))
            1 -> {
                val settingsUiState = value as SettingUiState
                downstream.emit(Z2.Pair(settingsUiState.music, settingsUiState.sound))
            }
            // Blank strings are dropped rather than emitted: "" or "   " produce no downstream
            // value, while " a" passes through unchanged.
            2 -> if (!(value as String).isBlank()) downstream.emit(value)
            3 -> {
                // Only a null value is accepted here
                if (value != null) throw ClassCastException()
                downstream.emit("")
            }
            4, 5, 6 -> downstream.emit((value as Settings).toSettingUiState())
            7 -> downstream.emit((value as CurrentState).primaryText)
            else -> downstream.emit((value as CurrentState).secondaryText)
        }
    }

    private fun updateUiStateFromEngine(game: GameState): LudoUiState {
        // The computer flag comes from the runtime type, true only for instances of ComputerPlayer
        // or its subclasses.
        val players = game.players.map { player ->
            PlayerUiState(
                player.name,
                player.win,
                player.isCurrentTurn,
                player.colors,
                player.iconIndex,
                player is ComputerPlayer
            )
        }.toImmutableList()

        // Dice flagged as a total are left out: with three dice where one is a total, the state
        // gets two DiceUiState entries, in their original order.
        val dice = game.dice.filter { !it.isTotal }.map { die ->
            DiceUiState(
                die.id,
                die.isEnable,
                die.animate,
                die.number,
                die.color
            )
        }.toImmutableList()

        val pawnsMap = game.pawns.map { piece ->
            PawnUiState(
                piece.zIndex,
                piece.colorNumber,
                piece.pawnId,
                piece.currentPos,
                piece.color,
                piece.isEnable
            )
        }.toImmutableList()

        val counters = game.counters.map { counter ->
            IconFactory.counterUiState(counter)
        }.toImmutableList()

        // A null drawer stays null rather than becoming an empty list; its pieces map with the
        // same six fields as the board pawns.
        val drawerPieces = game.drawer?.map { piece ->
            PawnUiState(
                piece.zIndex,
                piece.colorNumber,
                piece.pawnId,
                piece.currentPos,
                piece.color,
                piece.isEnable
            )
        }?.toImmutableList()

        val boardState = BoardUiState(
            game.board.id,
            game.board.colors.toImmutableList()
        )

        val newState = LudoUiState(
            players,
            dice,
            pawnsMap,
            counters,
            drawerPieces,
            boardState,
            game.isHumanPlayer,
            game.rotate,
            game.numGamePlay,
            game.playerKind
        )

        return newState
    }
}

/** The immutable list the screen's states hold. */
internal fun Iterable<*>.toImmutableList(): UiList = Palettes.toUiList(this)
