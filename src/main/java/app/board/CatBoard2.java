/*
 * Board variant drawn with the first tone of the red, green, blue and yellow colour families,
 * shared through one static instance. Its four shade hooks call the same helpers as CatBoard, so
 * the two boards differ only in colour tone and in type.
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

public final class CatBoard2 extends AbstractBoard {
    /**
     * Pieces.currentColors is read once, when the class is first initialised, so the list holds
     * the families present at that moment.
     */
    public static final CatBoard2 instance = new CatBoard2(n_2.u0(new ColorFamily[]{Pieces.currentColors.red1, Pieces.currentColors.green1, Pieces.currentColors.blue1, Pieces.currentColors.yellow1}));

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
        // Equality depends on type alone, so any two CatBoard2 objects are equal whatever their
        // colour lists, and the fixed hashCode keeps that consistent.
        if (obj instanceof CatBoard2) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return -1508260693;
    }

    @Override
    public final String toString() {
        return "CatBoard2";
    }

    public CatBoard2(List<ColorFamily> colorFamilies) {
        super(colorFamilies);
    }
}
