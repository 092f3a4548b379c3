/*
 * Converts a context object with seven optional, nullable parts to and from a structured
 * serialized form through kotlinx.serialization. One shared descriptor lists the elements in a
 * fixed order, and that index order links the encode branches, the decode switch and the child
 * serializer array. The first four parts use fixed serializers; the last three take lazily created
 * serializers from the context class's shared array. Encoding writes an element only when it is
 * non-null or the format wants defaults written. Decoding records in a bit mask which indexes
 * arrived and passes that mask to the constructor.
 */
package unnamed;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import java.util.List;
import java.util.Map;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ContextSerializer implements GeneratedSerializer {
    public static final ContextSerializer INSTANCE = new ContextSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // All seven elements are flagged optional by the true argument, so input that lacks any of
        // them still decodes; indexes 0 to 6 follow the order of the addElement calls below.
        PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.dynamicyield.sdk.wrapper.core.models.common.payload.Context", ContextSerializer.INSTANCE, 7);
        elements.addElement("page", true);
        elements.addElement("device", true);
        elements.addElement("branch", true);
        elements.addElement("channel", true);
        elements.addElement("cart", true);
        elements.addElement("pageAttributes", true);
        elements.addElement("listedItems", true);
        descriptor = elements;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        Context2 context = (Context2) value;
        List listedItems = context.listedItems;
        Map pageAttributes = context.pageAttributes;
        List cart = context.cart;
        AppType channel = context.channel;
        BranchInfo branch = context.branch;
        Device device = context.device;
        RequestBody page = context.page;
        SerialDescriptor descriptor = ContextSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // The lazy array is indexed by element number, and only slots 4 to 6 are read here.
        kotlin.Lazy[] serializers = Context2.childSerializers;
        // A null part is skipped unless shouldEncodeElementDefault asks for defaults; with only
        // device set and that check false for every element, only element 1 is written.
        if (output.shouldEncodeElementDefault(descriptor, 0) || page != null) {
            output.encodeNullableSerializableElement(descriptor, 0, PageInfoSerializer.INSTANCE, page);
        }

        if (output.shouldEncodeElementDefault(descriptor, 1) || device != null) {
            output.encodeNullableSerializableElement(descriptor, 1, DeviceInfoSerializer.INSTANCE, device);
        }

        if (output.shouldEncodeElementDefault(descriptor, 2) || branch != null) {
            output.encodeNullableSerializableElement(descriptor, 2, BranchSerializer.INSTANCE, branch);
        }

        if (output.shouldEncodeElementDefault(descriptor, 3) || channel != null) {
            output.encodeNullableSerializableElement(descriptor, 3, ChannelInfoSerializer.INSTANCE, channel);
        }

        if (output.shouldEncodeElementDefault(descriptor, 4) || cart != null) {
            output.encodeNullableSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), cart);
        }

        if (output.shouldEncodeElementDefault(descriptor, 5) || pageAttributes != null) {
            output.encodeNullableSerializableElement(descriptor, 5, (KSerializer) serializers[5].getValue(), pageAttributes);
        }

        if (output.shouldEncodeElementDefault(descriptor, 6) || listedItems != null) {
            output.encodeNullableSerializableElement(descriptor, 6, (KSerializer) serializers[6].getValue(), listedItems);
        }

        // endStructure must close the structure opened by beginStructure with the same descriptor.
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Built in element order and each wrapped as nullable, because every element may hold
        // null.
        KSerializer[] serializers = new KSerializer[7];
        kotlin.Lazy[] lazySerializers = Context2.childSerializers;
        serializers[0] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(PageInfoSerializer.INSTANCE);
        serializers[1] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(DeviceInfoSerializer.INSTANCE);
        serializers[2] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(BranchSerializer.INSTANCE);
        serializers[3] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(ChannelInfoSerializer.INSTANCE);
        serializers[4] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[4].getValue());
        serializers[5] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[5].getValue());
        serializers[6] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[6].getValue());
        return serializers;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        SerialDescriptor descriptor = ContextSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        kotlin.Lazy[] serializers = Context2.childSerializers;
        // Loop flag; it drops to 0 when decodeElementIndex returns -1, the end-of-structure
        // marker.
        int decoding = 1;
        // Bit i is set when element i is read; input holding only page and cart gives 1 | 16 = 17.
        int seen = 0;
        RequestBody page = null;
        Device device = null;
        BranchInfo branch = null;
        AppType channel = null;
        List cart = null;
        Map pageAttributes = null;
        List listedItems = null;
        while (decoding != 0) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = 0;
                    continue;
                case 0:
                    // The current value is passed in as the previous value, which the decoder can
                    // use if the same element appears more than once.
                    page = (RequestBody) input.decodeNullableSerializableElement(descriptor, 0, PageInfoSerializer.INSTANCE, page);
                    seen |= 1;
                    continue;
                case 1:
                    device = (Device) input.decodeNullableSerializableElement(descriptor, 1, DeviceInfoSerializer.INSTANCE, device);
                    seen |= 2;
                    continue;
                case 2:
                    branch = (BranchInfo) input.decodeNullableSerializableElement(descriptor, 2, BranchSerializer.INSTANCE, branch);
                    seen |= 4;
                    continue;
                case 3:
                    channel = (AppType) input.decodeNullableSerializableElement(descriptor, 3, ChannelInfoSerializer.INSTANCE, channel);
                    seen |= 8;
                    continue;
                case 4:
                    cart = (List) input.decodeNullableSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), cart);
                    seen |= 16;
                    continue;
                case 5:
                    pageAttributes = (Map) input.decodeNullableSerializableElement(descriptor, 5, (KSerializer) serializers[5].getValue(), pageAttributes);
                    seen |= 32;
                    continue;
                case 6:
                    listedItems = (List) input.decodeNullableSerializableElement(descriptor, 6, (KSerializer) serializers[6].getValue(), listedItems);
                    seen |= 64;
                    continue;
                default:
                    // Any index other than -1 and 0 to 6 stops decoding with an error.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }

        input.endStructure(descriptor);
        // Elements that never arrived are still null here; the mask passed with them marks which
        // ones were actually present.
        return new Context2(seen, page, device, branch, channel, cart, pageAttributes, listedItems);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ContextSerializer.descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        // Delegates to the library default, since this serializer is not generic.
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
