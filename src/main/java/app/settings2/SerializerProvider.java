package app.settings2;

import serial.TypeSerializer;

public final class SerializerProvider {
    /**
     * Every call returns the same CurrentStateSerializer instance.
     */
    public final TypeSerializer serializer() {
        return CurrentStateSerializer.INSTANCE;
    }
}
