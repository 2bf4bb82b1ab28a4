package app.board;

// What a board or a market card shows: a board style (AbstractBoard) or a dice colour (UDice).
public interface BoardScheme {
}
