/*
 * Serializes and deserializes SemanticQuery with kotlinx.serialization, using a four-element
 * descriptor: text, filters, pagination and sortBy. Writing emits elements in index order and
 * leaves out optional ones that hold their default. Reading loops over element indexes in whatever
 * order the decoder gives them and records which ones arrived in a bit mask passed to the
 * SemanticQuery constructor. The filters serializer is taken lazily from
 * SemanticQuery.CHILD_SERIALIZERS in both directions and in childSerializers, so all three agree.
 */
package unnamed;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SemanticQuerySerializer implements GeneratedSerializer {

    public static final SemanticQuerySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SemanticQuerySerializer serializer = new SemanticQuerySerializer();
        INSTANCE = serializer;
        // The 4 is the element count; the second addElement argument marks text and pagination as
        // required and filters and sortBy as optional.
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.dynamicyield.sdk.wrapper.core.models.search.payload.Query.SemanticQuery", serializer, 4);
        descriptor2.addElement("text", false);
        descriptor2.addElement("filters", true);
        descriptor2.addElement("pagination", false);
        descriptor2.addElement("sortBy", true);
        descriptor = descriptor2;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SemanticQuery semanticQuery = (SemanticQuery) obj;
        // getClass() makes a null value throw NullPointerException before the structure is begun.
        semanticQuery.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        Lazy[] lazySerializerArr = SemanticQuery.CHILD_SERIALIZERS;
        beginStructure.encodeStringElement(descriptor2, 0, semanticQuery.text);
        // filters is written when it is non-null, or when the format asks for defaults to be
        // encoded even though it is null.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || semanticQuery.filters != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, (KSerializer) lazySerializerArr[1].getValue(), semanticQuery.filters);
        }
        beginStructure.encodeSerializableElement(descriptor2, 2, PaginationSerializer.INSTANCE, semanticQuery.pagination);
        // sortBy is always written as null
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 3)) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 3, kotlinx.serialization.internal.NothingSerializer.INSTANCE, null);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches descriptor indexes 0 to 3, and the nullable wrappers mirror the two
        // optional, nullable elements.
        return new KSerializer[]{StringSerializer.INSTANCE, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((KSerializer) SemanticQuery.CHILD_SERIALIZERS[1].getValue()), PaginationSerializer.INSTANCE, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.NothingSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializerArr = SemanticQuery.CHILD_SERIALIZERS;
        String str = null;
        List list = null;
        Pagination pagination = null;
        // Bit mask of the elements seen: 1 for text, 2 for filters, 4 for pagination and 8 for
        // sortBy; input with only text and pagination gives 5.
        int i = 0;
        boolean z = true;
        while (z) {
            int j = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's signal that the structure has ended.
            if (j == -1) {
                z = false;
            } else if (j == 0) {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (j == 1) {
                list = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializerArr[1].getValue(), list);
                i |= 2;
            } else if (j == 2) {
                pagination = (Pagination) beginStructure.decodeSerializableElement(serialDescriptor, 2, PaginationSerializer.INSTANCE, pagination);
                i |= 4;
            } else if (j == 3) {
                // only a null sortBy is accepted
                if (beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, kotlinx.serialization.internal.NothingSerializer.INSTANCE, null) != null) {
                    SerializationErrors.throwUnexpected();
                    return null;
                }
                i |= 8;
            } else {
                // Any index outside 0..3 stops decoding with UnknownFieldException.
                throw new kotlinx.serialization.UnknownFieldException(j);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // sortBy is not passed on; only its bit in the mask records that it appeared.
        return new SemanticQuery(i, str, list, pagination);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        // Delegates to the library's default implementation.
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
