/*
 * kotlinx serializer for fs5 that encodes it as a structure with one element, "value", holding a
 * float array written and read through cs5.c. serialize opens the structure, writes element 0 and
 * closes it. deserialize reads element indices until the decoder reports the end, then builds fs5
 * from a seen-mask and the array. The single descriptor built in the static block is shared by
 * both directions.
 */
package unnamed;

public final class FloatArraySerializer2 implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final FloatArraySerializer2 INSTANCE = new FloatArraySerializer2();
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("androidx.savedstate.serialization.serializers.FloatArrayValue", INSTANCE, 1);
        // false marks the element as not optional.
        pluginGeneratedSerialDescriptor.addElement("value", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        fs5 value = (fs5) obj;
        // Dereferencing value makes a null argument fail before anything is encoded.
        value.getClass();
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        output.encodeSerializableElement(serialDescriptor, 0, cs5.c, value.a);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return rqd.c;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{cs5.c};
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        // Bit mask of the elements that were decoded.
        int seen = 0;
        float[] values = null;
        while (z) {
            int j = input.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end marker and stops the loop.
            if (j == -1) {
                z = false;
            } else if (j == 0) {
                // A repeated element 0 receives the earlier array as its previous value; any index
                // other than 0 or -1 throws UnknownFieldException.
                values = (float[]) input.decodeSerializableElement(serialDescriptor, 0, cs5.c, values);
                seen = 1;
            } else {
                throw new kotlinx.serialization.UnknownFieldException(j);
            }
        }
        input.endStructure(serialDescriptor);
        // seen is 1 only when element 0 was read and 0 otherwise, so fs5 learns whether value was
        // present.
        return new fs5(seen, values);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
