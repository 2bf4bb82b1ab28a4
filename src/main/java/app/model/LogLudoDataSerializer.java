/*
 * Reads and writes LogLudoData field by field against a three-element descriptor. Decoding loops
 * over indices from the composite decoder until -1 and records which fields appeared in a bitmask.
 * The LogLudoData constructor then uses that bitmask to choose defaults. Encoding writes a field
 * only when it differs from its default or when the output asks for it. b lists one element
 * serializer per field, in descriptor order.
 */
package app.model;

import Y4.F_2;
import Y4.N_2;
import Y4.T_2;
import Y4.h0_2;

public final class LogLudoDataSerializer implements F_2 {

    public static final LogLudoDataSerializer instance = new LogLudoDataSerializer();

    static {
        // The count 3 and the order of the m calls fix indices 0, 1 and 2, which a, b and c all
        // rely on.
        h0_2 serialDescriptor = new h0_2("com.example.model.LogLudoData", instance, 3);
        serialDescriptor.m("neverKillInGame", true);
        serialDescriptor.m("numberOfTimeKill", true);
        serialDescriptor.m("startTime", true);
        descriptor = serialDescriptor;
    }

    /**
     * Shared by a, c and d, and assigned once in the static block above.
     */
    private static final W4.h descriptor;

    @Override
    public final Object a(X4.b_2 decoder) {
        W4.h descriptor = LogLudoDataSerializer.descriptor;
        X4.a_2 composite = decoder.b(descriptor);
        // Bits 1, 2 and 4 record that indices 0, 1 and 2 were decoded. The zero-valued locals are
        // ignored by the constructor whenever their bit stays clear.
        int mask = 0;
        boolean neverKillInGame = false;
        int reading = 1;
        int numberOfTimeKill = 0;
        long startTime = 0L;
        while (reading != 0) {
            int index = composite.s(descriptor);
            // -1 ends the object. For example, input with only numberOfTimeKill n gives mask 2 and
            // the result (true, n, 1000).
            if (index == -1) {
                reading = 0;
            } else {
                if (index == 0) {
                    neverKillInGame = composite.y(descriptor, 0);
                    mask |= 1;
                } else {
                    if (index == 1) {
                        numberOfTimeKill = composite.g(descriptor, 1);
                        mask |= 2;
                    } else {
                        if (index != 2) {
                            // Any index outside 0 to 2 is rejected with U4.i_2 carrying that
                            // index.
                            throw new U4.i_2(index);
                        }
                        startTime = composite.a(descriptor, 2);
                        mask |= 4;
                    }
                }
            }
        }
        // Ends the structure opened by decoder.b before the object is built.
        composite.q(descriptor);
        return new LogLudoData(mask, neverKillInGame, numberOfTimeKill, startTime);
    }

    @Override
    public final U4.a_2[] b() {
        return new U4.a_2[]{Y4.g_2.a, N_2.a, T_2.a};
    }

    @Override
    public final void c(Q2.c_2 encoder, Object value) {
        LogLudoData logLudoData = (LogLudoData) value;
        o3.k_2.f(logLudoData, "value");
        W4.h descriptor = LogLudoDataSerializer.descriptor;
        Q2.c_2 output = encoder.i(descriptor);
        // a field equal to its default is written only when the format asks for it
        boolean forceNeverKill = output.n0(descriptor, 0);
        boolean neverKillInGame = logLudoData.neverKillInGame;
        // neverKillInGame defaults to true, so only false is written unless the output forces it.
        if (forceNeverKill || !neverKillInGame) {
            output.s(descriptor, 0, neverKillInGame);
        }
        boolean forceKills = output.n0(descriptor, 1);
        int numberOfTimeKill = logLudoData.numberOfTimeKill;
        if (forceKills || numberOfTimeKill != 0) {
            output.C(1, numberOfTimeKill, descriptor);
        }
        boolean forceStartTime = output.n0(descriptor, 2);
        long startTime = logLudoData.startTime;
        // 1000 is the default, so 999 or 1001 is written, while 1000 is written only when forced.
        if (forceStartTime || startTime != 1000L) {
            output.w(descriptor, 2);
            output.D(startTime);
        }
        // Ends the structure opened by encoder.i.
        output.M(descriptor);
    }

    @Override
    public final W4.h d() {
        return descriptor;
    }
}
