/*
 * Defines one board style built on the red2, green2, blue2 and yellow2 colour families of
 * Pieces.currentColors, in that order. Each of the four shade methods passes both colours
 * unchanged to the same helpers HeadBoard2Style uses, so only the colour set, name and hash
 * differ.
 */
package app.board;

import app.icons.IconFactory;
import app.palette.Palettes;
import app.shade.ShadeIconsKt;
import app.ui.ColorFamily;
import app.ui.ExtendedColorScheme;
import app.ui.Pieces;
import java.util.List;

public final class HeadBoardStyle extends AbstractBoard {
    public static final HeadBoardStyle INSTANCE;

    static {
        // Pieces.currentColors is read only once, when the class is initialized.
        ExtendedColorScheme extendedColorScheme = Pieces.currentColors;
        INSTANCE = new HeadBoardStyle(a3.n_2.u0(new ColorFamily[]{extendedColorScheme.red2, extendedColorScheme.green2, extendedColorScheme.blue2, extendedColorScheme.yellow2}));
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
     * Any instance equals any other instance of this class regardless of its list, and hashCode
     * returns a constant to match.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeadBoardStyle)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1970208783;
    }

    public final String toString() {
        return "HeadBoard";
    }

    /**
     * The list goes to AbstractBoard, and equality ignores it.
     */
    public HeadBoardStyle(List list) {
        super(list);
    }
}
