/*
 * kotlinx.serialization serializer for PromotionUrl with three string elements: a required url and
 * nullable, optional code and article. The static descriptor fixes element indices 0, 1 and 2.
 * serialize, deserialize and childSerializers all rely on those indices, so their orders must stay
 * in step with it.
 */
package unnamed;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PromotionUrlSerializer implements GeneratedSerializer {
    public static final PromotionUrlSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PromotionUrlSerializer promotionUrlSerializer = new PromotionUrlSerializer();
        INSTANCE = promotionUrlSerializer;
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.rennotro.core.features.promotion.data.Promotion.PromotionUrl", promotionUrlSerializer, 3);
        // The second argument marks an element optional; only url is required.
        serialDesc.addElement("url", false);
        serialDesc.addElement("code", true);
        serialDesc.addElement("article", true);
        descriptor = serialDesc;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PromotionUrl value2 = (PromotionUrl) value;
        // getClass() is called only so that a null value fails here with NullPointerException
        // before anything is encoded.
        value2.getClass();
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder enc = encoder.beginStructure(serialDesc);
        String url = value2.url;
        String article = value2.article;
        String code = value2.code;
        enc.encodeStringElement(serialDesc, 0, url);
        // An optional element is written when it is non-null or when the format asks for defaults
        // to be encoded. Otherwise a null code or article is left out entirely.
        if (enc.shouldEncodeElementDefault(serialDesc, 1) || code != null) {
            enc.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, code);
        }
        if (enc.shouldEncodeElementDefault(serialDesc, 2) || article != null) {
            enc.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, article);
        }
        enc.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The nullable wrappers let code and article accept null, in the same order as the
        // descriptor's elements.
        return new KSerializer[]{stringSerializer, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(serialDesc);
        boolean cont = true;
        String str = null;
        String str2 = null;
        String str3 = null;
        int flag = 0;
        while (cont) {
            // Elements may arrive in any order. An index of -1 ends the structure, and each other
            // index decodes one field.
            int index = dec.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    cont = false;
                    break;
                case 0:
                    str = dec.decodeStringElement(serialDesc, 0);
                    // flag records which elements were seen, as bits 1, 2 and 4. For example,
                    // input with url and article gives 1 | 4 = 5, and that mask is passed to the
                    // PromotionUrl constructor.
                    flag |= 1;
                    break;
                case 1:
                    // Index 1 is code, held in str3, and index 2 is article, held in str2. The
                    // constructor takes them in that order after the mask.
                    str3 = (String) dec.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, str3);
                    flag |= 2;
                    break;
                case 2:
                    str2 = (String) dec.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, str2);
                    flag |= 4;
                    break;
                default:
                    // Any index outside 0 to 2 fails with UnknownFieldException rather than being
                    // skipped.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        dec.endStructure(serialDesc);
        return new PromotionUrl(str, flag, str3, str2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
