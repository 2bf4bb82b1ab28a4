package app.board;

/** What a board looks like: a board style (AbstractBoard) or a plain colour (UDice). */
public interface BoardScheme {
}
