package datastore;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// androidx.datastore.core.DataStore under another name, wrapping a real one.
public final class Store implements androidx.datastore.core.DataStore {
    public final androidx.datastore.core.DataStore store;

    public Store(androidx.datastore.core.DataStore store) {
        this.store = store;
    }

    @Override
    public kotlinx.coroutines.flow.Flow getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return store.updateData(transform, continuation);
    }
}
