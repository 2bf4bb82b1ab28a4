/*
 * Wraps a RepositoryFlow so that each collector is first wrapped in a ModelMapper before the
 * repository flow sees it; id 0 uses mapper mode 4, id 1 uses mode 5, and any other id uses mode
 * 6.
 */
package app.game;

import O4.Flow;
import O4.FlowCollector;
import Z2.Unit;
import app.repository.RepositoryFlow;
import d3.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FlowAdapter implements Flow {
    public final int id;
    public final RepositoryFlow flow;

    public FlowAdapter(RepositoryFlow flow, int id) {
        this.id = id;
        this.flow = flow;
    }

    @Override
    public final Object c(FlowCollector collector, Continuation continuation) {
        switch (this.id) {
            case 0: {
                ModelMapper mapper = new ModelMapper(collector, 4);
                Object result = this.flow.c(mapper, continuation);
                // A suspension marker is passed up unchanged so the caller suspends too; any other
                // outcome means collection has finished, and Unit.a is returned.
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.a : result;
            }
            case 1: {
                ModelMapper mapper = new ModelMapper(collector, 5);
                Object result = this.flow.c(mapper, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.a : result;
            }
            default: {
                ModelMapper mapper = new ModelMapper(collector, 6);
                Object result = this.flow.c(mapper, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.a : result;
            }
        }
    }
}
