/*
 * Defines one board style built on the red4, green4, blue4 and yellow4 colour families of
 * Pieces.currentColors, in that order. Each shade method passes only primaryColor to its helper,
 * so secondaryColor has no effect on any shade this style makes. It uses the same helpers as
 * ManBoardStyle and differs from it only in colours, name and hash.
 */
package app.board;

import app.icons.IconFactory;
import app.shade.ShadeIconsKt;
import app.text.util.ComposeUtilsKt;
import app.ui.ColorFamily;
import app.ui.ExtendedColorScheme;
import app.ui.Pieces;
import java.util.List;

public final class ManBoard2Style extends AbstractBoard {
    public static final ManBoard2Style INSTANCE;

    static {
        // The scheme is read once, during class initialization, so INSTANCE keeps the families
        // present then.
        ExtendedColorScheme extendedColorScheme = Pieces.currentColors;
        INSTANCE = new ManBoard2Style(a3.n_2.u0(new ColorFamily[]{extendedColorScheme.red4, extendedColorScheme.green4, extendedColorScheme.blue4, extendedColorScheme.yellow4}));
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
     * Equality depends only on the class, and the fixed hashCode keeps it consistent.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ManBoard2Style)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 861976367;
    }

    public final String toString() {
        return "ManBoard2";
    }

    /**
     * The list is passed to AbstractBoard, and equality ignores it.
     */
    public ManBoard2Style(List list) {
        super(list);
    }
}
