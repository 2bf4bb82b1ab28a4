/*
 * Defines one board style built on the red3, green3, blue3 and yellow3 colour families of
 * Pieces.currentColors, in that order. Each of the four shade methods passes both colours
 * unchanged to a helper and returns that helper's r0.e_2. The helpers are the same ones
 * BigCatBoardStyle uses, so the two styles differ only in colour set, name and hash.
 */
package app.board;

import app.dice.ConstraintBuilder;
import app.dice.IconFactory;
import app.scope.BoardComponentsKt;
import app.ui.ColorFamily;
import app.ui.ExtendedColorScheme;
import app.ui.Pieces;
import java.util.List;

public final class BigCatBoard2Style extends AbstractBoard {
    public static final BigCatBoard2Style INSTANCE;

    static {
        // Pieces.currentColors is read once, when the class is initialized, so INSTANCE keeps the
        // families that scheme held at that moment.
        ExtendedColorScheme extendedColorScheme = Pieces.currentColors;
        INSTANCE = new BigCatBoard2Style(a3.n_2.u0(new ColorFamily[]{extendedColorScheme.red3, extendedColorScheme.green3, extendedColorScheme.blue3, extendedColorScheme.yellow3}));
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
     * Any two instances are equal whatever list they were built with, and hashCode returns one
     * constant to stay consistent with that.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BigCatBoard2Style)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 171607193;
    }

    public final String toString() {
        return "BigCatBoard2";
    }

    /**
     * The list goes straight to AbstractBoard, and equality ignores it.
     */
    public BigCatBoard2Style(List list) {
        super(list);
    }
}
