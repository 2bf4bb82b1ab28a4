package app.ui2

import app.settings2.SettingsStoreImpl
import kotlinx.coroutines.CoroutineScope

/** Keeps the dice of [id] as the user's choice (the market's select, LoadPageCoroutine). */
class SaveDice(private val viewModel: MenuViewModel, private val id: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.store as SettingsStoreImpl).saveDice(id)
    }
}

/** Keeps the board of [id] as the user's choice. */
class SaveBoard(private val viewModel: MenuViewModel, private val id: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.store as SettingsStoreImpl).saveBoard(id)
    }
}
