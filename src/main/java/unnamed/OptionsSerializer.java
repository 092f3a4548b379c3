/*
 * kotlinx.serialization serializer for AnalyticsOptions that maps three nullable Booleans and a
 * nullable RecsProductDataOptions to four optional elements in a fixed order. serialize writes an
 * element only when it is non-null or the format asks for defaults. deserialize reads elements in
 * any order until the decoder signals the end, and records which indices appeared in a bit mask.
 * Both directions share one descriptor, so indices 0 to 3 must agree across the descriptor,
 * serialize, deserialize and childSerializers.
 */
package unnamed;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class OptionsSerializer implements GeneratedSerializer {
    public static final OptionsSerializer instance;
    private static final SerialDescriptor descriptor;

    /**
     * A null element can be skipped because the descriptor declares it optional, and deserialize
     * then leaves it null. For example, with only isImplicitPageview set and defaults not
     * requested, only element 0 is written.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        AnalyticsOptions options = (AnalyticsOptions) value;
        RecsProductDataOptions recsProductData = options.recsProductData;
        Boolean isImplicitImpressionMode = options.isImplicitImpressionMode;
        Boolean returnAnalyticsMetadata = options.returnAnalyticsMetadata;
        Boolean isImplicitPageview = options.isImplicitPageview;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        if (composite.shouldEncodeElementDefault(desc, 0) || isImplicitPageview != null) {
            composite.encodeNullableSerializableElement(desc, 0, BooleanSerializer.INSTANCE, isImplicitPageview);
        }

        if (composite.shouldEncodeElementDefault(desc, 1) || returnAnalyticsMetadata != null) {
            composite.encodeNullableSerializableElement(desc, 1, BooleanSerializer.INSTANCE, returnAnalyticsMetadata);
        }

        if (composite.shouldEncodeElementDefault(desc, 2) || isImplicitImpressionMode != null) {
            composite.encodeNullableSerializableElement(desc, 2, BooleanSerializer.INSTANCE, isImplicitImpressionMode);
        }

        if (composite.shouldEncodeElementDefault(desc, 3) || recsProductData != null) {
            composite.encodeNullableSerializableElement(desc, 3, RecsProductDataOptionsSerializer.INSTANCE, recsProductData);
        }
        // Closes the structure opened by beginStructure, so it must come after every element
        // write.
        composite.endStructure(desc);
    }

    /**
     * Reads until decodeElementIndex returns -1, and any index above 3 raises
     * UnknownFieldException. For example, input holding only returnAnalyticsMetadata and
     * recsProductData ends with seenMask 2 | 8 = 10, and the other two fields stay null.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Loop flag, cleared only when the decoder reports the end of the structure.
        int reading = 1;
        // bit i is set once element i has been read
        int seenMask = 0;
        Boolean isImplicitPageview = null;
        Boolean returnAnalyticsMetadata = null;
        Boolean isImplicitImpressionMode = null;
        RecsProductDataOptions recsProductData = null;
        while(reading != 0) {
            int index = composite.decodeElementIndex(desc);
            switch(index) {
            case -1:
                reading = 0;
                break;
            case 0:
                // If an index repeats, the later value overwrites the earlier one and the same bit
                // is set again.
                isImplicitPageview = (Boolean)composite.decodeNullableSerializableElement(desc, 0, BooleanSerializer.INSTANCE, isImplicitPageview);
                seenMask |= 1;
                break;
            case 1:
                returnAnalyticsMetadata = (Boolean)composite.decodeNullableSerializableElement(desc, 1, BooleanSerializer.INSTANCE, returnAnalyticsMetadata);
                seenMask |= 2;
                break;
            case 2:
                isImplicitImpressionMode = (Boolean)composite.decodeNullableSerializableElement(desc, 2, BooleanSerializer.INSTANCE, isImplicitImpressionMode);
                seenMask |= 4;
                break;
            case 3:
                recsProductData = (RecsProductDataOptions)composite.decodeNullableSerializableElement(desc, 3, RecsProductDataOptionsSerializer.INSTANCE, recsProductData);
                seenMask |= 8;
                break;
            default:
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }

        composite.endStructure(desc);
        // An explicit null and an absent element both leave the value null, but only the explicit
        // one sets its bit. The constructor therefore receives presence as well as values.
        return new AnalyticsOptions(seenMask, isImplicitPageview, returnAnalyticsMetadata, isImplicitImpressionMode, recsProductData);
    }

    /**
     * Lists the element serializers in descriptor order, each wrapped as nullable to match the
     * nullable fields.
     */
    @Override
    public final KSerializer[] childSerializers() {
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[]{kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(booleanSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(booleanSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(booleanSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(RecsProductDataOptionsSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The instance must exist before the descriptor is built, because the descriptor takes it
        // as its generated serializer.
        instance = new OptionsSerializer();
        // Declares 4 elements, and each addElement call passes true to mark its element optional,
        // which is what lets serialize omit nulls.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.dynamicyield.sdk.wrapper.core.models.choose.payload.Options", instance, 4);
        generatedDescriptor.addElement("isImplicitPageview", true);
        generatedDescriptor.addElement("returnAnalyticsMetadata", true);
        generatedDescriptor.addElement("isImplicitImpressionMode", true);
        generatedDescriptor.addElement("recsProductData", true);
        descriptor = generatedDescriptor;
    }

    /**
     * Uses the interface's default implementation.
     */
    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
