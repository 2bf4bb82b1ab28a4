package app.game

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** [upstream] with each value passed through [ModelMapper] in [mode]. */
internal class MappedFlow<T>(private val upstream: Flow<Any?>, private val mode: Int) : Flow<T> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<T>) = upstream.collect(ModelMapper(collector as FlowCollector<Any?>, mode))
}
