/*
 * Supplies a button's content: j passes payload, as a String, to O.J1_2.b with the given composer
 * and returns Z2.A_2.a.
 */
package P2;

// The content of a button (kind 4): its label.
public final class ButtonLabel implements n3.q_2 {
    public final int kind;
    public final Object payload;

    public ButtonLabel(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object j(Object scope, Object composer, Object changed) {
        // payload must be a String, or this cast throws ClassCastException.
        O.J1_2.b((String) payload, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (S.p_2) composer, 0, 0, 131070);
        return Z2.A_2.a;
    }
}
