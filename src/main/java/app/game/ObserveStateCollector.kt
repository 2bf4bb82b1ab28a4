package app.game

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged

internal class ObserveStateCollector(private val main: GameViewModel) {
    suspend fun run() {

        // The action runs only when showGameIds or rotate actually changes.
        MappedFlow<Pair<Boolean?, Boolean?>>(main.settingsUiState, 1)
            .distinctUntilChanged()
            .collectLatest(SettingsFlagsAction(main))

    }
}
