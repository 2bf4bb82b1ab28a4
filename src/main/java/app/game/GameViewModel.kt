package app.game

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.cards.withColor
import app.color.PawnColor
import app.model.LogLudoData
import app.settings2.SettingsStore
import app.settings2.SettingsStoreImpl
import app.util.Logger
import app.util.PawnColors
import app.dice.ConstraintBuilder
import game.model.PlayerKind
import game.model.PlayerKindDefaults
import game.model.ResourceHandle
import game.model.SettingsDefaults
import game.model.SoundSettingsProvider
import kotlinx.collections.immutable.toImmutableList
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
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import ludo.ui.state.DiceRollState
import ludo.ui.state.LudoUiState
import ludo.ui.state.SettingUiState
import ludo.ui.state.toSettingUiState

internal class GameViewModel(
    savedState: SavedStateHandle,
    private val playerRepo: SoundSettingsProvider,
    private val logger: ConstraintBuilder,
    private val gameService: SettingsStore,
    private val ioDispatcher: CoroutineDispatcher
) : ViewModel() {
    var dismissJob: Job? = null
    var timerJob: Job? = null
    private val _uiState: MutableStateFlow<GameUiState>
    val uiState: StateFlow<GameUiState>
    val gameId = savedState.get<Int>("game_id")
    /**
     * Without a saved game_id this falls back to 2.
     */
    var maxPlayers = gameId ?: 2
    val scoreFlow: StateFlow<SettingUiState>
    private val _state: MutableStateFlow<LudoUiState>
    val state: StateFlow<LudoUiState>
    /**
     * Built on first gameEngine() call, which the init block makes from a Default-dispatcher
     * coroutine.
     */
    private val engine by lazy {
        createEngine()
    }

    init {
        // The dialog is shown when no flag was saved.
        val showDevices = savedState.get<Boolean>("show_dialog") ?: true
        val emptyList = emptyList<Nothing>()
        _uiState = MutableStateFlow(GameUiState(showDevices, false, false, false, false, emptyList.toImmutableList(), false, ""))
        uiState = _uiState.asStateFlow()
        // gameService must be a SettingsStoreImpl; any other SettingsStore fails here with
        // ClassCastException, as do the later casts.
        val settingsStoreFlow = (gameService as SettingsStoreImpl).settings
            .map { it.toSettingUiState() }
            .distinctUntilChanged()
        // Starts as the defaults until the store emits, and keeps the upstream collected for 5
        // seconds after the last subscriber leaves.
        scoreFlow = settingsStoreFlow.stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5000L),
            SettingsDefaults.DEFAULT.toSettingUiState()
        )
        _state = MutableStateFlow(
            LudoUiState(
                emptyList.toImmutableList(),
                emptyList.toImmutableList(),
                emptyList.toImmutableList(),
                emptyList.toImmutableList(),
                null,
                DiceRollState(),
                false,
                false,
                0,
                PlayerKind.COMPUTER
            )
        )
        state = _state.asStateFlow()
        viewModelScope.launch(Dispatchers.Default) {
            gameEngine().collectUpdates()
        }
        viewModelScope.launch(Dispatchers.Default) { observeGameState() }
        viewModelScope.launch(ioDispatcher) { loadInitialGame() }
        viewModelScope.launch(ioDispatcher) { preloadAssets() }
        viewModelScope.launch(Dispatchers.Default) { observeTurnState() }
        viewModelScope.launch(ioDispatcher) { observePlayers() }
        viewModelScope.launch(ioDispatcher) { observeRemoteInput() }
        viewModelScope.launch(ioDispatcher) { observeSoundSettings() }
        viewModelScope.launch(ioDispatcher) { observeDiceResults() }
        viewModelScope.launch(ioDispatcher) {
            // Nulls and consecutive repeats are dropped, and collectLatest cancels handling of a
            // message once a different one arrives.
            logger.messages()
                .filterNotNull()
                .distinctUntilChanged()
                .collectLatest { handleLoggerMessage(it) }
        }
    }

    // Helpers
    private suspend fun resolveCards(id: Int, color: String): ResourceHandle? {
        val loaded = (gameService as SettingsStoreImpl).loadGame(id)
        val h = loaded.first.toMutableList()
        if (h.isEmpty()) return null

        var playersSource = loaded.second
        playersSource = if (playersSource.isEmpty()) PlayerKindDefaults.defaultPlayers(scoreFlow.value.playerSetup)
        else
        {
            // A card whose players are all ready (or that has none) falls back to the default players
            for (card in h) {
                // all() is true for an empty match, so a card with no listed players also triggers
                // the fallback; once replaced, later cards are checked against the defaults.
                if (playersSource.filter { card.playerIds().contains(it.id) }.all { it.isReady() }) {
                    playersSource = PlayerKindDefaults.defaultPlayers(scoreFlow.value.playerSetup)
                }
            }
            playersSource
        }

        // Only the last card takes the chosen color; the isEmpty check above guarantees lastIndex
        // is at least 0.
        val idx = h.lastIndex
        h[idx] = h[idx].withColor(color)

        return PlayerKindDefaults.newGame(color = color).copy(
            cards = h,
            players = playersSource.sortedBy { it.position }
        )
    }

    private suspend fun startGame(
        map: ResourceHandle,
        settings: SettingsDefaults,
        customErrorMessage: LogLudoData?,
        onFinish: (Int) -> Unit
    ) {
        // Runs in its own coroutine, so the game below can start before prepareGame finishes.
        viewModelScope.launch(ioDispatcher) { prepareGame() }
        var color = ""
        val id = (gameService as SettingsStoreImpl).pawnColorId.first() ?: ""
        color = (gameService as SettingsStoreImpl).playerName.first() ?: color

        val bg = PawnColors.byId()[id]
        // Falls back to this fixed color when the stored id is missing or does not map to a
        // PawnColor.
        val backgroundColor = (bg as? PawnColor) ?: PawnColor(4287137928L)

        val players = map.pawns.map {
            it.copy(backgroundColor = backgroundColor.value)
        }
        val game = map.copy(pawns = players)

        _uiState.update {
            it.copy(name = color)
        }

        delay(300L)

        // onFinish and any custom error message are set before start, so the engine sees them from
        // the first move; a null message leaves the engine's own value.
        val engine = gameEngine()
        engine.onFinish = onFinish
        customErrorMessage?.let { engine.customErrorMessage = it }
        engine.start(
            game,
            settings,
            onGameFinish = this::onGameFinish,
            onPlayerFinishPlaying = this::onPlayerFinishPlaying
        )
    }

    fun gameEngine(): LudoGameEngine = engine

    fun dismiss() {
        val ctx = uiState.value.copy(showDialog = true, isConnecting = false, isConnected = false)
        _uiState.value = ctx
        dismissJob?.cancel()
        logger.disconnect()
    }

    fun replay() {
        // Uses the settings current at the moment replay is called.
        val state = scoreFlow.value
        val ctx = uiState.value.copy(showDialog = false)
        _uiState.value = ctx
        viewModelScope.launch(Dispatchers.Default) { startGameRunner(state) }
    }

    fun skip() {
        val ctx = uiState.value.copy(showDialog = false)
        _uiState.value = ctx
        viewModelScope.launch(Dispatchers.Default) { onRollFinish() }
    }

    fun restartTimer() {
        // Cancelling first keeps at most one countdown running.
        timerJob?.cancel()
        timerJob = viewModelScope.launch { onCountdownFinish() }
    }

    fun sendString(message: String) {
        // Messages are dropped unless the current player is remote.
        if (state.value.playerKind == PlayerKind.REMOTE) {
            Logger.log("send string $message")
            viewModelScope.launch(ioDispatcher) { sendRemote(message) }
        }
    }
}
