package O4;

// kotlinx.coroutines.flow.FlowCollector under its own name, where emit takes the stub
// continuation.
public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector {
    Object emit(Object value, d3.Continuation continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return emit(value, (d3.Continuation) d3.ContinuationWrapper.of(continuation));
    }

    // A collector of the real library as one of these.
    static FlowCollector of(kotlinx.coroutines.flow.FlowCollector collector) {
        if (collector instanceof FlowCollector) {
            return (FlowCollector) collector;
        }
        return (value, continuation) -> collector.emit(value, continuation);
    }
}
