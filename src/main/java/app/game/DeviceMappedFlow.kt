package app.game

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map

/** The link of [upstream] once tried: in mode 1 whether a phone is connected, else its name. */
@Suppress("UNCHECKED_CAST")
internal class DeviceMappedFlow<T>(upstream: Flow<Pair<Boolean, String>?>, mode: Int) :
    Flow<T> by (upstream.filterNotNull().map { if (mode == 1) it.first else it.second } as Flow<T>)
