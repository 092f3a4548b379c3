/*
 * Turns a LabelHolder into a one-element structure and back, through one descriptor built once in
 * the static block and shared by every call. serialize writes element 0 only when the link is
 * non-null or the format asks for defaults to be encoded. deserialize reads element indices until
 * the end marker and builds the holder from whatever link it read, which is null when none came.
 */
package unnamed;

/**
 * Serializer of a product's data sheet (LabelHolder), which PowerEfficiencyGroupItem names for its
 * productDataSheet element (its serializer slot 1 is null, so the class's own serializer is
 * used): one optional element, link (a nullable string), named like the class's field.
 */
public final class LabelHolderSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final LabelHolderSerializer INSTANCE = new LabelHolderSerializer();
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // The serial name is the class's full name and the element count is 1; the first
        // addElement call gets index 0, which serialize and deserialize both use for the link.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor builder = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("unnamed.LabelHolder", INSTANCE, 1);
        // The true flag marks the element optional, so input without "link" still decodes, leaving
        // the link null.
        builder.addElement("link", true);
        descriptor = builder;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        LabelHolder holder = (LabelHolder) value;
        // Every beginStructure is matched by the endStructure below; skipping the link still ends
        // the structure.
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor);
        // the link is written when set or when defaults must be encoded
        if (output.shouldEncodeElementDefault(descriptor, 0) || holder.link != null) {
            output.encodeNullableSerializableElement(descriptor, 0, kotlinx.serialization.internal.StringSerializer.INSTANCE, holder.link);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // One entry per descriptor element, in index order; the nullable wrapper lets a format
        // accept a null link.
        return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(descriptor);
        String link = null;
        boolean reading = true;
        while (reading) {
            // A return of -1 means the structure has ended; any index other than 0 is unknown to
            // this class and throws.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The previous link is passed in as the old value, so a repeated key
                    // overwrites it.
                    link = (String) input.decodeNullableSerializableElement(descriptor, 0, kotlinx.serialization.internal.StringSerializer.INSTANCE, link);
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // When the link element never appears, the holder is built with a null link.
        return new LabelHolder(link);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        // LabelHolder has no type parameters, so the library's default answer is used.
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
