/*
 * Serializes NavigationRequest with kotlinx.serialization as a structure of three elements:
 * navigationSource at index 0, navigationData at 1 and clientData at 2. serialize writes all three
 * in index order. deserialize reads elements in whatever order the decoder reports them and
 * records which ones appeared, and every method shares the one descriptor built at class loading.
 * childSerializers, serialize and deserialize must all use the same index-to-element order as the
 * descriptor.
 */
package unnamed;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class NavigationRequestSerializer implements GeneratedSerializer {
    /**
     * INSTANCE must be declared before the static block, because the descriptor is built with it.
     * Declared later, it would still be null there.
     */
    public static final NavigationRequestSerializer INSTANCE = new NavigationRequestSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object value) {
        NavigationRequest request = (NavigationRequest) value;
        SerialDescriptor descriptor = NavigationRequestSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // The InteractionType serializer is taken from its holder each time, here and in
        // childSerializers and deserialize, so all three use the same serializer.
        composite.encodeSerializableElement(descriptor, 0, ((KSerializer) InteractionType.serializer.getValue()), request.navigationSource);
        composite.encodeSerializableElement(descriptor, 1, NavigationDataRequestSerializer.INSTANCE, request.navigationData);
        composite.encodeSerializableElement(descriptor, 2, ClientDataSerializer.INSTANCE, request.clientData);
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order matches the element indices 0, 1 and 2.
        return new KSerializer[]{((KSerializer) InteractionType.serializer.getValue()), NavigationDataRequestSerializer.INSTANCE, ClientDataSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = NavigationRequestSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        boolean reading = true;
        // bit mask of the elements that were present in the input
        int seenMask = 0;
        InteractionType navigationSource = null;
        NavigationDataRequest navigationData = null;
        ClientData clientData = null;
        while (reading) {
            // A returned index of -1 means the decoder has no more elements.
            int j = composite.decodeElementIndex(descriptor2);
            if (j == -1) {
                reading = false;
            } else if (j == 0) {
                // The value decoded earlier is passed back in, so if an element appears twice, the
                // later value replaces the earlier one.
                navigationSource = (InteractionType) composite.decodeSerializableElement(descriptor2, 0, ((KSerializer) InteractionType.serializer.getValue()), navigationSource);
                seenMask |= 1;
            } else if (j == 1) {
                navigationData = (NavigationDataRequest) composite.decodeSerializableElement(descriptor2, 1, NavigationDataRequestSerializer.INSTANCE, navigationData);
                seenMask |= 2;
            } else if (j == 2) {
                clientData = (ClientData) composite.decodeSerializableElement(descriptor2, 2, ClientDataSerializer.INSTANCE, clientData);
                seenMask |= 4;
            } else {
                // Any index outside 0 to 2 ends decoding with an exception.
                throw new kotlinx.serialization.UnknownFieldException(j);
            }
        }
        composite.endStructure(descriptor2);
        // The mask records which elements appeared. For example, input with only navigationSource
        // and clientData gives 1 | 4 = 5, and NavigationRequest receives that mask with a null
        // navigationData.
        return new NavigationRequest(seenMask, navigationSource, navigationData, clientData);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor a = new PluginGeneratedSerialDescriptor("com.rennotro.kmm.urlresolver.kmm.model.NavigationRequest", INSTANCE, 3);
        // false marks each element as not optional.
        a.addElement("navigationSource", false);
        a.addElement("navigationData", false);
        a.addElement("clientData", false);
        descriptor = a;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        // Uses the interface's default, since this type has no type parameters passed to it.
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
