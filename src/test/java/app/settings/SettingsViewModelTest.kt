/*
 * Drives SettingsViewModel against a real store file in a temporary folder. The file is seeded
 * with pawnNumber 3, and the test waits until the view model's state leaves the default. Each
 * row's callback is then fired with a new value, and the state must change before the next row.
 * After the view model is cleared and the store's scope ends, a second store on the same file must
 * read back exactly the values set.
 */
package app.settings

import androidx.lifecycle.ViewModelStore
import app.model.DarkThemeConfig
import app.settings2.SettingsSerializer
import app.settings2.SettingsStoreImpl
import app.settings2.openStore
import app.ui.await
import game.model.Settings
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import ludo.ui.state.SettingUiState
import ludo.ui.state.toSettingUiState
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// SettingsViewModel shows what the store holds; the settings screen's rows change their values
// through it into the store, and the app started again (a new store on the same file) reads them.
@RunWith(RobolectricTestRunner::class)
class SettingsViewModelTest {
    @get:Rule
    val folder = TemporaryFolder()

    /**
     * Opens a store on the file "state" with its own IO scope, and cancels and joins that scope
     * even if block throws, so the second call opens the file only after the first store's
     * coroutines have ended.
     */
    private fun <T> withStore(block: (SettingsStoreImpl) -> T): T {
        val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        try {
            return block(SettingsStoreImpl(openStore(SettingsSerializer.currentStateSerializer, File(folder.root, "state"), scope)))
        } finally {
            runBlocking { scope.coroutineContext.job.cancelAndJoin() }
        }
    }

    private fun awaitChange(state: StateFlow<SettingUiState>, from: SettingUiState) =
        await("a state other than $from") { state.value != from }

    @Test
    fun eachRowSavesItsValue() {
        withStore { store ->
            runBlocking { store.save(Settings.DEFAULT.copy(pawnNumber = 3)) }
            val models = ViewModelStore()
            val vm = SettingsViewModel(store).also { models.put("settings", it) }
            @Suppress("UNCHECKED_CAST")
            val state = vm.state as StateFlow<SettingUiState>
            // Keeps a subscriber on state while the rows run; it is cancelled before the view
            // model is cleared.
            val shown = CoroutineScope(Dispatchers.Unconfined).launch { state.collect {} }
            // Waits until the seeded store reaches the state, so the rows start from pawnNumber 3
            // rather than from the defaults.
            awaitChange(state, Settings.DEFAULT.toSettingUiState())
            // Wraps vm.onChange in the functions.Function1 the callbacks take; whatever is passed
            // to n must be a SettingUiState, or the cast fails.
            val onChange = object : functions.Function1 {
                override fun n(a: Any?): Any {
                    vm.onChange(a as SettingUiState)
                    return Unit
                }
            }
            // Each row is made from the state on screen, as the screen makes it again on a change.
            val rows = listOf<Pair<(SettingUiState) -> functions.Function1, Any>>(
                { it: SettingUiState -> SettingItemCallback(0, it, onChange) } to 2,
                { it: SettingUiState -> SettingItemCallback(1, it, onChange) } to 2,
                { it: SettingUiState -> SettingItemCallback(2, it, onChange) } to false,
                { it: SettingUiState -> SettingItemCallback(3, it, onChange) } to false,
                { it: SettingUiState -> SettingItemCallback(4, it, onChange) } to false,
                { it: SettingUiState -> SettingItemCallback(5, it, onChange) } to 3,
                { it: SettingUiState -> SettingItemCallback(6, it, onChange) } to 0,
                { it: SettingUiState -> ValueSelectionCallback(onChange, it, listOf("2", "3", "4")) } to 0,
                { it: SettingUiState -> SettingItemCallback(7, it, onChange) } to false,
            )
            // Each row is built from the state as it is now and then given its value. Waiting for
            // a change before the next row keeps a row from being built on a state that lacks the
            // previous row's change.
            for ((row, value) in rows) {
                val before = state.value
                row(before).invoke(value)
                awaitChange(state, before)
            }
            shown.cancel()
            // Clearing the ViewModelStore clears the view model, before withStore cancels the
            // store's scope.
            models.clear()
        }
        // The rows' values as the store holds them: index 0 of the pawn choices "2", "3", "4" is
        // pawnNumber 2, replacing the seeded 3.
        val saved = Settings.DEFAULT.copy(
            gameLevel = 2, darkThemeConfig = DarkThemeConfig.DARK, assistant = false, sound = false, music = false,
            boardStyle = 3, boardType = 0, pawnNumber = 2, rotate = false,
        )
        // A new withStore opens a fresh store on the same file, as a restarted app would, and
        // first() gives the settings it reads from there.
        assertEquals(saved, withStore { runBlocking { it.settings.first() } })
    }
}
