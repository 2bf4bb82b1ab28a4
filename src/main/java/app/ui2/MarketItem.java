package app.ui2;

import app.board.BoardScheme;
import app.board.AbstractBoard;
import app.board.BoardStyle;
import app.board.UDice;
import app.color.DiceColor;
import app.util.DiceColors;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

// A card of the market: the id the store keeps for the choice, and the board or dice colour shown.
public final class MarketItem {
    public final String id;
    public final BoardScheme scheme;

    public MarketItem(String id, BoardScheme scheme) {
        this.id = id;
        this.scheme = scheme;
    }

    // What the market offers: the board styles, then the dice colours.
    public static List<MarketItem> all() {
        List<MarketItem> items = new ArrayList<>();
        for (Map.Entry<String, AbstractBoard> board : BoardStyle.ALL.entrySet()) {
            items.add(new MarketItem(board.getKey(), board.getValue()));
        }
        for (Map.Entry<String, DiceColor> dice : DiceColors.INSTANCE.byId().entrySet()) {
            items.add(new MarketItem(dice.getKey(), new UDice(dice.getValue().getValue())));
        }
        return items;
    }
}
