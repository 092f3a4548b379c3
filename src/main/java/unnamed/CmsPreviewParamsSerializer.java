/*
 * Encodes and decodes CmsPreviewParams through kotlinx.serialization as a structure of six
 * optional elements: five nullable strings followed by one boolean. Writing skips each element
 * left at null or false unless the format asks for defaults. Reading accepts elements in any
 * order, records which ones arrived in a bitmask, and hands that mask with the values to the
 * CmsPreviewParams constructor. The descriptor built once in the static block fixes the element
 * indices that serialize, deserialize and childSerializers all rely on.
 */
package unnamed;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class CmsPreviewParamsSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final CmsPreviewParamsSerializer INSTANCE = new CmsPreviewParamsSerializer();
    /**
     * Shared descriptor; element positions 0 to 5 here are the indices used everywhere else in the
     * class.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The element count 6 must match the addElement calls below, and the true flag marks every
        // element optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.features.storefront.CmsPreviewParams", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.addElement("language", true);
        pluginGeneratedSerialDescriptor.addElement("page", true);
        pluginGeneratedSerialDescriptor.addElement("revisionId", true);
        pluginGeneratedSerialDescriptor.addElement("testDate", true);
        pluginGeneratedSerialDescriptor.addElement("audiences", true);
        pluginGeneratedSerialDescriptor.addElement("showAll", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder2, Object obj) {
        CmsPreviewParams cmsPreviewParams = (CmsPreviewParams) obj;
        cmsPreviewParams.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder c = encoder2.beginStructure(serialDescriptor);
        // A null language is written only when shouldEncodeElementDefault returns true for index
        // 0; a non-null value is always written.
        if (c.shouldEncodeElementDefault(serialDescriptor, 0) || cmsPreviewParams.language != null) {
            c.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, cmsPreviewParams.language);
        }
        if (c.shouldEncodeElementDefault(serialDescriptor, 1) || cmsPreviewParams.page != null) {
            c.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, cmsPreviewParams.page);
        }
        if (c.shouldEncodeElementDefault(serialDescriptor, 2) || cmsPreviewParams.revisionId != null) {
            c.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, cmsPreviewParams.revisionId);
        }
        if (c.shouldEncodeElementDefault(serialDescriptor, 3) || cmsPreviewParams.testDate != null) {
            c.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, cmsPreviewParams.testDate);
        }
        if (c.shouldEncodeElementDefault(serialDescriptor, 4) || cmsPreviewParams.audiences != null) {
            c.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, cmsPreviewParams.audiences);
        }
        // showAll is skipped when false unless the format asks for default values.
        if (c.shouldEncodeElementDefault(serialDescriptor, 5) || cmsPreviewParams.showAll) {
            c.encodeBooleanElement(serialDescriptor, 5, cmsPreviewParams.showAll);
        }
        c.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order follows the descriptor: indices 0 to 4 are nullable strings and index 5 is a
        // plain boolean.
        return new KSerializer[]{kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder c = decoder.beginStructure(serialDescriptor);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        boolean z = false;
        boolean z2 = true;
        // Presence mask: bit n is set once element n is read, e.g. input holding only page and
        // showAll gives 2 | 32 = 34.
        int i = 0;
        while (z2) {
            int decodeElementIndex = c.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's signal that the structure has no more elements.
            if (decodeElementIndex == -1) {
                z2 = false;
            } else if (decodeElementIndex == 0) {
                // The value read so far is passed as the previous value for the decoder to use.
                str = (String) c.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = (String) c.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                str3 = (String) c.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str3);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                str4 = (String) c.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str4);
                i |= 8;
            } else if (decodeElementIndex == 4) {
                str5 = (String) c.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str5);
                i |= 16;
            } else if (decodeElementIndex == 5) {
                z = c.decodeBooleanElement(serialDescriptor, 5);
                i |= 32;
            } else {
                // Any index outside 0 to 5 aborts decoding with UnknownFieldException.
                throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
            }
        }
        c.endStructure(serialDescriptor);
        // The mask comes first, letting the constructor tell which of the six elements were
        // actually present.
        return new CmsPreviewParams(i, str, str2, str3, str4, str5, z);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        // Delegates to the interface's default implementation, since CmsPreviewParams takes no
        // type parameters.
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
