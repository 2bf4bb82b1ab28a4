package app.game

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.ludo.MainActivity
import app.ludo.ViewModels
import app.ui.Ui
import org.robolectric.android.controller.ActivityController

// The game screen of a launcher Activity tapped as a user taps it: a shown text's button, a point
// of the board (in cells), a pawn where the board shows it, the dice.
open class GameTaps(val controller: ActivityController<MainActivity>) {
    val activity: MainActivity = controller.get()
    val root: View get() = activity.window.decorView
    internal val vm get() = ViewModels.get(activity.gameDestination.entry, GameViewModel::class.java)

    fun await(what: String, condition: () -> Boolean) = app.ui.await(what, root, condition)

    private fun find(view: View, test: (View) -> Boolean): View? {
        if (view.visibility != View.VISIBLE) return null
        if (view is ViewGroup) {
            for (i in view.childCount - 1 downTo 0) find(view.getChildAt(i), test)?.let { return it }
        }
        return view.takeIf(test)
    }

    private fun clickable(view: View): View? =
        if (view.isClickable) view else (view.parent as? View)?.let { clickable(it) }

    // The square views wider than half the screen; the board is the smallest.
    fun squares() = mutableListOf<View>().also { squares ->
        find(root) { if (it.width == it.height && it.width > root.width / 2) squares += it; false }
    }

    // A tap on the shown text whose button can be tapped (a counter, a dialog's button).
    fun tapText(text: String) {
        var target: View? = null
        await("\"$text\" to tap") {
            target = find(root) { it is TextView && it.text.toString() == text && clickable(it) != null }
            target != null
        }
        clickable(target!!)!!.performClick()
        Ui.idle()
    }

    // A tap at a point of the board (in cells), on the topmost clickable view there.
    private fun tapBoard(x: Float, y: Float) {
        var view: View? = null
        await("something to tap at $x, $y") {
            val board = squares().minByOrNull { it.width } ?: return@await false
            val at = IntArray(2).also { board.getLocationInWindow(it) }
            val px = at[0] + x * board.width / 15
            val py = at[1] + y * board.height / 15
            view = find(root) {
                val loc = IntArray(2).also { l -> it.getLocationInWindow(l) }
                it.isClickable && px >= loc[0] && py >= loc[1] && px < loc[0] + it.width && py < loc[1] + it.height
            }
            view != null
        }
        view!!.performClick()
        Ui.idle()
    }

    // A tap on the dice, and the roll it starts.
    fun rollDice() {
        val before = vm.engine.state
        tapBoard(6.7f, 7.5f)
        await("roll") { vm.engine.state !== before }
    }

    // A tap on the pawn where the board shows it.
    fun tapPawn(id: Int) {
        val pawn = vm.engine.state.pawns.single { it.pawnId == id }
        val cell = vm.getPositionIntOffset(pawn.currentPos, pawn.color)
        var x = cell.x
        var y = cell.y
        if (pawn.currentPos < 0) {
            x += (if (x < 7) 2 else -2) * (id % 4 % 2)
            y += (if (y < 7) 2 else -2) * (id % 4 / 2)
        }
        tapBoard(x + 0.5f, y + 0.5f)
    }
}
