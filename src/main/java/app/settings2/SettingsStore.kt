package app.settings2

import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.core.okio.OkioStorage
import app.board.BoardStyle
import app.model.LogLudoData
import app.model.User
import app.repository.RepositoryFlow
import datastore.Store
import game.model.Pawn
import game.model.SavedPlayer
import game.model.Settings
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import mapping.EntryMapping
import okio.FileSystem
import okio.Path.Companion.toOkioPath
import players.PlayerEntry

/**
 * The settings, the user, and for each game size (2 and 4 players) the log and the game in
 * progress.
 */
interface SettingsStore {
    /** The phone's user. */
    suspend fun readUser(): User

    suspend fun saveUser(user: User)

    /** The log of the four-player game. */
    suspend fun readLog4(): LogLudoData

    suspend fun saveLog4(logData: LogLudoData)

    /** The log of the two-player game against the computer. */
    suspend fun readLog2(): LogLudoData

    /** Saves the log of the two-player game. */
    suspend fun saveLog2(logData: LogLudoData)

    /** Keeps the game in progress under its size, the number of [players]. */
    suspend fun saveGame(players: List<PlayerEntry>, pawns: List<Pawn>)

    suspend fun save(settings: Settings)
}

/**
 * The settings store on the "currentstate" DataStore, whose value is a [CurrentState].
 */
class SettingsStoreImpl(private val store: Store) : SettingsStore {
    /** Every saved [CurrentState], the current one first. */
    @JvmField
    val flow: Flow<*> = store.data

    @Suppress("UNCHECKED_CAST")
    private val data = flow as Flow<CurrentState>

    @Suppress("UNCHECKED_CAST")
    val settings = RepositoryFlow(flow, 3) as Flow<Settings>

    /** The chosen dice. */
    val diceId: Flow<String> = data.map { it.secondaryText }

    /** The chosen board. */
    val boardId: Flow<String> = data.map { it.primaryText }

    /** The saved players and pawns of the game of [id] (2 or 4) players. */
    suspend fun loadGame(id: Int): Pair<List<SavedPlayer>, List<Pawn>> =
        data.first().let { if (id == 2) it.players2 to it.pawns2 else it.players4 to it.pawns4 }

    override suspend fun readUser(): User = data.first().user

    override suspend fun saveUser(user: User) = update { it.copy(user = user) }

    override suspend fun readLog4(): LogLudoData = data.first().log4

    override suspend fun saveLog4(logData: LogLudoData) = update { it.copy(log4 = logData) }

    override suspend fun readLog2(): LogLudoData = data.first().log2

    override suspend fun saveLog2(logData: LogLudoData) = update { it.copy(log2 = logData) }

    override suspend fun saveGame(players: List<PlayerEntry>, pawns: List<Pawn>) {
        val saved = players.map(EntryMapping::convert)
        update { if (players.size == 2) it.copy(players2 = saved, pawns2 = pawns) else it.copy(players4 = saved, pawns4 = pawns) }
    }

    /** Saves [settings]; a new board style or type there is the chosen board from then on. */
    override suspend fun save(settings: Settings) = update {
        val board = settings.boardStyle != it.settings.boardStyle || settings.boardType != it.settings.boardType
        val id = if (board) BoardStyle.id(settings.boardStyle, settings.boardType) else it.primaryText
        it.copy(settings = settings, primaryText = id)
    }

    /** Keeps [id] as the chosen board, and its style and type (BoardStyle.ALL's order) as the settings'. */
    suspend fun saveBoard(id: String) = update {
        val index = BoardStyle.ALL.keys.indexOf(id)
        it.copy(settings = it.settings.copy(boardStyle = index / 2, boardType = index % 2), primaryText = id)
    }

    /** Keeps [id] as the chosen dice. */
    suspend fun saveDice(id: String) = update { it.copy(secondaryText = id) }

    private suspend fun update(change: (CurrentState) -> CurrentState) {
        store.updateData { change(it as CurrentState) }
    }

    private fun CurrentState.copy(
        settings: Settings = this.settings,
        user: User = this.user,
        log2: LogLudoData = this.log2,
        log4: LogLudoData = this.log4,
        players2: List<SavedPlayer> = this.players2,
        pawns2: List<Pawn> = this.pawns2,
        players4: List<SavedPlayer> = this.players4,
        pawns4: List<Pawn> = this.pawns4,
        primaryText: String = this.primaryText,
        secondaryText: String = this.secondaryText,
    ) = CurrentState(settings, user, log2, log4, players2, pawns2, players4, pawns4, primaryText, secondaryText, items)
}

/**
 * Opens the store of [serializer]'s value in [file] (Koin's "userdata" and "currentstate" stores);
 * a file that does not decode is replaced by the serializer's default.
 */
@JvmOverloads
fun openStore(
    serializer: SettingsSerializer,
    file: File,
    scope: CoroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob()),
): Store = Store(
    DataStoreFactory.create(
        OkioStorage(FileSystem.SYSTEM, serializer) { file.absoluteFile.toOkioPath() },
        ReplaceFileCorruptionHandler { serializer.createDefault() },
        scope = scope,
    )
)
