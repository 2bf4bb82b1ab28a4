package flow;

// kotlinx.coroutines.flow.FlowKt under another name: stateIn, made by the real library and
// shown as a ReadonlyStateFlow (O4.I_2).
public final class FlowOperators {
    public static kotlinx.coroutines.flow.StateFlow stateIn(kotlinx.coroutines.flow.Flow upstream, kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return new O4.I_2(kotlinx.coroutines.flow.FlowKt.stateIn(upstream, scope, started, initialValue));
    }
}
