/*
 * Defines one board style built on the red4, green4, blue4 and yellow4 colour families of
 * Pieces.currentColors, in that order. Each of the four shade methods passes both colours
 * unchanged to a helper and returns that helper's r0.e_2. The helpers match BigCatBoard2Style, so
 * only the colour set, name and hash tell the two apart.
 */
package app.board;

import app.dice.ConstraintBuilder;
import app.dice.IconFactory;
import app.scope.BoardComponentsKt;
import app.ui.ColorFamily;
import app.ui.ExtendedColorScheme;
import app.ui.Pieces;
import java.util.List;

public final class BigCatBoardStyle extends AbstractBoard {
    public static final BigCatBoardStyle INSTANCE;

    static {
        // Pieces.currentColors is read once, at class initialization, so later changes to that
        // field do not reach INSTANCE.
        ExtendedColorScheme extendedColorScheme = Pieces.currentColors;
        INSTANCE = new BigCatBoardStyle(a3.n_2.u0(new ColorFamily[]{extendedColorScheme.red4, extendedColorScheme.green4, extendedColorScheme.blue4, extendedColorScheme.yellow4}));
    }

    @Override // app.board.AbstractBoard
    public final r0.e_2 createLightShade(long primaryColor, long secondaryColor) {
        return BoardComponentsKt.bigCatBoardLightShade(primaryColor, secondaryColor);
    }

    @Override // app.board.AbstractBoard
    public final r0.e_2 createDarkShade(long primaryColor, long secondaryColor) {
        return ConstraintBuilder.bigCatBoardDarkShade(primaryColor, secondaryColor);
    }

    @Override // app.board.AbstractBoard
    public final r0.e_2 createHighlightShade(long primaryColor, long secondaryColor) {
        return IconFactory.buildIcon(primaryColor, secondaryColor);
    }

    @Override // app.board.AbstractBoard
    public final r0.e_2 createShadow(long primaryColor, long secondaryColor) {
        return S.B0_2.Z(primaryColor, secondaryColor);
    }

    /**
     * Every instance of this class equals every other one regardless of its list, and the constant
     * hashCode keeps the equals and hashCode contract.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BigCatBoardStyle)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1379937607;
    }

    public final String toString() {
        return "BigCatBoard";
    }

    /**
     * The list is handed to AbstractBoard, and equality ignores it.
     */
    public BigCatBoardStyle(List list) {
        super(list);
    }
}
