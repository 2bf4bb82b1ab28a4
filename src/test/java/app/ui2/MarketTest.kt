package app.ui2

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.game.GameViewModel
import app.ludo.MainActivity
import app.ludo.ViewModels
import app.ui.Ui
import app.ui.await
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

// In the Market a user picks a board and a dice colour; the next game is played on that board
// with dice of that colour.
@RunWith(RobolectricTestRunner::class)
class MarketTest {
    // The select buttons on screen, in the order of the cards.
    private fun selects(view: View): List<View> = when {
        view is TextView && view.text.toString() == "Select" -> listOf(view)
        view is ViewGroup -> (0 until view.childCount).flatMap { selects(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun chosenBoardAndDiceAreUsedByTheNextGame() {
        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            val activity = controller.get()
            val root = activity.window.decorView
            val menu = ViewModels.get(activity, MenuViewModel::class.java)
            Ui.idle()
            Ui.tap(root, "Market")
            // The cards: the 14 boards, then the dice colours; the stored board and dice have no
            // select button.
            await("stored choice") { menu.dice.value == "default_dice" && menu.board.value == "man_2" }
            assertEquals(17, selects(root).size)

            Ui.tap(selects(root)[4])
            await("board chosen") { menu.board.value == "dog" }
            Ui.tap(selects(root)[13])
            await("dice chosen") { menu.dice.value == "red_dice" }
            Ui.tap(root, "Back")
            assertEquals(main.Main.INSTANCE, activity.navController.current())

            val game = ViewModels.get(activity, GameViewModel::class.java)
            game.onYouAndComputer()
            await("game") { game.uiState.value.boardName == "dog" && game.engine.state.started }
            assertEquals(setOf(0xFFD32F2FL), game.engine.state.dice.map { it.color }.toSet())
        }
    }
}
