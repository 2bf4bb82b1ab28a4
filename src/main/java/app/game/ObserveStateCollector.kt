package app.game

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged

internal class ObserveStateCollector(private val main: GameViewModel) {
    suspend fun run() {

        // The action runs only when music or sound actually changes.
        MappedFlow<Z2.Pair>(main.settings, 1)
            .distinctUntilChanged()
            .collectLatest(SoundPlaybackUpdate(main, null) as suspend (Z2.Pair) -> Unit)

    }
}
