/*
 * Holds the l0_2 that q_2.L builds from StateSupplier(value) and Z_2.l.
 */
package app.state2;

import S.Z_2;
import S.l0_2;
import S.q_2;

public final class StateHolder implements StateOwner {
    public final l0_2 state;

    public StateHolder(int value) {
        this.state = q_2.L(new StateSupplier(value), Z_2.l);
    }
}
