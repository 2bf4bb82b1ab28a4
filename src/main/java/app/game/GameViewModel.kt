/*
 * Holds the Ludo screen's dialog state and board state in flows and drives a lazily built game
 * engine. Construction seeds both states, then launches long-running coroutines for engine
 * updates, game state, music, devices, remote input, sound settings, connection and messages.
 * resolveCards turns a saved game into a GameState, and startGame styles its dice and hands it to
 * the engine. Moves go to the engine first and then to sendMessage, which forwards them only in
 * REMOTE games. dismissJob and saveJob are shared between calls and replaced each time they are
 * started.
 */
package app.game

import androidx.lifecycle.O_2
import androidx.lifecycle.X_2
import androidx.lifecycle.viewModelScope
import app.cards.withColor
import app.color.DiceColor
import app.dice.IconFactory
import app.model.LogLudoData
import app.settings2.SettingsStore
import app.settings2.SettingsStoreImpl
import app.util.DiceColors
import game.GameEventRouter
import game.SettingsFactory
import game.model.ConnectionManager
import game.model.Dice
import game.model.GameColor
import game.model.GameState
import game.model.GameStateFactory
import game.model.PlayerKind
import game.model.Settings
import game.model.SoundSettingsProvider
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import ludo.ui.state.BoardUiState
import ludo.ui.state.LudoUiState
import ludo.ui.state.PointUiState
import ludo.ui.state.SettingUiState
import ludo.ui.state.toSettingUiState

/**
 * Constructor arguments are public fields so the helper and coroutine classes given this view
 * model can reach them.
 */
internal class GameViewModel(
    @JvmField val savedState: O_2,
    @JvmField val soundSettings: SoundSettingsProvider,
    @JvmField val connectionManager: ConnectionManager,
    @JvmField val store: SettingsStore,
    @JvmField val ioDispatcher: CoroutineDispatcher
) : X_2() {
    /**
     * Set by onDeviceClick to the WaitForReady coroutine; onCancelBlueDialog cancels it.
     */
    @JvmField var dismissJob: Job? = null
    /**
     * The latest SaveComputerGame coroutine; saveGame cancels it before starting a new one.
     */
    @JvmField var saveJob: Job? = null
    @JvmField val _uiState: O4.StateFlowImpl
    @JvmField val uiState: O4.I_2<GameUiState>
    @JvmField val gameId = savedState.get<Int>("game_id")
    /**
     * Falls back to 2 when savedState has no "game_id", so an absent key gives 2 and a stored 4
     * gives 4.
     */
    @JvmField var maxPlayers = gameId ?: 2
    @JvmField val settings: O4.I_2<SettingUiState>
    val _state: MutableStateFlow<LudoUiState>
    val state: StateFlow<LudoUiState>
    /**
     * Built on first use, which the init block makes from a Default-dispatcher coroutine.
     */
    val engine by lazy {
        createEngine()
    }

    init {
        // The first dialog is shown unless "show_dialog" was saved as false.
        val showDevices = savedState.get<Boolean>("show_dialog") ?: true
        val emptyList = emptyList<Nothing>()
        _uiState = O4.StateFlowImpl(GameUiState(showDevices, false, false, false, false, emptyList.toImmutableList(), false, ""))
        uiState = O4.I_2<GameUiState>(_uiState)
        // store must be a SettingsStoreImpl; any other SettingsStore fails here with
        // ClassCastException, as do the later casts.
        val settingsStoreFlow = (store as SettingsStoreImpl).settings
            .map { it.toSettingUiState() }
            .distinctUntilChanged()
        // Store settings mapped to UI form and deduplicated. The shared flow runs while collected
        // and for 5 s after the last collector leaves; until the store first emits it holds
        // Settings.DEFAULT.
        settings = O4.I_2<SettingUiState>(settingsStoreFlow.stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5000L),
            Settings.DEFAULT.toSettingUiState()
        ))
        // Board state starts with empty lists, no selection and PlayerKind.COMPUTER, so
        // sendMessage forwards nothing until this state changes.
        _state = MutableStateFlow(
            LudoUiState(
                emptyList.toImmutableList(),
                emptyList.toImmutableList(),
                emptyList.toImmutableList(),
                emptyList.toImmutableList(),
                null,
                BoardUiState(null, 2),
                false,
                false,
                0,
                PlayerKind.COMPUTER
            )
        )
        state = _state.asStateFlow()
        // The launches below run concurrently in viewModelScope with no ordering between them, and
        // all stop when that scope is cancelled.
        viewModelScope.launch(Dispatchers.Default) {
            engine.collectUpdates()
        }
        viewModelScope.launch(Dispatchers.Default) { observeGameState() }
        L4.z_2.q(viewModelScope, ioDispatcher, null, ResumeGameCoroutine(this, null), 2)
        viewModelScope.launch(ioDispatcher) { startMusic() }
        viewModelScope.launch(ioDispatcher) { observeDevices() }
        viewModelScope.launch(ioDispatcher) { observeRemoteInput() }
        viewModelScope.launch(ioDispatcher) { observeSoundSettings() }
        viewModelScope.launch(ioDispatcher) { observeConnection() }
        viewModelScope.launch(ioDispatcher) { ObserveMessages(this@GameViewModel).run(this) }
    }

    // Helpers
    private fun createEngine() = FactoryProvider(0, this).b() as LudoGameEngine

    private suspend fun observeGameState() = ObserveGameState(this).run()

    private suspend fun startMusic() = DelayedMusicPlayer(this).run()

    @Suppress("UNCHECKED_CAST")
    private suspend fun observeDevices() = connectionManager.devices.collectLatest(DeviceListCollector(this, null) as suspend (List<String>) -> Unit)

    private suspend fun observeRemoteInput() = StartAlternateCollection(this).run()

    private suspend fun observeSoundSettings() = ObserveStateCollector(this).run()

    private suspend fun observeConnection() = ObserveConnection(this).run()

    /** Plays a line from the other phone. */
    suspend fun handleGameEvent(command: String) = GameEventRouter(1, this).emit(command)

    /** The saved game of [maxPlayers] players, for [playerName], or null when none is saved. */
    suspend fun resolveCards(maxPlayers: Int, playerName: String): GameState? {
        // loadGame gives a pair: first is the saved cards and second is the saved pawns.
        val loaded = (store as SettingsStoreImpl).loadGame(maxPlayers)
        val h = loaded.first.toMutableList()
        // With no cards there is nothing to resume, and the caller gets null.
        if (h.isEmpty()) return null

        var playersSource = loaded.second
        // No saved pawns means a fresh set of settings.value.pawnNumber pawns.
        playersSource = if (playersSource.isEmpty()) SettingsFactory.createList(settings.value.pawnNumber)
        else
        {
            // A player whose pawns are all home (or who has none) means a finished game: it starts
            // again with new pawns.
            for (card in h) {
                // Keeps the pawns whose pawnId is one of this card's player ids. all is true on an
                // empty match, so a card with no pawns also triggers a reset.
                if (playersSource.filter { card.playerIds().contains(it.pawnId) }.all { it.isHome() }) {
                    playersSource = SettingsFactory.createList(settings.value.pawnNumber)
                }
            }
            playersSource
        }

        // Only the last card takes the chosen name; the isEmpty check above guarantees lastIndex
        // is at least 0.
        val idx = h.lastIndex
        h[idx] = h[idx].withColor(playerName)

        // The base state comes from the current pawn number, name and player count. Players come
        // from the edited cards and pawns are sorted by pawnId.
        return GameStateFactory.create(settings.value.pawnNumber, playerName, maxPlayers).copy(
            players = GameStateFactory.playerList(h),
            pawns = playersSource.sortedBy { it.pawnId }
        )
    }

    /** Starts [map] with [settings]; [customErrorMessage] is the mode's log, which [onFinish] saves. */
    suspend fun startGame(
        map: GameState,
        settings: Settings,
        customErrorMessage: LogLudoData?,
        onFinish: (LogLudoData) -> Any?
    ) {
        // Both ids default to empty when the store holds none.
        var color = ""
        val id = (store as SettingsStoreImpl).diceId.first() ?: ""
        color = (store as SettingsStoreImpl).boardId.first() ?: color

        // Looks up the stored dice id in the DiceColors table.
        val bg = DiceColors.byId()[id]
        // Falls back to this fixed color when the stored id is missing or does not map to a
        // DiceColor.
        val backgroundColor = (bg as? DiceColor) ?: DiceColor(4287137928L)

        // Each die is copied with both flags off, 0, the chosen background color and flags 2 or 4
        // or 16, which is 22.
        val dice = map.dice.map {
            Dice.copy(it, false, false, 0, backgroundColor.value, 2 or 4 or 16)
        }
        val game = map.copy(dice = dice)

        // The board name reaches the UI 300 ms before the engine starts.
        _uiState.value = uiState.value.copy(boardName = color)

        delay(300L)

        // The listener and log are set before start, so they are in place when the engine runs.
        engine.listener = onFinish
        // A null log leaves the engine's current logData unchanged.
        customErrorMessage?.let { engine.logData = it }
        engine.start(
            game,
            settings,
            onGameFinish = this::onGameFinish,
            onPlayerFinishPlaying = this::onPlayerFinishPlaying
        )
    }

    /**
     * Returns to the start dialog, then cancels any pending wait for the other phone and
     * disconnects.
     */
    fun onCancelBlueDialog() {
        val ctx = uiState.value.copy(
            isStartDialogOpen = true, isWaitingDialogOpen = false, isDeviceDialogOpen = false, connected = false
        )
        _uiState.value = ctx
        dismissJob?.cancel()
        connectionManager.disconnect()
    }

    fun onTournament() {
        // Uses the settings current at the moment it is called.
        val state = settings.value
        val ctx = uiState.value.copy(isStartDialogOpen = false)
        _uiState.value = ctx
        // The tournament coroutine gets the settings snapshot taken above.
        viewModelScope.launch(Dispatchers.Default) { StartTournament(this@GameViewModel, state).run(this) }
    }

    fun onYouAndComputer() {
        // Hides the start dialog before the computer game coroutine is launched.
        val ctx = uiState.value.copy(isStartDialogOpen = false)
        _uiState.value = ctx
        viewModelScope.launch(Dispatchers.Default) { StartComputerGame(this@GameViewModel)(this) }
    }

    /**
     * Each of these screen actions goes through act with its own variant number.
     */
    fun onFriend() = act(6, "onFriend")

    fun onDice() = act(2, "onDice")

    fun restartGame() = act(3, "restartGame")

    fun onRestart() = act(7, "onRestart")

    fun onGameFinish() = act(8, "onGameFinish")

    /**
     * Each time the engine reports a player has finished playing, the game is saved.
     */
    fun onPlayerFinishPlaying() = saveGame()

    fun onCounter(counterId: Int) {
        // The engine applies the choice locally before the message goes out, e.g. counterId 3
        // sends "counter,3".
        engine.selectCounter(counterId)
        sendMessage("counter,$counterId")
    }

    fun onPawn(pawnId: Int, fromDrawer: Boolean) {
        // Pawn 5 taken from the drawer sends "pawn,5,1"; from the board it sends "pawn,5,0".
        engine.movePawn(pawnId, fromDrawer)
        sendMessage("pawn,$pawnId,${if (fromDrawer) 1 else 0}")
    }

    /** The board cell of [position] of [color]. */
    fun getPositionIntOffset(position: Int, color: GameColor): PointUiState =
        engine.state.board.point(position, color).let { PointUiState(it.x, it.y) }

    fun setMusic(enabled: Boolean) {
        // Runs on viewModelScope's default dispatcher, unlike the I/O observers.
        viewModelScope.launch { UpdateMusicFlag(this@GameViewModel, enabled)() }
    }

    fun setSound(enabled: Boolean) {
        viewModelScope.launch { UpdateSoundFlag(this@GameViewModel, enabled)() }
    }

    fun onDeviceClick(index: Int) {
        // This phone joins the one picked: the waiting dialog shows until the game starts.
        _uiState.value = uiState.value.copy(isDeviceDialogOpen = false, isWaitingDialogOpen = true)
        // Kept in dismissJob so onCancelBlueDialog can cancel the wait.
        dismissJob = viewModelScope.launch(ioDispatcher) { WaitForReady(this@GameViewModel, index).run() }
    }

    /** Saves the game in progress. */
    fun saveGame() {
        // Cancelling first keeps at most one save running.
        saveJob?.cancel()
        // A replaced save is cancelled, not awaited.
        saveJob = viewModelScope.launch { SaveComputerGame(this@GameViewModel)() }
    }

    fun sendMessage(message: String) {
        // Messages are dropped unless the game is played with another phone.
        if (state.value.gameType == PlayerKind.REMOTE) {
            // Logs each outgoing message before it is sent.
            IconFactory.log("send string $message")
            // Sending happens on ioDispatcher, off the caller's thread.
            L4.z_2.q(viewModelScope, ioDispatcher, null, SendMessageCoroutine(this, message, null), 2)
        }
    }

    // The body of the screen's function reference of [variant].
    private fun act(variant: Int, name: String) {
        // Builds GameActionReference with the method name, its "name()V" signature and the
        // variant, e.g. onDice gives "onDice()V" with 2, then calls b on it.
        GameActionReference(0, this, GameViewModel::class.java, name, "$name()V", 0, variant).b()
    }
}
