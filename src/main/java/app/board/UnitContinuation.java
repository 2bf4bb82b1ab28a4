/*
 * Holds a body that does no work of its own: m makes a fresh instance through p and runs its r
 * with the unit value, and r only hands its argument to q3.a_2.c0 before returning the unit value.
 */
package app.board;

public final class UnitContinuation extends f3.i_2 implements n3.p_2 {
    public UnitContinuation(int arity, d3.c_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        L4.w_2 scope = (L4.w_2) obj;
        UnitContinuation unitContinuation = (UnitContinuation) p((d3.c_2) obj2, scope);
        Z2.A_2 unit = Z2.A_2.a;
        unitContinuation.r(unit);
        return unit;
    }

    @Override
    public final d3.c_2 p(d3.c_2 continuation, Object obj) {
        return new UnitContinuation(2, continuation);
    }

    @Override
    public final Object r(Object obj) {
        q3.a_2.c0(obj);
        return Z2.A_2.a;
    }
}
