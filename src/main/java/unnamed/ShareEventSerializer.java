/*
 * kotlinx.serialization serializer for a share event with three elements. medium uses a serializer
 * taken lazily from ShareEvent.childSerializers; content and shareType are strings. The static
 * block builds the single shared instance and the descriptor that names the elements. serialize
 * writes all three in index order. deserialize takes elements in whatever order the decoder
 * reports them and hands the ShareEvent constructor a bit mask of the ones that arrived.
 */
package unnamed;

public final class ShareEventSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final ShareEventSerializer INSTANCE;
    /**
     * Built once and used by every call, so indices 0, 1 and 2 in serialize and deserialize must
     * match the order in which elements are added.
     */
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        ShareEventSerializer instance = new ShareEventSerializer();
        INSTANCE = instance;
        // The 3 is the element count and must equal the number of elements added below.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.ottogroup.glycerin.event.Event.Share", instance, 3);
        pluginGeneratedSerialDescriptor.addElement("medium", false);
        // content and shareType are added here as elements 1 and 2, after medium at index 0.
        SharedUtilsKt.configureBoolPair(pluginGeneratedSerialDescriptor, "content", false, "shareType", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // unnamed.kotlinx.serialization.internal.GeneratedSerializer
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        ShareEvent shareEvent = (ShareEvent) obj;
        // getClass acts as a null check on the event before any output.
        shareEvent.getClass();
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        kotlin.Lazy[] lazySerializers = ShareEvent.childSerializers;
        // Index 0 uses the same lazily resolved serializer that childSerializers returns, so
        // writing, reading and the declared child serializers agree.
        composite.encodeSerializableElement(serialDescriptor, 0, (kotlinx.serialization.KSerializer) lazySerializers[0].getValue(), shareEvent.medium);
        composite.encodeStringElement(serialDescriptor, 1, shareEvent.content);
        composite.encodeStringElement(serialDescriptor, 2, shareEvent.shareType);
        composite.endStructure(serialDescriptor);
    }

    @Override // unnamed.kotlinx.serialization.internal.GeneratedSerializer
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        kotlin.Lazy[] lazySerializers = ShareEvent.childSerializers;
        return new kotlinx.serialization.KSerializer[]{(kotlinx.serialization.KSerializer) lazySerializers[0].getValue(), kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE};
    }

    @Override // unnamed.kotlinx.serialization.internal.GeneratedSerializer
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        kotlin.Lazy[] lazySerializers = ShareEvent.childSerializers;
        // Stays 1 until decodeElementIndex returns -1, the decoder's end-of-structure value
        // (CompositeDecoder.DECODE_DONE).
        int reading = 1;
        // Bit 0 marks medium, bit 1 content and bit 2 shareType. For example, input with only
        // medium and shareType gives 1 | 4 = 5, which tells the constructor which values were
        // present.
        int seenMask = 0;
        String content = null;
        String shareType = null;
        ShareTarget shareTarget = null;
        while (reading != 0) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                // The earlier shareTarget goes in as the previous value, so a repeated medium
                // element is decoded with the first one available.
                shareTarget = (ShareTarget) composite.decodeSerializableElement(serialDescriptor, 0, (kotlinx.serialization.KSerializer) lazySerializers[0].getValue(), shareTarget);
                seenMask |= 1;
            } else if (index == 1) {
                content = composite.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            } else if (index != 2) {
                // Any index other than -1, 0, 1 or 2 fails with UnknownFieldException.
                throw new kotlinx.serialization.UnknownFieldException(index);
            } else {
                shareType = composite.decodeStringElement(serialDescriptor, 2);
                seenMask |= 4;
            }
        }
        composite.endStructure(serialDescriptor);
        return new ShareEvent(seenMask, shareTarget, content, shareType);
    }

    @Override // unnamed.kotlinx.serialization.internal.GeneratedSerializer
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        // The default implementation returns an empty array, since the event has no type
        // parameters.
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
