/*
 * Turns a CurrentState into an eleven-element structure and back. The constructor pairs each name
 * with a serializer and builds the class descriptor from them, so names, serializers and
 * CurrentState.values() all share one index order. serialize writes values() element by element.
 * deserialize starts from the default state's values, overwrites only the elements the decoder
 * reports, and rebuilds the object by position.
 */
package app.settings2;

import app.model.LogLudoData;
import app.model.LogLudoDataSerializer;
import app.model.User;
import app.model.UserSerializer;
import game.model.PawnSerializer;
import game.model.SavedPlayer;
import game.model.Settings;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * CurrentState as a JSON object, one key a field, every field written. A key left out reads as
 * its default (SettingsSerializer's createDefault); an unknown key fails.
 */
public final class CurrentStateSerializer implements KSerializer {

    /**
     * Index i here must match serializers[i] and values()[i]; moving one name alone would swap
     * fields in the stored data.
     */
    private static final String[] names = {"settings", "user", "log2", "log4", "players2", "pawns2", "players4", "pawns4",
            "primaryText", "secondaryText", "items"};
    public static final CurrentStateSerializer INSTANCE = new CurrentStateSerializer();
    private final KSerializer[] serializers;
    private final SerialDescriptor descriptor;

    private CurrentStateSerializer() {
        KSerializer players = BuiltinSerializersKt.ListSerializer(SavedPlayer.Companion.serializer());
        KSerializer pawns = BuiltinSerializersKt.ListSerializer(PawnSerializer.INSTANCE);
        KSerializer text = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);
        // Both game sizes reuse the same list serializers, and the two logs share one serializer.
        serializers = new KSerializer[]{Settings.Companion.serializer(), UserSerializer.instance,
                LogLudoDataSerializer.instance, LogLudoDataSerializer.instance, players, pawns, players, pawns, text, text,
                BuiltinSerializersKt.ListSerializer(text)};
        descriptor = SerialDescriptorsKt.buildClassSerialDescriptor("app.settings2.CurrentState", new SerialDescriptor[0], builder -> {
            for (int i = 0; i < names.length; i++) {
                // The last argument marks every element optional, so a key missing from the input
                // is not an error.
                builder.element(names[i], serializers[i].getDescriptor(), CollectionsKt.emptyList(), true);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Object[] values = ((CurrentState) value).values();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        for (int i = 0; i < values.length; i++) {
            output.encodeSerializableElement(descriptor, i, serializers[i], values[i]);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // values() builds a fresh array, so filling it leaves the default state untouched. A key
        // that is never read keeps its default; an input holding only items, for example, keeps
        // the other ten defaults.
        Object[] v = ((CurrentState) SettingsSerializer.currentStateSerializer.createDefault()).values();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // A key that appears twice is decoded twice, and the later value wins.
        for (int index; (index = input.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; ) {
            v[index] = input.decodeSerializableElement(descriptor, index, serializers[index], null);
        }
        input.endStructure(descriptor);
        // The casts follow the constructor's order, which is the same as values().
        return new CurrentState((Settings) v[0], (User) v[1], (LogLudoData) v[2], (LogLudoData) v[3], (List) v[4],
                (List) v[5], (List) v[6], (List) v[7], (String) v[8], (String) v[9], (List) v[10]);
    }
}
