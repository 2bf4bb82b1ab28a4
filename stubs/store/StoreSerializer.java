package store;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.okio.OkioSerializer;
import kotlin.coroutines.Continuation;
import kotlinx.serialization.SerializationException;
import okio.BufferedSink;
import okio.BufferedSource;

// androidx.datastore.core.okio.OkioSerializer under another name: createDefault is
// getDefaultValue, deserialize readFrom and serialize writeTo, without the continuation. Text
// that does not decode is reported as a CorruptionException, as DataStore asks of a serializer.
public interface StoreSerializer extends OkioSerializer {
    Object createDefault();

    Object deserialize(stream.TextSource source) throws java.io.IOException;

    void serialize(Object value, stream.TextSink sink);

    @Override
    default Object getDefaultValue() {
        return createDefault();
    }

    @Override
    default Object readFrom(BufferedSource source, Continuation continuation) {
        try {
            return deserialize(new stream.TextSource(source));
        } catch (SerializationException e) {
            return StoreSerializer.<RuntimeException>rethrow(new CorruptionException("Cannot read the stored data.", e));
        } catch (java.io.IOException e) {
            return StoreSerializer.<RuntimeException>rethrow(e);
        }
    }

    // Kotlin's suspend functions declare no exceptions; an IOException passes through unchecked.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> Object rethrow(Throwable e) throws E {
        throw (E) e;
    }

    @Override
    default Object writeTo(Object value, BufferedSink sink, Continuation continuation) {
        serialize(value, new stream.TextSink(sink));
        return kotlin.Unit.INSTANCE;
    }
}
