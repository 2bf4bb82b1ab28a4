package app.board;

import S.Z0_2;

import java.util.Iterator;

import ludo.ui.state.PlayerUiState;

/**
 * Click action. It runs content, launches a coroutine if any player is a computer, then may run
 * action.
 */
public final class LoadingStateEffect implements n3.a_2 {
    public final n3.a_2 action;
    public final n3.a_2 content;
    public final I4.b_2 items;
    public final Z0_2 retryList;
    public final Q4.c_2 scope;

    public LoadingStateEffect(n3.a_2 function0, I4.b_2 uiList, Q4.c_2 coroutineScope, n3.a_2 function02, Z0_2 composeState) {
        this.content = function0;
        this.items = uiList;
        this.scope = coroutineScope;
        this.action = function02;
        this.retryList = composeState;
    }

    @Override
    public final Object b() {
        this.content.b();
        I4.b_2 uiList = this.items;
        if (uiList == null || !uiList.isEmpty()) {
            Iterator it = uiList.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                // Launches at most once, however many computer players there are.
                if (((PlayerUiState) it.next()).isComputer) {
                    L4.z_2.q(this.scope, null, null, new UnitContinuation(2, null), 3);
                    break;
                }
            }
        }
        // Every call seeds from the clock, as Random(seed) seeds.
        int seed = (int) System.nanoTime();
        s3.f_2 rng = new s3.f_2();
        rng.i = seed;
        rng.j = seed >> 31;
        rng.k = 0;
        rng.l = 0;
        rng.m = ~seed;
        rng.n = (seed << 10) ^ (seed >> 31 >>> 4);
        // discard the first 64 values after seeding
        for (int i4 = 0; i4 < 64; i4++) {
            rng.b();
        }
        // action runs only for a draw of 1, 10 or 56 out of 100, and only while retryList holds
        // true.
        if (a3.k_2.X(new int[]{1, 10, 56}, rng.c(100)) && (Boolean) this.retryList.getValue()) {
            this.action.b();
        }
        return Z2.A_2.a;
    }
}
