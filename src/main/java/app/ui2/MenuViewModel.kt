package app.ui2

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.X_2
import androidx.lifecycle.viewModelScope
import app.settings2.SettingsStore
import app.settings2.SettingsStoreImpl
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * The view model of the main menu and the market: the settings store, the dispatcher its work
 * runs on, and the ids of the board and the dice the store holds.
 */
class MenuViewModel(@JvmField val store: SettingsStore, @JvmField val dispatcher: L4.s_2) : X_2() {
    @JvmField
    val board: State<String> = shown((store as SettingsStoreImpl).boardId)

    @JvmField
    val dice: State<String> = shown((store as SettingsStoreImpl).diceId)

    private fun shown(flow: Flow<String>): State<String> {
        val state = mutableStateOf("")
        viewModelScope.launch { flow.collect { state.value = it } }
        return state
    }
}
