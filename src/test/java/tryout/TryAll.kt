package tryout

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import app.game.GameViewModel
import app.ludo.MainActivity
import app.ludo.ViewModels
import app.ui.Ui
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class TryAll {
    fun shot(root: View, name: String) {
        val b = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(b))
        File("target/shots").mkdirs()
        File("target/shots/$name.png").outputStream().use { b.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("== $name: " + Ui.texts(root))
    }

    @Test
    fun tryAll() {
        Robolectric.buildActivity(MainActivity::class.java).setup().use { c ->
            val a = c.get()
            val root = a.window.decorView
            repeat(5) { Ui.idle() }
            shot(root, "menu")
            Ui.tap(root, "Play"); repeat(5) { Ui.idle() }
            shot(root, "start-dialog")
            Ui.tap(root, "1 CPU"); repeat(100) { Ui.idle(); Thread.sleep(20) }
            shot(root, "game")
            val vm = ViewModels.get(a.gameDestination.entry, GameViewModel::class.java)
            println("state: " + vm.engine.state.players.map { it.colors })
            a.onBackPressedDispatcher.onBackPressed(); repeat(5) { Ui.idle() }
            shot(root, "after-back")
            while (a.navController.size() > 1) { a.navController.popBackStack(); Ui.idle() }
            repeat(5) { Ui.idle() }
            Ui.tap(root, "Settings"); repeat(5) { Ui.idle() }
            shot(root, "settings")
            a.onBackPressedDispatcher.onBackPressed(); repeat(5) { Ui.idle() }
            Ui.tap(root, "Market"); repeat(5) { Ui.idle() }
            shot(root, "market")
        }
    }
}
