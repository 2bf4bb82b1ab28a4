package datastore;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// androidx.datastore.core.DataStore under another name, wrapping a real one; its data is shown
// as a flow.Flow.
public final class Store implements androidx.datastore.core.DataStore {
    public final androidx.datastore.core.DataStore store;
    private final flow.Flow data;

    public Store(androidx.datastore.core.DataStore store) {
        this.store = store;
        kotlinx.coroutines.flow.Flow source = store.getData();
        this.data = (collector, continuation) -> source.collect(collector, continuation);
    }

    @Override
    public flow.Flow getData() {
        return data;
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return store.updateData(transform, continuation);
    }
}
