/*
 * kotlinx.serialization serializer for a suggest-category result with two optional elements:
 * suggests at index 0 and category at index 1. One descriptor, built once in the static block,
 * drives encoding, decoding and getDescriptor. suggests uses the serializer that
 * SuggestCategoryResult.childSerializers resolves lazily, and category uses
 * SuggestCategorySerializer. Both may be null, and an element missing from the input decodes as
 * null.
 */
package unnamed;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;

import java.util.List;

public final class SuggestCategoryResultSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    /**
     * The singleton is also passed to the descriptor as its generated serializer.
     */
    public static final SuggestCategoryResultSerializer INSTANCE = new SuggestCategoryResultSerializer();
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // The element count of 2 must match the two addElement calls and the indexes 0 and 1 used
        // in serialize and deserialize.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor generatedDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.rennotro.core.features.search.suggest.data.SearchSuggestResponse.SuggestCategoryResult", INSTANCE, 2);
        // true marks the element as optional, so input may leave it out.
        generatedDescriptor.addElement("suggests", true);
        generatedDescriptor.addElement("category", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        final SuggestCategoryResult suggestCategoryResult = (SuggestCategoryResult) value;
        final SuggestCategory category = suggestCategoryResult.category;
        final List suggests = suggestCategoryResult.suggests;
        final kotlinx.serialization.descriptors.SerialDescriptor pluginGeneratedSerialDescriptor = SuggestCategoryResultSerializer.descriptor;
        final kotlinx.serialization.encoding.CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        final kotlin.Lazy[] childSerializers = SuggestCategoryResult.childSerializers;
        // An element is written only when it is not null or when the format asks for default
        // values. For example, null suggests with defaults off are left out completely.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || suggests != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), suggests);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || category != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, SuggestCategorySerializer.INSTANCE, category);
        }
        // endStructure closes the structure that beginStructure opened, and must come after the
        // last element is written.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Both serializers are wrapped as nullable, to match the nullable element calls used when
        // encoding and decoding.
        return new KSerializer[] { kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((KSerializer) SuggestCategoryResult.childSerializers[0].getValue()), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(SuggestCategorySerializer.INSTANCE) };
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        final kotlinx.serialization.descriptors.SerialDescriptor pluginGeneratedSerialDescriptor = SuggestCategoryResultSerializer.descriptor;
        final kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        final kotlin.Lazy[] childSerializers = SuggestCategoryResult.childSerializers;
        boolean decoding = true;
        // bit 1: suggests were read, bit 2: category was read
        int readMask = 0;
        List list = null;
        SuggestCategory suggestCategory = null;
        while (decoding) {
            // Elements may arrive in any order, and -1 signals that the structure has no more
            // elements.
            final int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The value read so far is passed back in, for the case where the same element
                // appears twice. The bit records that suggests were read.
                list = (List) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), list);
                readMask |= 0x1;
            } else if (index == 1) {
                suggestCategory = (SuggestCategory) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, SuggestCategorySerializer.INSTANCE, suggestCategory);
                readMask |= 0x2;
            } else {
                // Any index other than 0, 1 or -1 stops decoding with UnknownFieldException.
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // Fields are set only after the whole structure is read. For example, input holding only
        // category leaves readMask at 2, so suggests becomes null.
        final SuggestCategoryResult suggestCategoryResult = new SuggestCategoryResult();
        if ((readMask & 0x1) == 0x0) {
            suggestCategoryResult.suggests = null;
        }
        else {
            suggestCategoryResult.suggests = list;
        }
        if ((readMask & 0x2) == 0x0) {
            suggestCategoryResult.category = null;
            return suggestCategoryResult;
        }
        suggestCategoryResult.category = suggestCategory;
        return suggestCategoryResult;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return SuggestCategoryResultSerializer.descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        // Uses the library's default result for type parameter serializers.
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
