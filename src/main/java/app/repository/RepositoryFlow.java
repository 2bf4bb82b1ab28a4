package app.repository;

import app.settings2.CurrentState;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The settings store's data as one reader sees it; kind 3, the only one the code builds, gives
 * the settings of each CurrentState.
 */
public class RepositoryFlow implements Flow {
    public final Flow flow;
    public final int kind;

    public RepositoryFlow(Flow flow, int kind) {
        this.flow = flow;
        this.kind = kind;
    }

    public final Object c(FlowCollector collector, Continuation continuation) {
        FlowCollector settings = (value, next) -> collector.emit(((CurrentState) value).settings, next);
        return flow.collect(settings, continuation);
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return c(collector, continuation);
    }
}
