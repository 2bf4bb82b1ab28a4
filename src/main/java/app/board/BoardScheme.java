package app.board;

// What a card of the market shows: a board style (AbstractBoard) or a dice colour (UDice).
public interface BoardScheme {
}
