/*
 * kotlinx.serialization serializer for product rating arguments, stored as a `NamedTriple` with
 * three required elements. Element 0 is a nullable string that is written and read through
 * `AccountRefSerializer` by wrapping it in an `AccountRef`. Elements 1 and 2 are plain strings.
 * Decoding tracks the elements it saw in a bitmask that is passed to the `NamedTriple`
 * constructor.
 */
package unnamed;

public final class ProductRatingArgsSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final ProductRatingArgsSerializer INSTANCE = new ProductRatingArgsSerializer();
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.rennotro.ui.ratings.ui.ProductRatingArgs", INSTANCE, 3);
        // All three elements are marked required (false), but element 0 may still carry a null
        // value.
        pluginGeneratedSerialDescriptor.addElement("akl", false);
        pluginGeneratedSerialDescriptor.addElement("productName", false);
        pluginGeneratedSerialDescriptor.addElement("productImageUrl", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder2, Object obj) {
        NamedTriple namedTriple = (NamedTriple) obj;
        namedTriple.getClass();
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder c = encoder2.beginStructure(serialDescriptor);
        // A non-null first value is wrapped in `AccountRef` so `AccountRefSerializer` can encode
        // it; a null is written as null.
        c.encodeNullableSerializableElement(serialDescriptor, 0, AccountRefSerializer.INSTANCE, namedTriple.first != null ? new AccountRef(namedTriple.first) : null);
        c.encodeStringElement(serialDescriptor, 1, namedTriple.second);
        c.encodeStringElement(serialDescriptor, 2, namedTriple.third);
        c.endStructure(serialDescriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // The order must match the descriptor indexes, and element 0 uses the nullable form of the
        // account serializer.
        return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(AccountRefSerializer.INSTANCE), kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder2) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder c = decoder2.beginStructure(serialDescriptor);
        String str = null;
        String str2 = null;
        String str3 = null;
        boolean z = true;
        int i = 0;
        while (z) {
            int j = c.decodeElementIndex(serialDescriptor);
            if (j == -1) {
                z = false;
            } else if (j == 0) {
                // The previous value is re-wrapped so the serializer can merge a repeated element.
                // The result is unwrapped back to a plain string, with null kept as null.
                AccountRef accountRef = (AccountRef) c.decodeNullableSerializableElement(serialDescriptor, 0, AccountRefSerializer.INSTANCE, str != null ? new AccountRef(str) : null);
                str = accountRef != null ? accountRef.value : null;
                // Mask bits are 1, 2 and 4 for elements 0, 1 and 2. For example, input holding
                // only productName and productImageUrl gives 2+4 = 6.
                i |= 1;
            } else if (j == 1) {
                str2 = c.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else if (j == 2) {
                str3 = c.decodeStringElement(serialDescriptor, 2);
                i |= 4;
            } else {
                // Any index other than 0 to 2 fails decoding.
                throw new kotlinx.serialization.UnknownFieldException(j);
            }
        }
        c.endStructure(serialDescriptor);
        // Note the argument order: the mask is the second argument, between the first value and
        // the two names.
        return new NamedTriple(str, i, str2, str3);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
