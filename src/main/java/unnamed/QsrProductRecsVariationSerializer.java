/*
 * kotlinx.serialization serializer for QsrProductRecsVariation with five elements in fixed index
 * order: decisionId, analyticsMetadata, id, name and payload. The descriptor built once in the
 * static block is shared by every method, and childSerializers must list element serializers in
 * that same order. serialize writes elements 2 to 4 itself after handing the encoder to
 * BaseEnvelope.writeSelf. deserialize takes elements in whatever order the decoder reports them
 * and records which ones it saw in a bit mask that goes to the constructor.
 */
package unnamed;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class QsrProductRecsVariationSerializer implements kotlinx.serialization.internal.GeneratedSerializer<QsrProductRecsVariation> {
    
    private static final SerialDescriptor                                descriptor;
    /**
     * Java runs static initializers in textual order, so INSTANCE exists before the block below
     * passes it to the descriptor; placed after the block, it would be passed as null.
     */
    public static final  QsrProductRecsVariationSerializer INSTANCE = new QsrProductRecsVariationSerializer();
    
    static {
        // The serial name is what formats see as the type name, and 5 is the element count, which
        // must equal the addElement calls.
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dynamicyield.sdk.wrapper.core.models.choose.response.QsrProductRecsVariation",
                                                                                                     INSTANCE,
                                                                                                     5);
        // The boolean marks an element optional: decisionId, analyticsMetadata and name may be
        // absent from input, while id and payload are required.
        serialDescriptor.addElement("decisionId", true);
        serialDescriptor.addElement("analyticsMetadata", true);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("name", true);
        serialDescriptor.addElement("payload", false);
        descriptor = serialDescriptor;
    }
    
    @Override
    public void serialize(Encoder encoder, QsrProductRecsVariation value) {
        final SerialDescriptor newDescriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(newDescriptor);
        // writeSelf gets the same composite encoder and descriptor; indices 0 and 1 are not
        // written anywhere else in this method.
        BaseEnvelope.writeSelf(value, composite, newDescriptor);
        
        int id = value.id;
        String name = value.name;
        QsrProductRecsVariationSerializer qsrProductRecsVariationSerializer = this;
        // id is required, so it is written on every call.
        composite.encodeIntElement(qsrProductRecsVariationSerializer.getDescriptor(), 2, id);
        // A null name is left out unless the format asks for default values to be encoded; a
        // non-null name is always written.
        if (composite.shouldEncodeElementDefault(qsrProductRecsVariationSerializer.getDescriptor(), 3) || name != null) {
            composite.encodeNullableSerializableElement(qsrProductRecsVariationSerializer.getDescriptor(),
                                                        3,
                                                        StringSerializer.INSTANCE,
                                                        name);
        }
    
        composite.encodeSerializableElement(newDescriptor, 4, QsrProductRecsPayloadSerializer.INSTANCE, value.payload);
        composite.endStructure(newDescriptor);
    }
    
    @Override
    public KSerializer[] childSerializers() {
        // Entries follow element indices 0 to 4; the three optional elements are wrapped as
        // nullable, while id and payload are not.
        return new KSerializer[]{
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(AnalyticsMetadataSerializer.INSTANCE),
                IntSerializer.INSTANCE,
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                QsrProductRecsPayloadSerializer.INSTANCE
        };
    }
    
    @Override
    public QsrProductRecsVariation deserialize(Decoder decoder) {
        final SerialDescriptor newDescriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(newDescriptor);
        boolean continueLoop = true;
        // Bit k records that element k was read; input with only id and payload gives 4 | 16 = 20,
        // which the constructor receives with the values.
        int decUpdatedBits = 0;
        // These starting values stand only for elements missing from the input.
        int id = 0;
        String decisionId = null;
        AnalyticsMetadata analyticsMetadata = null;
        String name = null;
        QsrProductRecsPayload payload = null;
        while (continueLoop) {
            final int index = composite.decodeElementIndex(newDescriptor);
            switch (index) {
                case 0: {
                    // The previous value is passed back, so a key that appears twice is decoded
                    // with the earlier result as its starting point.
                    decisionId = (String) composite.decodeNullableSerializableElement(newDescriptor, 0,
                                                                                      StringSerializer.INSTANCE,
                                                                                      decisionId);
                    decUpdatedBits |= 1;
                    break;
                }
                case 1: {
                    analyticsMetadata = (AnalyticsMetadata) composite.decodeNullableSerializableElement(newDescriptor, 1,
                                                                                                        AnalyticsMetadataSerializer.INSTANCE,
                                                                                                        analyticsMetadata);
                    decUpdatedBits |= 2;
                    break;
                }
                case 2: {
                    id = composite.decodeIntElement(newDescriptor, 2);
                    decUpdatedBits |= 4;
                    break;
                }
                case 3: {
                    name = (String) composite.decodeNullableSerializableElement(newDescriptor,
                                                                                3,
                                                                                StringSerializer.INSTANCE,
                                                                                name);
                    decUpdatedBits |= 8;
                    break;
                }
                case 4: {
                    payload = (QsrProductRecsPayload) composite.decodeSerializableElement(newDescriptor, 4,
                                                                                          QsrProductRecsPayloadSerializer.INSTANCE,
                                                                                          payload);
                    decUpdatedBits |= 16;
                    break;
                }
                // -1 is the decoder's end-of-structure index; any index other than 0 to 4 throws
                // UnknownFieldException.
                case -1: {
                    continueLoop = false;
                    break;
                }
                default: {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
        }
        composite.endStructure(newDescriptor);
        return new QsrProductRecsVariation(decUpdatedBits,
                                           decisionId,
                                           analyticsMetadata,
                                           id,
                                           name,
                                           payload);
    }
    
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        // The class takes no type parameters, so the interface's default implementation is used.
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
