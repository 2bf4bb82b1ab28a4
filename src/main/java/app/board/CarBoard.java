/*
 * Board variant drawn with the third tone of the red, green, blue and yellow colour families,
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

public final class CarBoard extends AbstractBoard {
    /**
     * Pieces.currentColors is read once, when the class is first initialised, so the list holds
     * the families present at that moment.
     */
    public static final CarBoard instance = new CarBoard(n_2.u0(new ColorFamily[]{Pieces.currentColors.red3, Pieces.currentColors.green3, Pieces.currentColors.blue3, Pieces.currentColors.yellow3}));

    @Override // app.board.AbstractBoard
    public final r0.e_2 createLightShade(long startColor, long endColor) {
        return ScopeShades.createShadeA(startColor, endColor);
    }

    @Override // app.board.AbstractBoard
    public final r0.e_2 createDarkShade(long startColor, long endColor) {
        return ConstraintBuilder.createShadeC(startColor, endColor);
    }

    @Override // app.board.AbstractBoard
    public final r0.e_2 createHighlightShade(long startColor, long endColor) {
        return IconFactory.buildIcon2(startColor, endColor);
    }

    @Override // app.board.AbstractBoard
    public final r0.e_2 createShadow(long startColor, long endColor) {
        return B0_2.a0(startColor, endColor);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality depends on type alone, so any two CarBoard objects are equal whatever their
        // colour lists; that is why hashCode returns one fixed constant.
        if (obj instanceof CarBoard) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return -798648535;
    }

    @Override
    public final String toString() {
        return "CarBoard";
    }

    public CarBoard(List<ColorFamily> colorFamilies) {
        super(colorFamilies);
    }
}
