package runtime;

import androidx.compose.runtime.SnapshotStateKt;

// Runtime functions under another holder name: updateChangedFlags (S.q_2.W), Updater.set
// (S.q_2.S) and rememberUpdatedState.
public final class Composables {
    public static void set(S.p_2 composer, Object value, kotlin.jvm.functions.Function2 block) {
        S.q_2.S(composer, value, block);
    }

    public static int updateChangedFlags(int flags) {
        return S.q_2.W(flags);
    }

    public static MutableState rememberUpdatedState(Object value, S.p_2 composer) {
        Object state = composer.G();
        if (state == S.l_2.a) {
            state = S.q_2.L(value, S.Z_2.l);
            composer.a0(state);
        }
        ((MutableState) state).setValue(value);
        return (MutableState) state;
    }
}
