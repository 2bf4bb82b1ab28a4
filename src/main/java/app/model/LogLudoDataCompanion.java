/*
 * Gives LogLudoData access to the shared LogLudoDataSerializer singleton.
 */
package app.model;

public final class LogLudoDataCompanion {

    public final U4.a_2 serializer() {
        return LogLudoDataSerializer.instance;
    }
}
