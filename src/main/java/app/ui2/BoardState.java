package app.ui2;

import app.board.BoardScheme;
import app.board.AbstractBoard;
import app.board.BoardStyle;
import app.board.UDice;
import app.color.PawnColor;
import app.util.PawnColors;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

// A card of the market: the id the store keeps for the choice, and the board or dice colour shown.
public final class BoardState {
    public final String id;
    public final BoardScheme scheme;

    public BoardState(String id, BoardScheme scheme) {
        this.id = id;
        this.scheme = scheme;
    }

    // What the market offers: the board styles, then the dice colours.
    public static List<BoardState> all() {
        List<BoardState> items = new ArrayList<>();
        for (Map.Entry<String, AbstractBoard> board : BoardStyle.ALL.entrySet()) {
            items.add(new BoardState(board.getKey(), board.getValue()));
        }
        for (Map.Entry<String, PawnColor> dice : PawnColors.INSTANCE.byId().entrySet()) {
            items.add(new BoardState(dice.getKey(), new UDice(dice.getValue().getValue())));
        }
        return items;
    }
}
