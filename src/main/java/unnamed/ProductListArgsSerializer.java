/*
 * Converts productlist.ProductListArgs to and from a four-element structure: the request data
 * through ProductListRequestDataSerializer, a nullable SearchOrigin through the lazily built enum
 * serializer, the redirect flag, and isSERP. The first three elements are always written and must
 * all be present when decoding. isSERP is optional and its default is derived from the request
 * data, so serialize leaves it out when it matches that derived value and deserialize recomputes
 * it when absent. The serializers array is the single source of the enum serializer for serialize,
 * deserialize and childSerializers, and on decode the two constructor arguments outside the
 * descriptor get fixed values.
 */
package unnamed;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;

public final class ProductListArgsSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    /**
     * Declared before the static block because initializers run in source order and the descriptor
     * constructor takes this instance.
     */
    public static final ProductListArgsSerializer INSTANCE = new ProductListArgsSerializer();
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;
    /**
     * Element serializers built on first use; only slot 1 (the suggestion type, the SearchOrigin
     * enum of productlist.ProductListArgs) needs one.
     */
    public static final Lazy[] serializers = {null, kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION,
            () -> kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer("app.search.suggest.SearchOrigin", app.search.suggest.SearchOrigin.values())), null, null};

    static {
        // Element order here sets indices 0 to 3 for every method below; only isSERP is added as
        // optional, which is why deserialize demands mask bits 1, 2 and 4 but not 8.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor desc = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.rennotro.core.features.productlist.ProductListArgs", ProductListArgsSerializer.INSTANCE, 4);
        desc.addElement("productListRequestData", false);
        desc.addElement("sourceSuggestionTypeForTracking", false);
        desc.addElement("redirectToDetailOnOneResult", false);
        desc.addElement("isSERP", true);
        descriptor = desc;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        productlist.ProductListArgs productListArgs = (productlist.ProductListArgs)value;
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = ProductListArgsSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
        // The encode path, the decode path and childSerializers() all read element 1's serializer from this same
        // ProductListArgsSerializer.serializers slot.
        Lazy[] serializers = ProductListArgsSerializer.serializers;
        ProductListRequestDataSerializer requestDataSerializer = ProductListRequestDataSerializer.INSTANCE;
        productlist.ProductListRequestData productListRequestData = productListArgs.productListRequestData;
        boolean isSERP = productListArgs.isSERP;
        // The request data must not be null here, because its query is read a few steps later when
        // deciding whether to write isSERP.
        structure.encodeSerializableElement(serialDescriptor, 0, requestDataSerializer, productListRequestData);
        // getValue builds the enum serializer on first use; in PUBLICATION mode concurrent first
        // callers may each build one, but a single result is stored and returned to all of them.
        structure.encodeNullableSerializableElement(serialDescriptor, 1, ((KSerializer)serializers[1].getValue()), productListArgs.sourceSuggestionTypeForTracking);
        structure.encodeBooleanElement(serialDescriptor, 2, productListArgs.redirectToDetailOnOneResult);
        // isSERP defaults to whether the request data carries a non-blank value
        if(structure.shouldEncodeElementDefault(serialDescriptor, 3) || isSERP != !(productListRequestData.query == null ? true : kotlin.text.StringsKt.isBlank(productListRequestData.query))) {
            structure.encodeBooleanElement(serialDescriptor, 3, isSERP);
        }
        structure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Wrapped with getNullable to match the nullable encode and decode calls used for element
        // 1.
        KSerializer nullableSerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(((KSerializer)ProductListArgsSerializer.serializers[1].getValue()));
        return new KSerializer[]{ProductListRequestDataSerializer.INSTANCE, nullableSerializer, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, kotlinx.serialization.internal.BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = ProductListArgsSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = ProductListArgsSerializer.serializers;
        int reading = 1;
        // One bit per element that was present in the input
        int seen = 0;
        boolean redirectToDetailOnOneResult = false;
        boolean isSERP = false;
        productlist.ProductListRequestData productListRequestData = null;
        app.search.suggest.SearchOrigin sourceSuggestionType = null;
        while(reading != 0) {
            int index = structure.decodeElementIndex(serialDescriptor);
            if(index != -1) {
                if(index == 0) {
                    productListRequestData = (productlist.ProductListRequestData)structure.decodeSerializableElement(serialDescriptor, 0, ProductListRequestDataSerializer.INSTANCE, productListRequestData);
                    seen |= 1;
                }
                else if(index == 1) {
                    sourceSuggestionType = (app.search.suggest.SearchOrigin)structure.decodeNullableSerializableElement(serialDescriptor, 1, ((KSerializer)serializers[1].getValue()), sourceSuggestionType);
                    seen |= 2;
                }
                else if(index == 2) {
                    redirectToDetailOnOneResult = structure.decodeBooleanElement(serialDescriptor, 2);
                    seen |= 4;
                }
                else if(index != 3) {
                    // Indices outside 0 to 3 abort decoding rather than being skipped.
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                else {
                    isSERP = structure.decodeBooleanElement(serialDescriptor, 3);
                    seen |= 8;
                }
            }
            else {
                reading = 0;
            }
        }
        structure.endStructure(serialDescriptor);
        // The presence mask is checked here; elements that were not seen arrive as null or false.
        if (7 != (seen & 7)) {
            // Elements 0 to 2 are required.
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 7, serialDescriptor);
        }
        // The mask check above has already thrown unless bit 1 is set, so the request data was
        // decoded before its query is read here. Example: input with elements 0 to 2 only gives
        // seen 7, bit 8 is clear, and isSERP is recomputed.
        if ((seen & 8) == 0) {
            // A missing isSERP takes its default: whether the request carries a non-blank query.
            isSERP = !(productListRequestData.query == null || kotlin.text.StringsKt.isBlank(productListRequestData.query));
        }
        // lmPromo and the voice search state are not serialized and take their defaults.
        return new productlist.ProductListArgs(productListRequestData, sourceSuggestionType, isSERP, redirectToDetailOnOneResult, null, voice.VoiceSearchMode.NO_VOICE_SEARCH);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return ProductListArgsSerializer.descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
