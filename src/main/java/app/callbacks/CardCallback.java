package app.callbacks;

import app.board.UDice;
import app.ui2.MarketItem;

// The select button of a market card: onSelect(is a dice, id) for the card's board or dice.
public final class CardCallback implements n3.a_2 {
    public final kotlin.jvm.functions.Function2 onSelect;
    public final int kind;
    public final MarketItem state;

    public CardCallback(kotlin.jvm.functions.Function2 onSelect, int kind, MarketItem state) {
        this.onSelect = onSelect;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object b() {
        return onSelect.invoke(state.scheme instanceof UDice, state.id);
    }
}
