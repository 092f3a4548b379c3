/*
 * Encodes and decodes a PowerEfficiencyGroupItem as a two-element structure through
 * kotlinx.serialization's generated-serializer contract. One shared descriptor is built in the
 * static block. serialize, childSerializers and deserialize all use its element order: index 0 is
 * the label and index 1 is the data sheet. deserialize accepts the elements in whatever order the
 * decoder reports them. It passes a bitmask of the elements it saw to the item's constructor.
 */
package unnamed;

/**
 * Serializer of a power-efficiency group (PowerEfficiencyGroupItem): eekLabel (element 0, with the
 * label serializer of the class's lazy slot 0) and productDataSheet (element 1, a nullable
 * LabelHolder), both required, as the class's deserializing constructor checks (mask 3). The
 * element names are the class's field names.
 */
public final class PowerEfficiencyGroupItemSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final PowerEfficiencyGroupItemSerializer INSTANCE = new PowerEfficiencyGroupItemSerializer();
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // INSTANCE is declared above this block, and static initializers run in textual order, so
        // the descriptor receives a non-null serializer reference.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor builder = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("unnamed.PowerEfficiencyGroupItem", INSTANCE, 2);
        builder.addElement("eekLabel", false);
        builder.addElement("productDataSheet", false);
        descriptor = builder;
    }

    /**
     * The label serializer is looked up through the item class's slot each time rather than cached
     * in a field here.
     */
    private static kotlinx.serialization.KSerializer labelSerializer() {
        return (kotlinx.serialization.KSerializer) PowerEfficiencyGroupItem.serializers[0].getValue();
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        PowerEfficiencyGroupItem item = (PowerEfficiencyGroupItem) value;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor);
        // Both elements use the nullable encode call, so a null field is written as null instead
        // of failing.
        output.encodeNullableSerializableElement(descriptor, 0, labelSerializer(), item.eekLabel);
        output.encodeNullableSerializableElement(descriptor, 1, LabelHolderSerializer.INSTANCE, item.productDataSheet);
        output.endStructure(descriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // The array order must match the descriptor indices. Each entry is wrapped nullable to
        // agree with the nullable encode and decode calls.
        return new kotlinx.serialization.KSerializer[]{
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(labelSerializer()),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(LabelHolderSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(descriptor);
        // one bit per element that was read
        int seen = 0;
        model.EekLabel label = null;
        LabelHolder dataSheet = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is the decoder's end-of-structure signal, which stops the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    label = (model.EekLabel) input.decodeNullableSerializableElement(descriptor, 0, labelSerializer(), label);
                    // Bit 1 is the label and bit 2 the data sheet; a structure containing only the
                    // label leaves seen at 1.
                    seen |= 1;
                    break;
                case 1:
                    dataSheet = (LabelHolder) input.decodeNullableSerializableElement(descriptor, 1, LabelHolderSerializer.INSTANCE, dataSheet);
                    seen |= 2;
                    break;
                default:
                    // An index outside 0 and 1 aborts decoding rather than skipping the element.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // No missing-field check happens here; the mask goes on unchanged, for example 3 when both
        // elements were read.
        return new PowerEfficiencyGroupItem(seen, label, dataSheet);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        // Uses the interface default, since the item has no type parameters.
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
