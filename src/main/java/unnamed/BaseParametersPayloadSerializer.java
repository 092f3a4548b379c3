/*
 * Converts BaseParametersPayload to and from any kotlinx.serialization format as a structure of 14
 * indexed elements. A static descriptor fixes the element names, their order and which ones are
 * optional. The serialize, deserialize and childSerializers methods all address elements by those
 * same indices, so the lists must stay aligned. The serializers for the consent, custom and
 * variantIds elements come from the payload class's shared Lazy array and are resolved on first
 * use. Decoding collects values in locals plus a presence bitmask, then passes both to the
 * payload's constructor.
 */
package unnamed;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;
import java.util.Map;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class BaseParametersPayloadSerializer implements GeneratedSerializer {
    /**
     * Static initializers run in textual order, so this instance exists before the static block
     * below and the descriptor receives a non-null serializer reference.
     */
    public static final BaseParametersPayloadSerializer INSTANCE = new BaseParametersPayloadSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The last argument is the element count. Each addElement call takes the next index,
        // starting at 0. Its boolean marks the element as optional, as it does for custom,
        // variantIds and pluginVersion.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ottogroup.glycerin.network.domain.baseparameters.BaseParametersPayload", INSTANCE, 14);
        pluginGeneratedSerialDescriptor.addElement("eClass", false);
        pluginGeneratedSerialDescriptor.addElement("consentOGDW", false);
        pluginGeneratedSerialDescriptor.addElement("consent", false);
        pluginGeneratedSerialDescriptor.addElement("eventCounter", false);
        pluginGeneratedSerialDescriptor.addElement("eventTime", false);
        pluginGeneratedSerialDescriptor.addElement("oghubVisitorId", false);
        pluginGeneratedSerialDescriptor.addElement("pageviewId", false);
        pluginGeneratedSerialDescriptor.addElement("sessionId", false);
        pluginGeneratedSerialDescriptor.addElement("shopVisitorId", false);
        pluginGeneratedSerialDescriptor.addElement("siteId", false);
        pluginGeneratedSerialDescriptor.addElement("custom", true);
        pluginGeneratedSerialDescriptor.addElement("variantIds", true);
        pluginGeneratedSerialDescriptor.addElement("pluginVersion", true);
        pluginGeneratedSerialDescriptor.addElement("modelVersion", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Throws ClassCastException if value is not a BaseParametersPayload.
        BaseParametersPayload value2 = (BaseParametersPayload) value;
        SerialDescriptor serialDescriptor = descriptor;
        // Every element write goes through this composite encoder, and endStructure closes it at
        // the end; both calls use the same descriptor.
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Positions in this array match descriptor indices, so serializers[2] is the consent
        // serializer and serializers[10] is the custom serializer.
        Lazy[] serializers = BaseParametersPayload.childSerializers;
        beginStructure.encodeStringElement(serialDescriptor, 0, value2.eClass);
        beginStructure.encodeBooleanElement(serialDescriptor, 1, value2.consentOGDW);
        // consent is written with its own serializer from the shared array rather than with a
        // primitive encode call.
        beginStructure.encodeSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), value2.consent);
        beginStructure.encodeIntElement(serialDescriptor, 3, value2.eventCounter);
        beginStructure.encodeLongElement(serialDescriptor, 4, value2.eventTime);
        beginStructure.encodeStringElement(serialDescriptor, 5, value2.oghubVisitorId);
        beginStructure.encodeStringElement(serialDescriptor, 6, value2.pageviewId);
        beginStructure.encodeStringElement(serialDescriptor, 7, value2.sessionId);
        beginStructure.encodeStringElement(serialDescriptor, 8, value2.shopVisitorId);
        beginStructure.encodeStringElement(serialDescriptor, 9, value2.siteId);
        // Optional elements are only written when they differ from their defaults
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || !Intrinsics.areEqual(value2.custom, MapsKt.emptyMap())) {
            beginStructure.encodeSerializableElement(serialDescriptor, 10, (KSerializer) serializers[10].getValue(), value2.custom);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 11) || !Intrinsics.areEqual(value2.variantIds, EmptyList.INSTANCE)) {
            // The nullable variant lets variantIds be written as null, which matches the nullable
            // serializer declared for index 11 in childSerializers.
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 11, (KSerializer) serializers[11].getValue(), value2.variantIds);
        }
        beginStructure.encodeStringElement(serialDescriptor, 12, value2.pluginVersion);
        beginStructure.encodeStringElement(serialDescriptor, 13, value2.modelVersion);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = BaseParametersPayload.childSerializers;
        // The array order mirrors descriptor indices 0 to 13, so each position gives the element
        // type at that index. Index 11 is wrapped with getNullable because variantIds is encoded
        // and decoded as nullable.
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer) serializers[2].getValue(), IntSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) serializers[10].getValue(), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((KSerializer) serializers[11].getValue()), StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = BaseParametersPayload.childSerializers;
        // These locals hold decoded values until the loop ends. Elements absent from the input
        // keep null, false or 0 here, and their bits in the mask i stay clear.
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        boolean decodeBooleanElement = false;
        ConsentMode consent = null;
        long j = 0;
        // i is the presence mask: decoding index k sets bit 1 << k. For example, reading only
        // eClass and siteId gives 1 | 512 = 513.
        int i = 0;
        int i2 = 0;
        boolean z = true;
        Map map = null;
        List list = null;
        // Elements may arrive in whatever order the format supplies. decodeElementIndex returns
        // the next index, or -1 once the structure has no more elements.
        while (z) {
            int e = beginStructure.decodeElementIndex(serialDescriptor);
            switch (e) {
                case -1:
                    z = false;
                    break;
                case 0:
                    String m = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    str = m;
                    break;
                case 1:
                    decodeBooleanElement = beginStructure.decodeBooleanElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    // The current value is passed as the previous value, so a format that repeats
                    // the element can let the serializer build on it.
                    consent = (ConsentMode) beginStructure.decodeSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), consent);
                    i |= 4;
                    break;
                case 3:
                    i2 = beginStructure.decodeIntElement(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    j = beginStructure.decodeLongElement(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    str3 = beginStructure.decodeStringElement(serialDescriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    str4 = beginStructure.decodeStringElement(serialDescriptor, 7);
                    i |= 128;
                    break;
                case 8:
                    str5 = beginStructure.decodeStringElement(serialDescriptor, 8);
                    i |= 256;
                    break;
                case 9:
                    str6 = beginStructure.decodeStringElement(serialDescriptor, 9);
                    i |= 512;
                    break;
                case 10:
                    map = (Map) beginStructure.decodeSerializableElement(serialDescriptor, 10, (KSerializer) serializers[10].getValue(), map);
                    i |= 1024;
                    break;
                case 11:
                    // This call accepts an explicit null for variantIds. As with consent, the list
                    // decoded so far is passed along.
                    list = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, (KSerializer) serializers[11].getValue(), list);
                    i |= 2048;
                    break;
                case 12:
                    str7 = beginStructure.decodeStringElement(serialDescriptor, 12);
                    i |= 4096;
                    break;
                case 13:
                    str8 = beginStructure.decodeStringElement(serialDescriptor, 13);
                    i |= 8192;
                    break;
                default:
                    // An index outside the descriptor's elements is an unknown field.
                    throw new kotlinx.serialization.UnknownFieldException(e);
            }
        }
        // Closes the structure opened at the start; this call must come after the loop has read
        // -1.
        beginStructure.endStructure(serialDescriptor);
        // The mask goes first so the constructor can tell which elements were actually present in
        // the input.
        return new BaseParametersPayload(i, str, decodeBooleanElement, consent, i2, j, str2, str3, str4, str5, str6, map, list, str7, str8);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the one static descriptor, the same instance that encoding and decoding use.
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        // Delegates to the interface's default implementation.
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
