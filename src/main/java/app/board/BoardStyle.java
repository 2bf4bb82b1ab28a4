package app.board;

import app.ui.ExtendedColorScheme;
import app.ui.Pieces;
import java.util.List;

/**
 * The default board: the first seat colour of each family of the theme, and one plain square in
 * the given colour for each home image.
 */
public final class BoardStyle extends AbstractBoard {
    public static final BoardStyle DEFAULT = new BoardStyle(Pieces.currentColors);

    private BoardStyle(ExtendedColorScheme colors) {
        super(List.of(colors.red1, colors.green1, colors.blue1, colors.yellow1));
    }

    private static r0.e_2 square(long color) {
        r0.d_2 builder = new r0.d_2("Home", 24.0f, 24.0f, 24.0f, 24.0f, 96);
        S.Y0_2 path = new S.Y0_2(1);
        path.k(0.0f, 0.0f);
        path.h(24.0f);
        path.q(24.0f);
        path.h(-24.0f);
        path.c();
        r0.d_2.b(builder, path.a, 0, new l0.V_2(color), 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
        return builder.c();
    }

    @Override
    public r0.e_2 createLightShade(long first, long second) {
        return square(first);
    }

    @Override
    public r0.e_2 createDarkShade(long first, long second) {
        return square(first);
    }

    @Override
    public r0.e_2 createHighlightShade(long first, long second) {
        return square(first);
    }

    @Override
    public r0.e_2 createShadow(long first, long second) {
        return square(first);
    }
}
