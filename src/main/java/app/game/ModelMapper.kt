package app.game

import app.dice.IconFactory
import app.settings2.DiceSettings
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.FlowCollector
import ludo.engine.Game
import game.model.SettingsDefaults
import ludo.players.HumanPlayer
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
     * Each mode expects one value type, and any other type fails the cast with ClassCastException.
     * Modes outside 0 to 7 fall through to secondaryText.
     */
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> downstream.emit(updateUiStateFromEngine(value as Game))
            1 -> {
                val settingsUiState = value as SettingUiState
                // Only these two flags go downstream, so other settings fields never reach it.
                downstream.emit(Pair(settingsUiState.showGameIds, settingsUiState.rotate))
            }
            // Blank strings, including whitespace-only ones, are dropped and nothing is emitted.
            2 -> if (!(value as String).isBlank()) downstream.emit(value)
            3 -> {
                // Only a null value is accepted here
                if (value != null) throw ClassCastException()
                downstream.emit("")
            }
            // Modes 4, 5 and 6 share one mapping.
            4, 5, 6 -> downstream.emit((value as SettingsDefaults).toSettingUiState())
            7 -> downstream.emit((value as DiceSettings).primaryText)
            else -> downstream.emit((value as DiceSettings).secondaryText)
        }
    }

    /**
     * Builds a new LudoUiState with immutable lists from the engine snapshot on every emission.
     */
    private fun updateUiStateFromEngine(game: Game): LudoUiState {
        val players = game.players.map { player ->
            PlayerUiState(
                name = player.name,
                rank = player.win,
                isTurn = player.isCurrent,
                colors = player.colors,
                iconIndex = player.iconIndex,
                isHuman = player is HumanPlayer
            )
        }.toImmutableList()

        // Total dice are left out, so the UI receives only the individual dice.
        val dice = game.dice.filter { !it.isTotal }.map { die ->
            DiceUiState(
                id = die.id,
                enabled = die.isEnable,
                animate = die.animate,
                number = die.number,
                color = die.color
            )
        }.toImmutableList()

        val pawnsMap = game.pawns.map { piece ->
            PawnUiState(
                colorNumber = piece.colorNumber,
                index = piece.pawnId,
                position = piece.currentPos,
                color = piece.color,
                enabled = piece.isEnable,
                zIndex = piece.zIndex
            )
        }.toImmutableList()

        val counters = game.counters.map { counter ->
            IconFactory.createIcon(counter)
        }.toImmutableList()

        // A null drawer stays null in the state rather than becoming an empty list.
        val drawerPieces = game.drawer?.map { piece ->
            PawnUiState(
                colorNumber = piece.colorNumber,
                index = piece.pawnId,
                position = piece.currentPos,
                color = piece.color,
                enabled = piece.isEnable,
                zIndex = piece.zIndex
            )
        }?.toImmutableList()

        val boardState = BoardUiState(
            id = game.board.id,
            colors = game.board.colors.toImmutableList()
        )

        val newState = LudoUiState(
            players = players,
            dice = dice,
            pawns = pawnsMap,
            counters = counters,
            drawerPawns = drawerPieces,
            board = boardState,
            isHumanTurn = game.isHumanPlayer,
            rotate = game.rotate,
            winIndex = game.numGamePlay,
            gameType = game.gameType
        )

        return newState
    }
}
