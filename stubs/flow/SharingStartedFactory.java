package flow;

// SharingStarted.Companion under another name: whileSubscribed is WhileSubscribed$default
// (mask bit 1 takes the default stop timeout 0, bit 2 the default replay expiration).
public final class SharingStartedFactory {
    public static kotlinx.coroutines.flow.SharingStarted whileSubscribed(long stopTimeoutMillis, int mask) {
        long stop = (mask & 1) != 0 ? 0L : stopTimeoutMillis;
        return kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(stop, Long.MAX_VALUE);
    }
}
