/*
 * kotlinx serializer for ConfigContainer with a descriptor that has no elements. serialize writes
 * an empty structure, and deserialize accepts only an empty one and returns a fresh
 * ConfigContainer.
 */
package unnamed;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SortingRecsProductDataSerializer implements GeneratedSerializer {
    public static final SortingRecsProductDataSerializer INSTANCE = new SortingRecsProductDataSerializer();
    /**
     * The descriptor has zero elements, which is why childSerializers is empty and no field is
     * ever encoded or decoded.
     */
    private static final SerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.dynamicyield.sdk.wrapper.core.models.choose.response.SortingRecsProductData", SortingRecsProductDataSerializer.INSTANCE, 0);

    /**
     * The cast makes a non-ConfigContainer argument fail with ClassCastException and a null one
     * with NullPointerException. Nothing is written between beginStructure and endStructure.
     */
    @Override
    public final void serialize(Encoder encoder2, Object object) {
        ((ConfigContainer)object).getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder2.beginStructure(serialDescriptor);
        ConfigContainerCompanion companion = ConfigContainer.Companion;
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[0];
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Any index other than -1, the decoder's end marker, means unexpected input and throws
        // UnknownFieldException.
        int n = compositeDecoder.decodeElementIndex(serialDescriptor);
        if (n == -1) {
            compositeDecoder.endStructure(serialDescriptor);
            return new ConfigContainer();
        }
        throw new kotlinx.serialization.UnknownFieldException(n);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Delegates to GeneratedSerializer's default implementation.
     */
    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
