package app.dice

import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import compose.host.Draw
import compose.host.Element
import compose.host.Emit
import compose.host.Material
import game.model.Counter
import ludo.ui.state.CounterUiState
import ludo.ui.state.DiceUiState

object IconFactory {
    /** The screen's state of [counter]. */
    @JvmStatic
    fun counterUiState(counter: Counter) = CounterUiState(counter.id, counter.number, counter.isEnable)

    /** Writes [message] to the debug log. */
    @JvmStatic
    fun log(message: String) {
        Log.d("Ludo", message)
    }

    /** kotlinx.serialization's KSerializer.nullable, which R8 put in with the app's members. */
    @JvmStatic
    fun nullable(serializer: kotlinx.serialization.KSerializer<*>) = R3.x_2.G(serializer)

    /** constraintlayout's VerticalAnchorable.linkTo, which R8 put in with the app's members. */
    @JvmStatic
    fun linkVerticalAnchor(anchorable: d1.g_2, anchor: d1.g_2) {
        R3.x_2.N(anchorable, anchor)
    }

    // The settings screen's pieces (app/settings): headings, filled sections, titled rows and the
    // option lists.

    /** A heading of the settings screen. */
    @JvmStatic
    fun showTitleText(text: String, composer: S.p_2, changed: Int) {
        val typography = composer.k(O.Q1_2.a) as O.Typography
        text(text, Element.padding(4f, 12f, 4f, 4f), Material.scheme(composer).a, typography.h, composer)
    }

    /** A section of settings on a filled card: [content] is a column of rows. */
    @JvmStatic
    fun showFilledContainer(modifier: e0.Modifier?, content: Function3<Any?, Any?, Any?, Any?>, composer: S.p_2,
            changed: Int) {
        val fill = androidx.compose.foundation.layout.d_2.b(modifier ?: e0.n_2.a, 1f)
        Material.card(composer, fill.i(Element.padding(0f, 4f, 0f, 4f)), false, content)
    }

    /** A settings row: its title, then its control ([content] on the row's scope, given a modifier). */
    @JvmStatic
    fun showTitledContent(title: resources.StringResource, content: Function4<Any?, Any?, Any?, Any?, Any?>,
            composer: S.p_2, changed: Int) {
        titledRow(title, content, e0.n_2.a, composer)
    }

    /** A settings row whose control (a list of options) takes as much of the row as its title. */
    @JvmStatic
    fun showTitledContentWithPadding(title: resources.StringResource,
            content: Function4<Any?, Any?, Any?, Any?, Any?>, composer: S.p_2, changed: Int) {
        titledRow(title, content, w.k0_2.a.weight(e0.n_2.a, 1f, true).i(Element.padding(8f, 0f, 0f, 0f)), composer)
    }

    private fun titledRow(title: resources.StringResource, content: Function4<Any?, Any?, Any?, Any?, Any?>,
            control: e0.Modifier, composer: S.p_2) {
        val modifier = androidx.compose.foundation.layout.d_2.b(e0.n_2.a, 1f).i(Element.padding(16f, 2f, 16f, 2f))
        Emit.layout(composer, modifier, w.i0_2(w.j_2.a, e0.b_2.q)) {
            text(util.ComposeUtils.observeValue(title, composer, 0), w.k0_2.a.weight(e0.n_2.a, 1f, true), 0L, null,
                    composer)
            content.invoke(w.k0_2.a, control, composer, 0)
        }
    }

    /**
     * The option of [options] at [selected] (none when it is -1) on a button; a tap opens the list
     * of options, and choosing one calls [onSelect] with its index.
     */
    @JvmStatic
    fun showStringArrayDropdown(modifier: e0.Modifier, selected: Int, onSelect: Function1<Any?, Any?>,
            options: resources.StringArrayResource, composer: S.p_2, changed: Int) {
        val items = runtime.ComposeListUtils.stringArrayResource(options, composer, 0)
        composer.Q(-1730618400)
        var remembered = composer.G()
        if (remembered === S.l_2.a) {
            remembered = mutableStateOf(false)
            composer.a0(remembered)
        }
        composer.p(false)
        @Suppress("UNCHECKED_CAST")
        val expanded = remembered as MutableState<Boolean>
        Emit.box(composer, modifier, e0.b_2.j) {
            val shown = items.getOrElse(selected) { "" } + " \u25BE"
            Material.button(composer, { expanded.value = true }, null, true, null, false, null,
                    { _: Any?, c: Any?, _: Any? -> text(shown, e0.n_2.a, 0L, null, c as S.p_2) })
            Material.dropdownMenu(composer, expanded.value, { expanded.value = false }, { _: Any?, c: Any?, _: Any? ->
                items.forEachIndexed { index, item ->
                    Material.menuItem(c as S.p_2, { t: Any?, _: Any? -> text(item, e0.n_2.a, 0L, null, t as S.p_2) }) {
                        expanded.value = false
                        onSelect.invoke(index)
                    }
                }
            })
        }
    }

    // Text(text, modifier, color, style); a colour of 0 and no style take the defaults.
    private fun text(text: String, modifier: e0.Modifier, color: Long, style: L0.TextStyle?, composer: S.p_2) {
        val defaults = 0xFFF8 or (if (color == 0L) 4 else 0) or (if (style == null) 0x10000 else 0)
        O.J1_2.b(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                0, 0, defaults)
    }

    /**
     * A die: a rounded square of its colour with its number, clicked when [enabled]. The three
     * providers (offset, scale, alpha) are not used.
     */
    @JvmStatic
    fun Dice(
        modifier: e0.q_2?, state: DiceUiState, enabled: Boolean, onClick: Function0<*>?, offset: Function0<*>?,
        scale: Function0<*>?, alpha: Function0<*>?, composer: S.p_2, changed: Int, defaults: Int,
    ) {
        val shape = E.d_2(E.c_2.dp(8f), E.c_2.dp(8f), E.c_2.dp(8f), E.c_2.dp(8f))
        val die = (modifier ?: e0.n_2.a).i(Element.background(l0.N_2.d(state.color), shape))
            .i(Element.click(onClick, enabled && onClick != null))
        Emit.box(composer, die, e0.b_2.k) {
            O.J1_2.b(
                state.number.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070,
            )
        }
    }

    /** One of [count] dice (the game's dice row). */
    @JvmStatic
    fun drawAt(
        modifier: e0.q_2?, state: DiceUiState, enabled: Boolean, count: Int, onClick: Function0<*>?, composer: S.p_2,
        changed: Int,
    ) {
        Dice(modifier, state, enabled, onClick, null, null, null, composer, changed, 0)
    }
    /**
     * The dice at the board's centre, each showing its number; while they can be rolled and it is
     * the user's turn ([enabled]), a tap rolls them ([onDice]), else they are faded.
     */
    @JvmStatic
    fun diceControls(dice: Function0<*>, enabled: Function0<*>, onDice: Function0<*>, composer: S.p_2, changed: Int) {
        val human = enabled.invoke() as Boolean
        (dice.invoke() as List<*>).forEachIndexed { index, item ->
            val die = item as DiceUiState
            val rollable = die.enabled && human
            Emit.group(composer, index) {
                var mod = e0.n_2.a.i(androidx.compose.foundation.layout.FillElement(0.1f, 0.1f))
                    .i(Element(Element.ALIGN, e0.i_2(if (index == 0) -0.12f else 0.12f, 0f), null))
                    .i(Element(Element.DRAW_BEHIND, DieFace(l0.ColorKt.Color(die.color), die.number), null))
                mod = if (rollable) mod.i(Element.click(onDice, true)) else mod.i(Element(Element.ALPHA, 0.5f, Float.NaN))
                Emit.box(composer, mod, e0.b_2.k, null)
            }
        }
    }

    // A die's face: a rounded square of its colour with the pips of its number (none for 0).
    private data class DieFace(val color: Long, val number: Int) : (Any?) -> Any? {
        override fun invoke(scope: Any?): Any? {
            val draw = scope as Draw
            val size = minOf(draw.width, draw.height)
            draw.rect(color, 0L, draw.size, 1f, null)
            draw.rect(l0.t_2.b, 0L, draw.size, 1f, drawscope.Stroke(size * 0.04f, 0f, 0, 0, 14))
            val pips = when (number) {
                1 -> listOf(4)
                2 -> listOf(0, 8)
                3 -> listOf(0, 4, 8)
                4 -> listOf(0, 2, 6, 8)
                5 -> listOf(0, 2, 4, 6, 8)
                6 -> listOf(0, 2, 3, 5, 6, 8)
                else -> emptyList()
            }
            for (pip in pips) {
                val centre = Draw.pack(size * (0.25f + 0.25f * (pip % 3)), size * (0.25f + 0.25f * (pip / 3)))
                draw.circle(l0.t_2.b, size * 0.09f, centre, 1f, null)
            }
            return Unit
        }
    }

    // Home-corner images of the Big cat, Car and Cat boards, as plain placeholders in the first colour.

    @JvmStatic
    fun buildIcon(first: Long, second: Long) = app.board.PlaceholderArt.square("BuildIcon", first)

    @JvmStatic
    fun buildIcon2(first: Long, second: Long) = app.board.PlaceholderArt.square("BuildIcon2", first)

    @JvmStatic
    fun createIcon(first: Long, second: Long) = app.board.PlaceholderArt.square("CreateIcon", first)
}
