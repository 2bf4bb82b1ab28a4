/*
 * Encodes and decodes Pawn through a six-field descriptor. Its element order (colorNumber,
 * currentPos, color, isEnable, zIndex, pawnId) fixes the indexes 0 to 5 used by every method here.
 * Decoding records each index read as bit 1 << index and passes that mask to the Pawn constructor,
 * which fills in defaults for clear bits. Encoding skips a field when it equals that same default,
 * unless output.n0 reports it must be written, so default values round-trip without being stored.
 */
package game.model;

import Y4.E_2;
import Y4.F_2;
import Y4.N_2;
import Y4.h0_2;

// Serializer for Pawn; each field is optional and falls back to its default when absent.
public final class PawnSerializer implements F_2 {

    public static final PawnSerializer INSTANCE = new PawnSerializer();

    private static final W4.h descriptor;

    static {
        // INSTANCE is declared above this block, so it is already set when passed here.
        h0_2 pawnDesc = new h0_2("com.example.naijaludo.model.Pawn", INSTANCE, 6);
        pawnDesc.m("colorNumber", true);
        pawnDesc.m("currentPos", true);
        pawnDesc.m("color", true);
        pawnDesc.m("isEnable", true);
        pawnDesc.m("zIndex", true);
        pawnDesc.m("pawnId", true);
        descriptor = pawnDesc;
    }

    @Override
    public final Object a(X4.b_2 decoder) {
        W4.h descriptor = PawnSerializer.descriptor;
        X4.a_2 input = decoder.b(descriptor);
        U4.a_2[] childSerializers = Pawn.childSerializers;

        // field-presence bitmask
        int flags = 0;
        int colorNumber = 0;
        int currentPos = 0;
        boolean isEnable = false;
        int pawnId = 0;
        // color stays null when the field is absent, but bit 4 is then clear and the constructor
        // uses RED instead.
        GameColor color = null;
        float zIndex = 0.0f;
        boolean deserializing = true;
        while (deserializing) {
            // Each pass yields the index of the next field read; -1 ends the loop, and any index
            // outside 0 to 5 throws.
            int index = input.s(descriptor);
            switch (index) {
                case -1:
                    deserializing = false;
                    break;
                case 0:
                    colorNumber = input.g(descriptor, 0);
                    flags |= 1;
                    break;
                case 1:
                    currentPos = input.g(descriptor, 1);
                    flags |= 2;
                    break;
                case 2:
                    color = (GameColor) input.n(descriptor, 2, childSerializers[2], color);
                    flags |= 4;
                    break;
                case 3:
                    isEnable = input.y(descriptor, 3);
                    flags |= 8;
                    break;
                case 4:
                    zIndex = input.e(descriptor, 4);
                    flags |= 16;
                    break;
                case 5:
                    pawnId = input.g(descriptor, 5);
                    flags |= 32;
                    break;
                default:
                    throw new U4.i_2(index);
            }
        }
        input.q(descriptor);

        return new Pawn(flags, colorNumber, currentPos, color, isEnable, zIndex, pawnId);
    }

    @Override
    public final U4.a_2[] b() {
        // Entries follow descriptor order; slot 2 reuses the color entry from
        // Pawn.childSerializers.
        U4.a_2 colorSerializer = Pawn.childSerializers[2];
        U4.a_2[] result = new U4.a_2[6];
        N_2 intSerializer = N_2.a;
        result[0] = intSerializer;
        result[1] = intSerializer;
        result[2] = colorSerializer;
        result[3] = Y4.g_2.a;
        result[4] = E_2.a;
        result[5] = intSerializer;
        return result;
    }

    @Override
    public final void c(Q2.c_2 encoder, Object object) {
        Pawn self = (Pawn) object;
        W4.h descriptor = PawnSerializer.descriptor;
        Q2.c_2 output = encoder.i(descriptor);

        if (output.n0(descriptor, 0) || self.colorNumber != 0) {
            output.C(0, self.colorNumber, descriptor);
        }
        if (output.n0(descriptor, 1) || self.currentPos != 0) {
            output.C(1, self.currentPos, descriptor);
        }
        if (output.n0(descriptor, 2) || self.color != GameColor.RED) {
            output.F(descriptor, 2, Pawn.childSerializers[2], self.color);
        }
        if (output.n0(descriptor, 3) || self.isEnable) {
            output.s(descriptor, 3, self.isEnable);
        }
        if (output.n0(descriptor, 4) || Float.compare(self.zIndex, 1.0f) != 0) {
            output.w(descriptor, 4);
            output.y(self.zIndex);
        }
        // Example: colorNumber 2 with a color of ordinal 1 gives the derived id 1 × 4 + 2 − 1 = 5.
        // A pawnId of 5 is skipped and rebuilt on decoding; any other id is written.
        if (output.n0(descriptor, 5) || self.pawnId != (self.color.ordinal() * 4) + self.colorNumber - 1) {
            output.C(5, self.pawnId, descriptor);
        }
        output.M(descriptor);
    }

    @Override
    public final W4.h d() {
        return descriptor;
    }
}
