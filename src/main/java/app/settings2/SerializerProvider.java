package app.settings2;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider {
    /**
     * Every call returns the same CurrentStateSerializer instance.
     */
    public final KSerializer serializer() {
        return CurrentStateSerializer.INSTANCE;
    }
}
