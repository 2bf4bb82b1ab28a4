package app.ui2;

import app.board.BoardScheme;
import app.board.DogBoard;
import app.board.DogBoard2;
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
        items.add(new BoardState("dog", DogBoard.INSTANCE));
        items.add(new BoardState("dog_2", DogBoard2.INSTANCE));
        for (Map.Entry<String, PawnColor> dice : PawnColors.INSTANCE.byId().entrySet()) {
            items.add(new BoardState(dice.getKey(), new UDice(dice.getValue().getValue())));
        }
        return items;
    }
}
