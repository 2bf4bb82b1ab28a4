package O;

// material3 Text (O.J1_2.b) under a renamed holder.
public final class Text {
    public static void text(String text, e0.Modifier modifier, long color, long fontSize, Object fontStyle,
            Q0.FontWeight fontWeight, Object fontFamily, long letterSpacing, Object decoration, X0.i_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            kotlin.jvm.functions.Function1 onTextLayout, L0.TextStyle style, S.p_2 composer, int changed,
            int changed1, int defaults) {
        // Hands all arguments, default masks included, to J1_2.b unchanged.
        J1_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
