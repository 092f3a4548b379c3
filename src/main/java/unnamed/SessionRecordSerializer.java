/*
 * Converts a SessionRecord to and from a three-element structure: the nested session details
 * through SessionDetailsSerializer, an optional background time and an optional string-keyed map.
 * On writing, map values are turned into text, so after a round trip the map holds strings
 * whatever types were stored. Reading requires only the session details; the other two fall back
 * to null.
 */
package unnamed;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of SessionRecord (Firebase Sessions' SessionData as SessionDataSerializer stores it):
 * sessionDetails (0, required), backgroundTime (1, nullable) and processDataMap (2, nullable; its
 * values are kept as their text).
 */
public final class SessionRecordSerializer implements GeneratedSerializer {
    public static final SessionRecordSerializer INSTANCE = new SessionRecordSerializer();
    /**
     * Map serializer with string keys and nullable string values. Decoding builds a LinkedHashMap,
     * so entries keep the order in which they appear in the input.
     */
    private static final KSerializer MAP = new LinkedHashMapSerializer(StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE));
    private static final SerialDescriptor descriptor;

    static {
        // The serial name is independent of the Java class name, so renaming SessionRecord does
        // not change it.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("unnamed.SessionData", INSTANCE, 3);
        generated.addElement("sessionDetails", false);
        generated.addElement("backgroundTime", true);
        generated.addElement("processDataMap", true);
        descriptor = generated;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Element 2 is the map serializer made nullable, matching how serialize and deserialize
        // pass it.
        return new KSerializer[]{SessionDetailsSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(MAP)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SessionRecord record = (SessionRecord) value;
        Map processData = null;
        // Each value becomes String.valueOf of itself, and null stays null. For example, an
        // Integer 42 is stored as "42" and a Boolean true as "true". Entry order follows the
        // iteration order of the record's map.
        if (record.processData != null) {
            processData = new java.util.LinkedHashMap();
            for (Map.Entry<String, Object> entry : record.processData.entrySet()) {
                processData.put(entry.getKey(), entry.getValue() == null ? null : String.valueOf(entry.getValue()));
            }
        }
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeSerializableElement(descriptor, 0, SessionDetailsSerializer.INSTANCE, record.session);
        // Elements 1 and 2 are written unconditionally, so a null background time or map appears
        // as an explicit null even though the descriptor marks both as optional.
        out.encodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, record.backgroundTime);
        out.encodeNullableSerializableElement(descriptor, 2, MAP, processData);
        out.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        boolean seenSession = false;
        SessionDetails session = null;
        Long backgroundTime = null;
        Map processData = null;
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                // The current value is passed in as the previous one, so a repeated key replaces
                // it.
                session = (SessionDetails) in.decodeSerializableElement(descriptor, 0, SessionDetailsSerializer.INSTANCE, session);
                seenSession = true;
            } else if (index == 1) {
                // Absent or explicit null both leave backgroundTime null.
                backgroundTime = (Long) in.decodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, backgroundTime);
            } else if (index == 2) {
                processData = (Map) in.decodeNullableSerializableElement(descriptor, 2, MAP, processData);
            } else {
                // Any index outside 0 to 2 ends decoding here.
                throw new UnknownFieldException(index);
            }
        }
        in.endStructure(descriptor);
        if (!seenSession) {
            // Called with seen mask 0 against required mask 1, so the field reported missing is
            // sessionDetails, the only required element.
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(0, 1, descriptor);
        }
        // backgroundTime and processData stay null when they are absent from the input.
        return new SessionRecord(session, backgroundTime, processData);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        // Returns no serializers, since SessionRecord takes no type parameters.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
