package game.model;

import java.util.List;

/**
 * The four seat colours; the ordinal picks the board's colour family (red, green, blue, yellow)
 * and the pawn ids of a colour (ordinal * 4 + number - 1).
 */
public enum GameColor {

    RED,

    GREEN,

    BLUE,

    YELLOW;

    public static final List<GameColor> ALL = List.of(values());
}
