/*
 * Encodes and decodes an IntArrayValue as a structure with a single element: element 0, named
 * "value", is written and read with kotlinx's IntArraySerializer. The descriptor is built once in
 * the static block and shared by serialize, deserialize and getDescriptor. childSerializers lists
 * that same element serializer in element order.
 */
package unnamed;

// Written for IntArrayValue (which names it) after its siblings DoubleArrayValueSerializer and
// BooleanArrayValueSerializer: androidx.savedstate's serializer of an int array saved under "value".

/**
 * Serializer for a structure with one element, the int array stored under "value" at index 0.
 */
public final class IntArrayValueSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final IntArrayValueSerializer INSTANCE = new IntArrayValueSerializer();
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // The last constructor argument, 1, is the element count. addElement("value", false) marks
        // that element as not optional.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("androidx.savedstate.serialization.serializers.IntArrayValue", INSTANCE, 1);
        pluginDescriptor.addElement("value", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        IntArrayValue arrayValue = (IntArrayValue) obj;
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = IntArrayValueSerializer.descriptor;
        // The array is written inside a begin/end structure pair, matching the structure that
        // deserialize opens and closes.
        kotlinx.serialization.encoding.CompositeEncoder structure = encoder.beginStructure(descriptor);
        structure.encodeSerializableElement(descriptor, 0, kotlinx.serialization.internal.IntArraySerializer.INSTANCE, arrayValue.value);
        structure.endStructure(descriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.internal.IntArraySerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = IntArrayValueSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeDecoder structure = decoder.beginStructure(descriptor);
        int running = 1;
        // seenFields gets bit 1 once element 0 is read. An input without "value" reaches the
        // constructor with seenFields 0 and values null, as they are.
        int seenFields = 0;
        int[] values = null;
        while (running != 0) {
            int index = structure.decodeElementIndex(descriptor);
            // -1 marks the end of the structure
            if (index != -1) {
                if (index == 0) {
                    // The earlier values are passed in as the previous value, so a repeated
                    // "value" element is decoded against what was read before.
                    values = (int[]) structure.decodeSerializableElement(descriptor, 0, kotlinx.serialization.internal.IntArraySerializer.INSTANCE, values);
                    seenFields = 1;
                    continue;
                }
                // Any index other than 0 or the end marker throws, naming that index.
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
            running = 0;
        }
        structure.endStructure(descriptor);
        return new IntArrayValue(values, seenFields);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
