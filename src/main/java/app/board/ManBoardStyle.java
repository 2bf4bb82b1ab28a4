/*
 * Defines one board style built on the red1, green1, blue1 and yellow1 colour families of
 * Pieces.currentColors, in that order. Each shade method passes only primaryColor to its helper,
 * so two calls with the same primaryColor and different secondaryColor values reach the helpers
 * with the same input. It shares its helpers with ManBoard2Style.
 */
package app.board;

import app.icons.IconFactory;
import app.shade.ShadeIconsKt;
import app.text.util.ComposeUtilsKt;
import app.ui.ColorFamily;
import app.ui.ExtendedColorScheme;
import app.ui.Pieces;
import java.util.List;

public final class ManBoardStyle extends AbstractBoard {
    public static final ManBoardStyle INSTANCE;

    static {
        // Pieces.currentColors is read only once, at class initialization.
        ExtendedColorScheme extendedColorScheme = Pieces.currentColors;
        INSTANCE = new ManBoardStyle(a3.n_2.u0(new ColorFamily[]{extendedColorScheme.red1, extendedColorScheme.green1, extendedColorScheme.blue1, extendedColorScheme.yellow1}));
    }

    @Override // app.board.AbstractBoard
    public final r0.e_2 createLightShade(long primaryColor, long secondaryColor) {
        return IconFactory.manBoardLightShade(primaryColor);
    }

    @Override // app.board.AbstractBoard
    public final r0.e_2 createDarkShade(long primaryColor, long secondaryColor) {
        return o3.j_2.p(primaryColor);
    }

    @Override // app.board.AbstractBoard
    public final r0.e_2 createHighlightShade(long primaryColor, long secondaryColor) {
        return ShadeIconsKt.manBoardHighlightShade(primaryColor);
    }

    @Override // app.board.AbstractBoard
    public final r0.e_2 createShadow(long primaryColor, long secondaryColor) {
        return ComposeUtilsKt.yellow2Icon(primaryColor);
    }

    /**
     * Any two instances are equal whatever list they hold, and hashCode returns a constant to
     * match.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ManBoardStyle)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -664930973;
    }

    public final String toString() {
        return "ManBoard";
    }

    /**
     * The list goes to AbstractBoard, and equality ignores it.
     */
    public ManBoardStyle(List list) {
        super(list);
    }
}
