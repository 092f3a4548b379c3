/*
 * kotlinx.serialization serializer for a page payload with five elements: type, location, data,
 * referrer and locale. Its descriptor, `childSerializers` and both encode and decode paths use the
 * same element indexes 0 to 4. The serializers for elements 0 and 2 come from `PagePayload`'s lazy
 * array. Decoding records which elements were seen in a bitmask that is passed to the payload
 * constructor.
 */
package unnamed;
import kotlin.Lazy;

import java.util.List;

public final class PageSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final PageSerializer INSTANCE = new PageSerializer();
    /**
     * Element order here defines the indexes used everywhere below. Only locale is marked optional
     * (true); the other four are required.
     */
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.dynamicyield.sdk.wrapper.core.models.common.payload.Page", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("location", false);
        pluginGeneratedSerialDescriptor.addElement("data", false);
        pluginGeneratedSerialDescriptor.addElement("referrer", false);
        pluginGeneratedSerialDescriptor.addElement("locale", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder2, Object obj) {
        PagePayload page = (PagePayload) obj;
        page.getClass();
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder c = encoder2.beginStructure(serialDescriptor);
        Lazy[] t = PagePayload.lazySerializers;
        c.encodeSerializableElement(serialDescriptor, 0, (kotlinx.serialization.KSerializer) t[0].getValue(), page.type);
        c.encodeStringElement(serialDescriptor, 1, page.location);
        c.encodeSerializableElement(serialDescriptor, 2, (kotlinx.serialization.KSerializer) t[2].getValue(), page.data);
        kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        // Referrer is always written, even when null.
        c.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, page.referrer);
        // Locale is omitted when it is null, unless the output format asks for default values to
        // be encoded.
        if (c.shouldEncodeElementDefault(serialDescriptor, 4) || page.locale != null) {
            c.encodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, page.locale);
        }
        c.endStructure(serialDescriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        Lazy[] t = PagePayload.lazySerializers;
        Object[] objArr = new kotlinx.serialization.KSerializer[5];
        objArr[0] = t[0].getValue();
        kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        objArr[1] = stringSerializer;
        objArr[2] = t[2].getValue();
        objArr[3] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
        objArr[4] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
        return (kotlinx.serialization.KSerializer[]) objArr;
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder2) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder c = decoder2.beginStructure(serialDescriptor);
        Lazy[] t = PagePayload.lazySerializers;
        PageType pageType = null;
        String str = null;
        List list = null;
        String str2 = null;
        String str3 = null;
        boolean z = true;
        int i2 = 0;
        while (z) {
            // -1 signals the end of the structure. Other values are element indexes in whatever
            // order the input supplies them.
            int j = c.decodeElementIndex(serialDescriptor);
            if (j == -1) {
                z = false;
            } else if (j == 0) {
                // The current value is passed as the previous value, so a repeated element can be
                // merged by the serializer rather than simply replaced.
                pageType = (PageType) c.decodeSerializableElement(serialDescriptor, 0, (kotlinx.serialization.KSerializer) t[0].getValue(), pageType);
                // Each branch sets one bit of `i2`: 1 for type, 2 for location, 4 for data, 8 for
                // referrer and 16 for locale. For example, input with all but locale gives 1+2+4+8
                // = 15.
                i2 |= 1;
            } else if (j == 1) {
                str = c.decodeStringElement(serialDescriptor, 1);
                i2 |= 2;
            } else if (j == 2) {
                list = (List) c.decodeSerializableElement(serialDescriptor, 2, (kotlinx.serialization.KSerializer) t[2].getValue(), list);
                i2 |= 4;
            } else if (j == 3) {
                str2 = (String) c.decodeNullableSerializableElement(serialDescriptor, 3, kotlinx.serialization.internal.StringSerializer.INSTANCE, str2);
                i2 |= 8;
            } else if (j == 4) {
                str3 = (String) c.decodeNullableSerializableElement(serialDescriptor, 4, kotlinx.serialization.internal.StringSerializer.INSTANCE, str3);
                i2 |= 16;
            } else {
                // Any index outside 0 to 4 fails decoding instead of being skipped.
                throw new kotlinx.serialization.UnknownFieldException(j);
            }
        }
        c.endStructure(serialDescriptor);
        return new PagePayload(i2, pageType, str, list, str2, str3);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        // The type is not generic, so the library's default implementation is used.
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
