/*
 * Defines one board style built on the red1, green1, blue1 and yellow1 colour families of
 * Pieces.currentColors, in that order. Each of the four shade methods passes both colours
 * unchanged to a helper from Palettes, IconFactory, o3.j_2 or ShadeIconsKt. It uses the same
 * helpers as HeadBoardStyle, so only the colour set, name and hash differ.
 */
package app.board;

import app.icons.IconFactory;
import app.palette.Palettes;
import app.shade.ShadeIconsKt;
import app.ui.ColorFamily;
import app.ui.ExtendedColorScheme;
import app.ui.Pieces;
import java.util.List;

public final class HeadBoard2Style extends AbstractBoard {
    public static final HeadBoard2Style INSTANCE;

    static {
        // The scheme is read once, during class initialization, so INSTANCE keeps the families
        // present then.
        ExtendedColorScheme extendedColorScheme = Pieces.currentColors;
        INSTANCE = new HeadBoard2Style(a3.n_2.u0(new ColorFamily[]{extendedColorScheme.red1, extendedColorScheme.green1, extendedColorScheme.blue1, extendedColorScheme.yellow1}));
    }

    @Override // app.board.AbstractBoard
    public final r0.e_2 createLightShade(long primaryColor, long secondaryColor) {
        return Palettes.headBoardLightShade(primaryColor, secondaryColor);
    }

    @Override // app.board.AbstractBoard
    public final r0.e_2 createDarkShade(long primaryColor, long secondaryColor) {
        return IconFactory.headBoardDarkShade(primaryColor, secondaryColor);
    }

    @Override // app.board.AbstractBoard
    public final r0.e_2 createHighlightShade(long primaryColor, long secondaryColor) {
        return o3.j_2.u(primaryColor, secondaryColor);
    }

    @Override // app.board.AbstractBoard
    public final r0.e_2 createShadow(long primaryColor, long secondaryColor) {
        return ShadeIconsKt.headBoardShadow(primaryColor, secondaryColor);
    }

    /**
     * Equality depends only on the class, so any two instances are equal, and the fixed hashCode
     * matches that.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeadBoard2Style)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 946930179;
    }

    public final String toString() {
        return "HeadBoard2";
    }

    /**
     * The list is passed to AbstractBoard, and equality ignores it.
     */
    public HeadBoard2Style(List list) {
        super(list);
    }
}
