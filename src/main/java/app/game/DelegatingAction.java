/*
 * Wraps an n3.a_2 action. b() calls action.b() and returns Z2.A_2.a, and all three switch branches
 * do exactly this, so variant does not change the outcome.
 */
package app.game;

public final class DelegatingAction implements n3.Function0 {
    public final int variant;
    public final n3.a_2 action;

    public DelegatingAction(n3.a_2 action, int variant) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0: {
                action.b();
                return Z2.A_2.a;
            }
            case 1: {
                action.b();
                return Z2.A_2.a;
            }
            default: {
                action.b();
                return Z2.A_2.a;
            }
        }
    }
}
