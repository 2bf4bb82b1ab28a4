package app.dice

import android.util.Log
import game.model.Counter
import ludo.ui.state.CounterUiState

object IconFactory {
    /** The screen's state of [counter]. */
    @JvmStatic
    fun createIcon(counter: Counter) = CounterUiState(counter.id, counter.number, counter.isEnable)

    /** Writes [message] to the debug log. */
    @JvmStatic
    fun requireMessage(message: String) {
        Log.d("Ludo", message)
    }

    /** constraintlayout's VerticalAnchorable.linkTo, which R8 put in with the app's members. */
    @JvmStatic
    fun linkVerticalAnchor(anchorable: d1.g_2, anchor: d1.g_2) {
        R3.x_2.N(anchorable, anchor)
    }
}
