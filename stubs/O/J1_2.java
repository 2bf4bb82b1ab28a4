package O;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;
import compose.host.Draw;
import compose.host.Emit;
import compose.host.Theme;
import compose.host.ViewApplier;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;

// material3 Text (b) and ProvideTextStyle (a) under a minified holder. Text is a TextView node:
// its colour is the given one, else the style's, else LocalContentColor; its size, weight,
// alignment, overflow and line limits come from the arguments (default mask bit i: argument i
// takes its default) and the style (LocalTextStyle by default).
public final class J1_2 {
    private static final kotlin.jvm.functions.Function0<TextView> TEXT = () -> new TextView(ViewApplier.context());
    private static final kotlin.jvm.functions.Function2<TextView, List<Object>, Unit> SPEC = (view, spec) -> {
        view.setText((String) spec.get(0));
        view.setTextColor(Draw.argb((Long) spec.get(1)));
        long size = (Long) spec.get(2);
        float value = Float.intBitsToFloat((int) size);
        if ((size & 0xFF00000000L) != 0 && !Float.isNaN(value)) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, (size & 0x200000000L) != 0 ? value * 14 : value);
        }
        Q0.FontWeight weight = (Q0.FontWeight) spec.get(3);
        // Weights of 600 and above give the default bold typeface and all others the plain one, so
        // only two weights show, unlike Compose, which asks the font for the weight given.
        view.setTypeface(weight != null && weight.weight >= 600 ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        int align = (Integer) spec.get(4);
        view.setGravity(align == 3 ? Gravity.CENTER_HORIZONTAL : align == 2 || align == 6 ? Gravity.END : Gravity.START);
        int maxLines = (Integer) spec.get(6);
        view.setMaxLines(maxLines);
        view.setMinLines((Integer) spec.get(7));
        view.setEllipsize((Integer) spec.get(5) == 2 ? TextUtils.TruncateAt.END : null);
        view.setHorizontallyScrolling(!(Boolean) spec.get(8));
        view.setIncludeFontPadding(false);
        return Unit.INSTANCE;
    };

    /**
     * fontStyle, fontFamily, letterSpacing, decoration, lineHeight and onTextLayout never reach
     * the view in this stub, while Compose's Text applies them.
     */
    public static void b(String text, e0.Modifier modifier, long color, long fontSize, Object fontStyle,
            Q0.FontWeight fontWeight, Object fontFamily, long letterSpacing, Object decoration, X0.i_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            kotlin.jvm.functions.Function1 onTextLayout, L0.TextStyle style, S.p_2 composer, int changed,
            int changed1, int defaults) {
        L0.TextStyle current = (defaults & 0x10000) != 0 || style == null
                ? (L0.TextStyle) composer.k(Theme.TEXT_STYLE) : style;
        // A given colour of 0 falls back to the style's or the content colour here, where Compose
        // draws the colour as given.
        long resolved = (defaults & 4) == 0 && color != Draw.UNSPECIFIED && color != 0 ? color
                : current.color != Draw.UNSPECIFIED ? current.color : Emit.color(composer);
        long size = (defaults & 8) == 0 && (fontSize & 0xFF00000000L) != 0 ? fontSize : current.fontSize;
        Q0.FontWeight weight = (defaults & 0x20) == 0 && fontWeight != null ? fontWeight : current.fontWeight;
        List<Object> spec = Arrays.asList(text, resolved, size, weight,
                (defaults & 0x200) == 0 && textAlign != null ? textAlign.a : 0,
                (defaults & 0x800) == 0 ? overflow : 1,
                (defaults & 0x2000) == 0 && maxLines > 0 ? maxLines : Integer.MAX_VALUE,
                (defaults & 0x4000) == 0 && minLines > 0 ? minLines : 1,
                (defaults & 0x1000) != 0 || softWrap);
        Emit.start(composer, TEXT);
        Emit.set(composer, (defaults & 2) == 0 && modifier != null ? modifier : e0.n_2.a, compose.host.Nodes.SET_MODIFIER);
        Emit.set(composer, spec, SPEC);
        composer.p(true);
    }

    // ProvideTextStyle: the style merged into the current one for content.
    public static void a(L0.TextStyle style, kotlin.jvm.functions.Function2 content, S.p_2 composer, int changed) {
        L0.TextStyle current = (L0.TextStyle) composer.k(Theme.TEXT_STYLE);
        L0.TextStyle merged = new L0.K(style.color != Draw.UNSPECIFIED ? style.color : current.color,
                (style.fontSize & 0xFF00000000L) != 0 ? style.fontSize : current.fontSize,
                style.fontWeight != null ? style.fontWeight : current.fontWeight);
        Emit.provide(composer, Theme.TEXT_STYLE.a(merged), c -> Emit.content(c, content, null));
    }
}
