/*
 * Board variant drawn with the second tone of the red, green, blue and yellow colour families,
 * shared through one static instance. AbstractBoard asks it for light, dark, highlight and shadow
 * shades, and each hook passes its start and end colours straight to a helper and returns what
 * that helper builds.
 */
package app.board;

import S.B0_2;

import a3.n_2;

import app.dice.ConstraintBuilder;
import app.dice.IconFactory;
import app.scope.ScopeShades;
import app.ui.ColorFamily;
import app.ui.Pieces;

import java.util.List;

public final class CatBoard extends AbstractBoard {
    /**
     * Pieces.currentColors is read once, when the class is first initialised, so the list holds
     * the families present at that moment.
     */
    public static final CatBoard instance = new CatBoard(n_2.u0(new ColorFamily[]{Pieces.currentColors.red2, Pieces.currentColors.green2, Pieces.currentColors.blue2, Pieces.currentColors.yellow2}));

    @Override // app.board.AbstractBoard
    public final r0.e_2 createLightShade(long startColor, long endColor) {
        return ScopeShades.createShadeB(startColor, endColor);
    }

    @Override // app.board.AbstractBoard
    public final r0.e_2 createDarkShade(long startColor, long endColor) {
        return ConstraintBuilder.createShadeD(startColor, endColor);
    }

    @Override // app.board.AbstractBoard
    public final r0.e_2 createHighlightShade(long startColor, long endColor) {
        return IconFactory.createIcon(startColor, endColor);
    }

    @Override // app.board.AbstractBoard
    public final r0.e_2 createShadow(long startColor, long endColor) {
        return B0_2.b0(startColor, endColor);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality depends on type alone, so any two CatBoard objects are equal whatever their
        // colour lists, and a CatBoard2 never matches because it fails this instanceof test.
        if (obj instanceof CatBoard) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return -741390233;
    }

    @Override
    public final String toString() {
        return "CatBoard";
    }

    public CatBoard(List<ColorFamily> colorFamilies) {
        super(colorFamilies);
    }
}
