/*
 * Converts Article values to and from any kotlinx.serialization format; it is the generated
 * serializer for Article's eight nullable, optional properties. The static descriptor names the
 * properties in a fixed order. That order fixes the element indices used by childSerializers,
 * deserialize and serialize, so all three must change together. deserialize takes elements in
 * whatever order the decoder yields them and records each arrival in a bit mask handed to
 * Article's constructor. serialize skips null properties unless the format asks for defaults to be
 * encoded.
 */
package unnamed;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ArticleSerializer implements kotlinx.serialization.internal.GeneratedSerializer {

    /**
     * INSTANCE is declared before the static block, so it is already set when the descriptor is
     * built with a reference back to it.
     */
    public static final ArticleSerializer INSTANCE = new ArticleSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The last argument is the element count, 8. Each true flag marks an element optional, so
        // input may omit any of them.
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.feature.serverSideTracking.impl.client.model.Article", INSTANCE, 8);
        serialDescriptor.addElement("sku", true);
        serialDescriptor.addElement("name", true);
        serialDescriptor.addElement("brand", true);
        serialDescriptor.addElement("categoryUri", true);
        serialDescriptor.addElement("rrpPrice", true);
        serialDescriptor.addElement("price", true);
        serialDescriptor.addElement("isAvailableInStock", true);
        serialDescriptor.addElement("marketCode", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // There is one nullable serializer per element, in descriptor order: four strings, then
        // two ints, a boolean and an int.
        return new KSerializer[] { kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE) };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        String s = null;
        String s2 = null;
        String s3 = null;
        String s4 = null;
        Integer n = null;
        Integer n2 = null;
        Boolean b = null;
        Integer n3 = null;
        boolean b2 = true;
        // n4 gets bit i set when index i is decoded. For example, input with only sku and price
        // gives 1 | 32 = 33.
        int n4 = 0;
        while (b2) {
            // The decoder may yield indices in any order. When an index repeats, the earlier value
            // is passed back as the previous value.
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                // -1 is CompositeDecoder.DECODE_DONE, meaning there are no more elements.
                case -1: {
                    b2 = false;
                    break;
                }
                case 0: {
                    s = (String) beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, s);
                    n4 |= 1;
                    break;
                }
                case 1: {
                    s2 = (String) beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, s2);
                    n4 |= 2;
                    break;
                }
                case 2: {
                    s3 = (String) beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, s3);
                    n4 |= 4;
                    break;
                }
                case 3: {
                    s4 = (String) beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, s4);
                    n4 |= 8;
                    break;
                }
                case 4: {
                    n = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, n);
                    n4 |= 16;
                    break;
                }
                case 5: {
                    n2 = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, n2);
                    n4 |= 32;
                    break;
                }
                case 6: {
                    b = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor, 6, BooleanSerializer.INSTANCE, b);
                    n4 |= 64;
                    break;
                }
                case 7: {
                    n3 = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, n3);
                    n4 |= 128;
                    break;
                }
                // An index outside 0..7 fails with UnknownFieldException instead of being skipped.
                default: {
                    throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
                }
            }
        }
        // The structure is closed before Article is built; the mask and all eight values go to its
        // constructor in descriptor order.
        beginStructure.endStructure(descriptor);
        return new Article(n4, s, s2, s3, s4, n, n2, b, n3);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder2, final Object value) {
        // An unchecked cast, so passing anything other than an Article throws ClassCastException.
        final Article article = (Article) value;
        final CompositeEncoder beginStructure = encoder2.beginStructure(descriptor);
        // Null properties are written only when defaults must be encoded
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || article.sku != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, article.sku);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || article.name != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, article.name);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || article.brand != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, article.brand);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || article.categoryUri != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, article.categoryUri);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || article.rrpPrice != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, article.rrpPrice);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 5) || article.price != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, article.price);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 6) || article.isAvailableInStock != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 6, BooleanSerializer.INSTANCE, article.isAvailableInStock);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 7) || article.marketCode != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, article.marketCode);
        }
        // Closing after all eight checks lets the encoder finish the object even when every
        // property was skipped.
        beginStructure.endStructure(descriptor);
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
