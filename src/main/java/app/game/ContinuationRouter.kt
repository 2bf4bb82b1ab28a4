package app.game

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector for flows that never emit a value; each variant ignores what it receives.
 */
internal class ContinuationRouter(private val requestId: Int) : FlowCollector<Nothing> {

    /**
     * No value of type Nothing exists, so this is never called and no branch runs.
     */
    override suspend fun emit(value: Nothing) {
        when (requestId) {
            0 -> {}
            1 -> {}
            else -> {}
        }
    }
}
