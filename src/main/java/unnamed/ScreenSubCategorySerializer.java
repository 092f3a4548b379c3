/*
 * kotlinx.serialization serializer for the SubCategory screen. It has two string elements:
 * categoryIdentifier, which is required, and screenId, which is optional. serialize writes them in
 * index order inside one structure. deserialize reads elements in whatever order the decoder gives
 * them and records which ones arrived in a bit mask. That mask goes to the SubCategory constructor
 * along with both values.
 */
package unnamed;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for the SubCategory screen data class
 */
public final class ScreenSubCategorySerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    /**
     * The descriptor built in the static block passes INSTANCE in as its generated serializer, so
     * INSTANCE must be declared before that block.
     */
    public static final ScreenSubCategorySerializer INSTANCE = new ScreenSubCategorySerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor(
            "com.rennotro.ui.navigation.model.Screen.SubCategory",
            INSTANCE,
            2
        );
        // The second argument is the optional flag. Index 0 is required, and index 1 may be
        // missing on decode.
        builder.addElement("categoryIdentifier", false);
        builder.addElement("screenId", true);
        descriptor = builder;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order must match the element indices: index 0 is categoryIdentifier and index 1 is
        // screenId.
        KSerializer[] serializers = new KSerializer[]{
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE
        };
        return serializers;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SubCategory subCategory = (SubCategory) value;
        // getClass on a null value throws a NullPointerException, so a null SubCategory fails here
        // before any output is written.
        subCategory.getClass();

        SerialDescriptor desc = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(desc);

        // Encode categoryIdentifier (always)
        String categoryIdentifier = subCategory.categoryIdentifier;
        compositeEncoder.encodeStringElement(desc, 0, categoryIdentifier);

        // Encode screenId (only if not default)
        boolean shouldEncode;
        // If the format asks for defaults, screenId is always written.
        if (compositeEncoder.shouldEncodeElementDefault(desc, 1)) {
            shouldEncode = true;
        } else {
            String screenId = subCategory.screenId;
            // Otherwise screenId is compared with a freshly generated random UUID string, and it
            // is written when the two differ.
            shouldEncode = !kotlin.jvm.internal.Intrinsics.areEqual(screenId, java.util.UUID.randomUUID().toString());
        }

        if (shouldEncode) {
            String screenId = subCategory.screenId;
            compositeEncoder.encodeStringElement(desc, 1, screenId);
        }

        compositeEncoder.endStructure(desc);
    }

    @Override
    public SubCategory deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);

        String categoryIdentifier = null;
        String screenId = null;
        boolean categoryIdentifierSet = false;
        boolean screenIdSet = false;

        boolean running = true;
        while (running) {
            // The library returns -1 as its done marker. Indices arrive in input order, so
            // screenId may be read before categoryIdentifier.
            int index = compositeDecoder.decodeElementIndex(desc);

            if (index != -1) {
                switch (index) {
                    case 0:
                        categoryIdentifier = compositeDecoder.decodeStringElement(desc, 0);
                        categoryIdentifierSet = true;
                        break;
                    case 1:
                        screenId = compositeDecoder.decodeStringElement(desc, 1);
                        screenIdSet = true;
                        break;
                    default:
                        // Any index beyond the two declared elements is rejected rather than
                        // skipped.
                        throw new kotlinx.serialization.UnknownFieldException(index);
                }
            } else {
                running = false;
            }
        }

        compositeDecoder.endStructure(desc);

        // Bit 0 marks categoryIdentifier and bit 1 marks screenId. Input that holds only
        // categoryIdentifier gives mask 1; input with both gives 3.
        int mask = 0;
        if (categoryIdentifierSet) {
            mask = mask | 0b1;
        }
        if (screenIdSet) {
            mask = mask | 0b10;
        }
        return new SubCategory(mask, categoryIdentifier, screenId);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        // Delegates to the library default, since SubCategory has no type parameters.
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
