package O4;

// kotlinx.coroutines.flow.Flow under its own name: c is collect.
public interface Flow extends kotlinx.coroutines.flow.Flow {
    Object c(FlowCollector collector, d3.Continuation continuation);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return c(FlowCollector.of(collector), (d3.Continuation) d3.ContinuationWrapper.of(continuation));
    }
}
