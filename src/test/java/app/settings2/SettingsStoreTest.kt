/*
 * Writes through one SettingsStoreImpl and reads through a second one on the same JSON file in a
 * temporary folder. Each store's scope is cancelled and joined before the next store opens. The
 * second test first writes a truncated JSON document, so the first read gives the serializer's
 * default state; a save made after that is read back by the next store.
 */
package app.settings2

import app.model.DarkThemeConfig
import game.model.Settings
import app.model.LogLudoData
import app.model.User
import game.SettingsFactory
import game.model.Pawn
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import mapping.EntryMapping
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

// The store on DataStore through SettingsSerializer: what one store saves, a new store on the
// same file reads back; a file that does not decode gives the serializer's defaults.
class SettingsStoreTest {
    @get:Rule
    val folder = TemporaryFolder()

    private fun file() = File(folder.root, "currentstate.json")

    /**
     * block may suspend and runs inside runBlocking; the finally waits for the store's coroutines
     * to end before returning.
     */
    private fun <T> withStore(block: suspend (SettingsStoreImpl) -> T): T = runBlocking {
        val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        try {
            block(SettingsStoreImpl(openStore(SettingsSerializer.currentStateSerializer, file(), scope)))
        } finally {
            scope.coroutineContext.job.cancelAndJoin()
        }
    }

    @Test
    fun savedDataIsReadByANewStore() {
        val settings = Settings.DEFAULT.copy(pawnNumber = 2, music = false, darkThemeConfig = DarkThemeConfig.DARK)
        val players = SettingsFactory.createEntries("Ada", 4)
        // Each pawn is copied with changed fields, so only the saved list, not a freshly made one,
        // equals what loadGame(4) returns.
        val pawns = SettingsFactory.createList(2).map { Pawn.copy(it, 12, true, 1f, 0) }
        withStore { store ->
            store.save(settings)
            store.saveUser(User(4, null, null, "Ada"))
            store.saveLog4(LogLudoData(false, 3, 5000L))
            store.saveGame(players, pawns)
        }
        withStore { store ->
            assertEquals(settings, store.settings.first())
            assertEquals("Ada", store.readUser().name)
            assertEquals(LogLudoData(false, 3, 5000L), store.readLog4())
            // Log2 was never saved, so it reads as the empty LogLudoData().
            assertEquals(LogLudoData(), store.readLog2())
            // The players go in as entries and come back mapped by EntryMapping.convert, paired
            // with the saved pawns.
            assertEquals(players.map(EntryMapping::convert) to pawns, store.loadGame(4))
            // With 2 instead of the saved 4, the pawns read back are
            // SettingsFactory.createList(4), not the saved ones.
            assertEquals(SettingsFactory.createList(4), store.loadGame(2).second)
        }
    }

    @Test
    fun badFileGivesTheDefaults() {
        // A JSON document cut off after its first key, which the serializer cannot decode.
        file().writeText("{\"settings\":")
        withStore { store ->
            assertEquals(SettingsSerializer.currentStateSerializer.createDefault(), store.flow.first())
            // Saving after the failed read writes a full state that the next store can decode.
            store.saveLog2(LogLudoData(true, 1, 2000L))
        }
        withStore { store -> assertEquals(LogLudoData(true, 1, 2000L), store.readLog2()) }
    }
}
