/*
 * Reads and writes NavigationMenuResponse through kotlinx.serialization using nine element indices
 * fixed in one shared descriptor. serialize writes an element only when the encoder asks for
 * defaults or the value is non-default (true for webView, non-null for the rest). deserialize
 * reads elements in any order until decoding is done, records which ones it saw in a bitmask and
 * passes that mask to the NavigationMenuResponse constructor. childSerializers must list
 * serializers in the same index order as the descriptor.
 */
package unnamed;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class NavigationMenuResponseSerializer implements GeneratedSerializer {

    /**
     * One shared instance, created in the static block before the descriptor so the descriptor can
     * refer to it.
     */
    public static final NavigationMenuResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        NavigationMenuResponseSerializer navigationMenuResponseSerializer = new NavigationMenuResponseSerializer();
        INSTANCE = navigationMenuResponseSerializer;
        // Nine elements, each added with optional true, so none is required when decoding; their
        // order fixes indices 0 to 8 used throughout this class.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.menu.NavigationMenuResponse", navigationMenuResponseSerializer, 9);
        pluginGeneratedSerialDescriptor.addElement("webView", true);
        pluginGeneratedSerialDescriptor.addElement("displayName", true);
        pluginGeneratedSerialDescriptor.addElement("uri", true);
        pluginGeneratedSerialDescriptor.addElement("image", true);
        pluginGeneratedSerialDescriptor.addElement("icon", true);
        pluginGeneratedSerialDescriptor.addElement("highlightColor", true);
        pluginGeneratedSerialDescriptor.addElement("children", true);
        pluginGeneratedSerialDescriptor.addElement("categoryId", true);
        pluginGeneratedSerialDescriptor.addElement("rootCategoryId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        NavigationMenuResponse value = (NavigationMenuResponse) obj;
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Only index 6, children, takes its serializer from this array; the string fields use
        // StringSerializer directly.
        Lazy[] serializers = NavigationMenuResponse.lazySerializers;
        // A false webView is treated as the default and is left out unless the encoder asks for
        // defaults; a true value is always written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.webView) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 0, value.webView);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.displayName != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.displayName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.uri != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.uri);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.image != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.image);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.icon != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.icon);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || value.highlightColor != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.highlightColor);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || value.children != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, (KSerializer) serializers[6].getValue(), value.children);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || value.categoryId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.categoryId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || value.rootCategoryId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, value.rootCategoryId);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = NavigationMenuResponse.lazySerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions must match the descriptor indices: Boolean at 0, nullable strings at 1 to 5
        // and 7 to 8, and a nullable children list at 6.
        return new KSerializer[]{BooleanSerializer.INSTANCE, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((KSerializer) serializers[6].getValue()), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = NavigationMenuResponse.lazySerializers;
        String str = null;
        boolean z = false;
        // Bitmask of the elements seen, bit n for index n; for input holding only uri and children
        // it ends as 4 | 64 = 68.
        int i = 0;
        boolean decoding = true;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        List list = null;
        String str7 = null;
        String str8 = null;
        while (decoding) {
            // Elements arrive in input order, not descriptor order, so each case sets its own bit.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                // Signals that the structure has no more elements and ends the loop.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    z = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    // The current value is passed as the previous one, so a repeated key is
                    // decoded with the earlier result available to the decoder.
                    str2 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                    i |= 2;
                    break;
                case 2:
                    str3 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str3);
                    i |= 4;
                    break;
                case 3:
                    str4 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str4);
                    i |= 8;
                    break;
                case 4:
                    str5 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str5);
                    i |= 16;
                    break;
                case 5:
                    str6 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str6);
                    i |= 32;
                    break;
                case 6:
                    list = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, (KSerializer) serializers[6].getValue(), list);
                    i |= 64;
                    break;
                case 7:
                    str7 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, str7);
                    i |= 128;
                    break;
                case 8:
                    str8 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, str8);
                    i |= 256;
                    break;
                default:
                    // Any index outside 0 to 8 fails the whole decode.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Elements never seen keep null or false here; the mask tells the constructor which ones
        // were actually present.
        return new NavigationMenuResponse(i, z, str2, str3, str4, str5, str6, list, str7, str8);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
