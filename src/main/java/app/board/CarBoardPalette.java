/*
 * Provides the car board style: four color families read from the current extended color scheme,
 * plus four image builders, one per board corner. carBoard calls each create method with a fill
 * and shade pair, and CarBoardBackground draws the results in the corners. All instances compare
 * equal and share one hash code and name.
 */
package app.board;

import java.util.List;

import boardparts.BoardSections;
import app.dice.ConstraintBuilder;
import boardui.ScopeBoard;
import kotlin.collections.CollectionsKt;
import runtime.SharedImages;
import app.ui.ColorFamily;
import app.ui.ExtendedColorScheme;
import app.ui.Pieces;
import vector.Glyph;

public final class CarBoardPalette extends AbstractBoard {
    public static final CarBoardPalette Default;

    static {
        // Read once, at class initialization, in the order red, green, blue, yellow; later changes
        // to Pieces.currentColors do not rebuild Default.
        ColorFamily[] families = new ColorFamily[4];
        ExtendedColorScheme extendedColorScheme = Pieces.currentColors;
        families[0] = extendedColorScheme.red2;
        families[1] = extendedColorScheme.green2;
        families[2] = extendedColorScheme.blue2;
        families[3] = extendedColorScheme.yellow2;
        Default = new CarBoardPalette(CollectionsKt.listOf(families));
    }

    @Override
    public final r0.e_2 createLightShade(long fill, long shade) {
        return ScopeBoard.carBoardBottomLeftImage(fill, shade);
    }

    @Override
    public final r0.e_2 createDarkShade(long fill, long shade) {
        return BoardSections.carBoardTopRightImage(fill, shade);
    }

    /**
     * In carBoard this builds image 0, drawn at (1, 1) cells. The dark shade builds image 1 at
     * (10, 1), the shadow builds image 2 at (10, 10) and the light shade builds image 3 at (1,
     * 10).
     */
    @Override
    public final r0.e_2 createHighlightShade(long fill, long shade) {
        return ConstraintBuilder.carBoardTopLeftImage(fill, shade);
    }

    @Override
    public final r0.e_2 createShadow(long fill, long shade) {
        return SharedImages.carBoardBottomRightImage(fill, shade);
    }

    /**
     * Equality ignores the family list, so any two CarBoardPalette instances are equal; the
     * constant hashCode matches that.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CarBoardPalette)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1011699241;
    }

    @Override
    public final String toString() {
        return "CarBoard2";
    }

    public CarBoardPalette(List list) {
        super(list);
    }
}
