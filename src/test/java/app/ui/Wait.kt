package app.ui

import android.view.View
import kotlin.random.Random

// Waits for what a test expects: the main thread idles, its clock moving on, until the condition
// holds; after ten seconds the test fails, naming what it waited for (and the texts on root).
fun await(what: String, root: View? = null, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!condition()) {
        Ui.idle()
        check(System.currentTimeMillis() < end) { "no $what" + if (root == null) "" else ": ${Ui.texts(root)}" }
        Thread.sleep(5)
    }
    Ui.idle()
}

// The dice in the order they are rolled.
class Rolls(vararg values: Int) : Random() {
    private val left = ArrayDeque(values.toList())
    override fun nextBits(bitCount: Int) = throw AssertionError("no roll left")
    override fun nextInt(from: Int, until: Int) = left.removeFirst()
}
