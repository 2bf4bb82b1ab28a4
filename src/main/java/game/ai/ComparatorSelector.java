package game.ai;

import game.model.Counter;
import java.util.Comparator;

/**
 * The computer player's orders: kind 2 counters by number, highest first; kinds 3 and 4
 * (pawn, risk) pairs, safest first.
 */
public final class ComparatorSelector implements Comparator {
    public final int kind;

    public ComparatorSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 2) {
            return Integer.compare(((Counter) b).number, ((Counter) a).number);
        }
        return Float.compare((Float) ((Z2.Pair) a).second, (Float) ((Z2.Pair) b).second);
    }
}
