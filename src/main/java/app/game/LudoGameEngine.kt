package app.game

import app.model.LogLudoData
import game.GameEventRouter
import game.board.Board
import game.model.Counter
import game.model.Dice
import game.model.GameState
import game.model.Pawn
import game.model.Settings
import game.model.SoundInterface
import kotlin.random.Random
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import ludo.players.HumanPlayer

/**
 * The game. The current player rolls two dice, then picks a counter (a die or their total) and a
 * pawn to move by it, until the dice are used or no pawn can use them; then the next player
 * rolls. A pawn leaves the yard on a die of six; one that lands on another player's pawn on the
 * track sends it back to its yard; a player with every pawn home takes the next rank, and the
 * game is over when one player is left. Effects play through [sound]; [collectUpdates] plays the
 * computer's seats.
 */
class LudoGameEngine(private val sound: SoundInterface) {
    /** The log of the game's mode; [listener] gets it when a capture changes it. */
    @JvmField
    var logData = LogLudoData()

    @JvmField
    var listener: (LogLudoData) -> Any? = {}

    /** Where the dice come from. */
    var random: Random = Random.Default

    private val _gameState = MutableStateFlow(GameState())
    val gameState: StateFlow<GameState> = _gameState.asStateFlow()

    var state: GameState
        get() = _gameState.value
        set(value) {
            _gameState.value = value
        }

    /** A new game of the kind played, to start again from. */
    val defaultState: GameState
        get() = GameState(numGamePlay = state.numGamePlay, playerKind = state.playerKind)

    var settings = Settings.DEFAULT
        private set
    var onGameFinish: () -> Unit = {}
        private set
    var onPlayerFinishPlaying: () -> Unit = {}
        private set

    /** Plays [state]'s players and pawns with [settings]; its current player rolls first. */
    fun start(state: GameState, settings: Settings, onGameFinish: () -> Unit, onPlayerFinishPlaying: () -> Unit) {
        synchronized(this) {
            this.settings = settings
            this.onGameFinish = onGameFinish
            this.onPlayerFinishPlaying = onPlayerFinishPlaying
            this.state = rollPhase(
                state.copy(
                    board = Board(settings.boardType), numGamePlay = state.numGamePlay + 1, ready = true, started = true,
                    rotate = settings.rotate, drawer = null,
                )
            )
        }
    }

    /**
     * Rolls for the current player when it may roll: [values] are the two dice (another phone's
     * roll), or null for a random roll. Gives the two dice, or null.
     */
    suspend fun rollDice(values: IntArray?): IntArray? {
        synchronized(this) {
            val game = state
            if (!game.started || !game.dice.first().isEnable) return null
            val rolled = intArrayOf(values?.first() ?: random.nextInt(1, 7), values?.last() ?: random.nextInt(1, 7))
            val total = rolled.sum()
            sound.play(SoundInterface.DICE)
            state = counterPhase(
                game.copy(
                    dice = game.dice.mapIndexed { i, die ->
                        Dice.copy(die, false, true, if (die.isTotal) total else rolled[i], 0, 32)
                    },
                    counters = game.counters.map { Counter.copy(it, false, if (it.isTotal) total else rolled[it.id / 2], 0) },
                )
            )
            return rolled
        }
    }

    /** Picks the enabled counter [counterId]: the pawns it can move become enabled. */
    fun selectCounter(counterId: Int) {
        synchronized(this) {
            val game = state
            val counter = game.counters.firstOrNull { it.id == counterId && it.isEnable } ?: return
            state = game.copy(
                counters = game.counters.map { Counter.copy(it, false, 0, 8) },
                pawns = game.pawns.map { Pawn.copy(it, 0, canMove(game, it, counter), 0f, 2 or 16) },
                counterId = counterId,
            )
        }
    }

    /** Moves the enabled pawn [pawnId] by the chosen counter. [fromDrawer] is not used. */
    fun movePawn(pawnId: Int, @Suppress("UNUSED_PARAMETER") fromDrawer: Boolean) {
        val after = ArrayList<() -> Unit>()
        synchronized(this) {
            val game = state
            val pawn = game.pawns.firstOrNull { it.pawnId == pawnId && it.isEnable } ?: return
            val counter = game.counters.first { it.id == game.counterId }
            val player = current(game)
            val target = if (pawn.isInYard()) 0 else pawn.currentPos + counter.number
            val square = game.board.absolutePosition(target, pawn.color)
            val captured = game.pawns.filter {
                it.isOnBoard() && it.color !in player.colors && game.board.absolutePosition(it.currentPos, it.color) == square
            }
            val pawns = game.pawns.map {
                when {
                    it.pawnId == pawnId -> Pawn.copy(it, target, false, 0f, 16)
                    it in captured -> Pawn.copy(it, -1, false, 0f, 16)
                    else -> Pawn.copy(it, 0, false, 0f, 2 or 16)
                }
            }
            sound.play(
                if (captured.isNotEmpty()) SoundInterface.CAPTURE else if (target == 56) SoundInterface.HOME else SoundInterface.MOVE
            )
            if (captured.isNotEmpty() && player is HumanPlayer) {
                logData = LogLudoData.copy(logData, logData.numberOfTimeKill + captured.size, 0)
                val log = logData
                after += { listener(log) }
            }
            // A die used leaves the other; the total uses both.
            val counters = game.counters.map {
                if (counter.isTotal || it.isTotal || it.id == counter.id) Counter.copy(it, false, 0, 0) else it
            }
            var players = game.players
            val done = pawns.filter { it.color in player.colors }.all { it.isHome() }
            if (done) {
                val rank = players.count { it.win > 0 } + 1
                players = players.map { if (it === player) it.copy(win = rank) else it }
                after += onPlayerFinishPlaying
            }
            val moved = game.copy(players = players, pawns = pawns, counters = counters)
            state = if (players.count { it.win == 0 } <= 1) {
                sound.play(SoundInterface.WIN)
                after += onGameFinish
                moved.copy(
                    players = players.map { if (it.win == 0) it.copy(win = players.size) else it },
                    dice = game.dice.map { Dice.copy(it, false, false, 0, 0, 16 or 32) },
                    isHumanPlayer = false,
                )
            } else if (done) {
                rollPhase(nextTurn(moved))
            } else {
                counterPhase(moved)
            }
        }
        after.forEach { it() }
    }

    /** Plays the computer's seats: each new state goes to game.GameEventRouter. */
    suspend fun collectUpdates() {
        gameState.collect(GameEventRouter(3, this))
    }

    private fun current(game: GameState) = game.players.first { it.isCurrentTurn }

    private fun canMove(game: GameState, pawn: Pawn, counter: Counter) = pawn.color in current(game).colors &&
        if (pawn.isInYard()) counter.number == 6 && !counter.isTotal else pawn.currentPos + counter.number <= 56

    // The current player rolls: the dice keep their last numbers, nothing else can be picked.
    private fun rollPhase(game: GameState) = game.copy(
        dice = game.dice.map { Dice.copy(it, true, false, 0, 0, 16 or 32) },
        counters = game.counters.map { Counter.copy(it, false, 0, 0) },
        pawns = game.pawns.map { Pawn.copy(it, 0, false, 0f, 2 or 16) },
        counterId = -1,
        isHumanPlayer = current(game) is HumanPlayer,
    )

    // The counters some pawn of the current player can use; with none the turn passes.
    private fun counterPhase(game: GameState): GameState {
        val counters = game.counters.map { counter ->
            Counter.copy(counter, counter.number > 0 && game.pawns.any { canMove(game, it, counter) }, 0, 8)
        }
        return if (counters.any { it.isEnable }) game.copy(counters = counters) else rollPhase(nextTurn(game))
    }

    // The next player still playing takes the turn.
    private fun nextTurn(game: GameState): GameState {
        val players = game.players
        val now = players.indexOfFirst { it.isCurrentTurn }
        val next = (1..players.size).map { (now + it) % players.size }.first { players[it].win == 0 }
        return game.copy(players = players.mapIndexed { i, player -> player.copy(isCurrentTurn = i == next) })
    }
}
