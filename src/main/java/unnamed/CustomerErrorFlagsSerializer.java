/*
 * Serializes and deserializes CustomerErrorFlags as a structure of three optional, nullable
 * Boolean elements: UserUnknown, additionalProp2 and additionalProp3, at indices 0, 1 and 2. The
 * shared descriptor built in the static block fixes those indices, and serialize, deserialize and
 * childSerializers all follow the same order. Deserializing also records which elements arrived as
 * a bit mask, which is passed to the CustomerErrorFlags constructor.
 */
package unnamed;

public final class CustomerErrorFlagsSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final CustomerErrorFlagsSerializer INSTANCE = new CustomerErrorFlagsSerializer();
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // The element count 3 must equal the number of addElement calls. The true on each call
        // marks that element optional, so input may leave it out.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor builder = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.rennotro.core.customer.login.CustomerErrorFlagsResponse", INSTANCE, 3);
        builder.addElement("UserUnknown", true);
        builder.addElement("additionalProp2", true);
        builder.addElement("additionalProp3", true);
        descriptor = builder;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        CustomerErrorFlags customerErrorFlags = (CustomerErrorFlags) value;
        // getClass is called only so that a null value fails here with a NullPointerException
        // before any output starts.
        customerErrorFlags.getClass();
        Boolean bool3 = customerErrorFlags.additionalProp3;
        Boolean bool2 = customerErrorFlags.additionalProp2;
        Boolean bool = customerErrorFlags.userUnknown;
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(desc);
        // A null element is written only when the encoder asks for defaults; otherwise it is left
        // out, which the optional flag allows when reading it back.
        if (output.shouldEncodeElementDefault(desc, 0) || bool != null) output.encodeNullableSerializableElement(desc, 0, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, bool);
        if (output.shouldEncodeElementDefault(desc, 1) || bool2 != null) output.encodeNullableSerializableElement(desc, 1, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, bool2);
        if (output.shouldEncodeElementDefault(desc, 2) || bool3 != null) output.encodeNullableSerializableElement(desc, 2, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, bool3);
        output.endStructure(desc);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        kotlinx.serialization.internal.BooleanSerializer booleanSerializer = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;
        return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(booleanSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(booleanSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(booleanSerializer)};
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(desc);
        // running stays 1 until decodeElementIndex returns -1, the decoder's signal that no
        // elements are left.
        int running = 1;
        // Bit 1 marks UserUnknown, 2 marks additionalProp2 and 4 marks additionalProp3. For input
        // with only UserUnknown and additionalProp3, seen ends as 1 | 4 = 5.
        int seen = 0;
        Boolean userUnknown = null;
        Boolean additionalProp2 = null;
        Boolean additionalProp3 = null;
        while (running != 0) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                running = 0;
            } else if (index == 0) {
                // If the same index appears twice, the value decoded later is the one kept.
                userUnknown = (Boolean) input.decodeNullableSerializableElement(desc, 0, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, userUnknown);
                seen |= 1;
            } else if (index == 1) {
                additionalProp2 = (Boolean) input.decodeNullableSerializableElement(desc, 1, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, additionalProp2);
                seen |= 2;
            } else {
                if (index != 2) {
                    // Any index other than -1, 0, 1 or 2 stops decoding with an
                    // UnknownFieldException carrying that index.
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                additionalProp3 = (Boolean) input.decodeNullableSerializableElement(desc, 2, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, additionalProp3);
                seen |= 4;
            }
        }
        input.endStructure(desc);
        return new CustomerErrorFlags(seen, userUnknown, additionalProp2, additionalProp3);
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
