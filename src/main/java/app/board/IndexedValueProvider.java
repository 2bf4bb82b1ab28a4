/*
 * Wraps an index in a no-argument action. b either hands the index, boxed to an Integer, to a
 * one-argument callback and returns the unit value, or reads that index from a ListHolder's items
 * and returns it as an Item.
 */
package app.board;

import data.Item;
import data.ListHolder;

public final class IndexedValueProvider implements n3.a_2 {
    // 0: passes the index to a callback, otherwise: reads the item at the index
    public final int kind;
    public final Object receiver;
    public final int index;

    /**
     * Takes index first, then kind, then receiver, an order that differs from the order in which
     * the fields are declared.
     */
    public IndexedValueProvider(int index, int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
        this.index = index;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                Integer numValueOf = this.index;
                ((n3.l_2) this.receiver).n(numValueOf);
                return Z2.A_2.a;
            default:
                Object obj = ((ListHolder) this.receiver).items().get(this.index);
                o3.k_2.e(obj, "get(...)");
                return (Item) obj;
        }
    }
}
