package app.board;

import S.Z0_2;

import java.util.Iterator;

import ludo.ui.state.PlayerUiState;

/**
 * Click action. It runs onRestart, launches a coroutine if any player is a computer, then may run
 * followUp.
 */
public final class LoadingStateEffect implements n3.a_2 {
    public final n3.a_2 followUp;
    public final n3.a_2 onRestart;
    public final I4.b_2 players;
    public final Z0_2 won;
    public final Q4.c_2 scope;

    public LoadingStateEffect(n3.a_2 onRestart, I4.b_2 players, Q4.c_2 scope, n3.a_2 followUp, Z0_2 won) {
        this.onRestart = onRestart;
        this.players = players;
        this.scope = scope;
        this.followUp = followUp;
        this.won = won;
    }

    @Override
    public final Object b() {
        this.onRestart.b();
        if (this.players == null || !this.players.isEmpty()) {
            Iterator it = this.players.iterator();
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
        // followUp runs only for a draw of 1, 10 or 56 out of 100, and only while won holds true.
        if (a3.k_2.X(new int[]{1, 10, 56}, rng.c(100)) && (Boolean) this.won.getValue()) {
            this.followUp.b();
        }
        return Z2.A_2.a;
    }
}
