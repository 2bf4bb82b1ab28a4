package app.ludo

import android.content.Intent
import app.game.GameViewModel
import app.settings.SettingsViewModel
import app.settings2.SettingsStoreImpl
import app.ui.await
import app.ui2.MenuViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import ludo.ui.state.SettingUiState
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// The Application starts Koin; the launcher Activity gets its view models from it, with its
// SavedStateHandle, all on the one settings store.
@RunWith(RobolectricTestRunner::class)
class LudoApplicationTest {
    @Test
    fun viewModelsFromKoinShareTheSettingsStore() {
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("show_dialog", false)
        Robolectric.buildActivity(MainActivity::class.java, intent).setup().use { controller ->
            val activity = controller.get()
            val game = ViewModels.get(activity, GameViewModel::class.java)
            val menu = ViewModels.get(activity, MenuViewModel::class.java)
            val settings = ViewModels.get(activity, SettingsViewModel::class.java)
            assertFalse(game.uiState.value.isStartDialogOpen)

            // Sound turned off on the game screen is off in the settings and in the menu's store.
            val watching = CoroutineScope(Dispatchers.Unconfined).launch { settings.state.collect {} }
            game.setSound(false)
            await("sound off in the settings") { !(settings.state.value as SettingUiState).sound }
            assertFalse(runBlocking { (menu.store as SettingsStoreImpl).settings.first() }.sound)
            watching.cancel()
        }
    }
}
