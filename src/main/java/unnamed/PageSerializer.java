package unnamed;
import kotlin.Lazy;

import java.util.List;

public final class PageSerializer implements PluginSerializer {
    public static final PageSerializer INSTANCE = new PageSerializer();
    private static final TypeDescriptor descriptor;

    static {
        // Five elements in fixed order. Indexes 0 to 4 in serialize, deserialize and
        // childSerializers must follow it, and only locale is optional.
        PluginTypeDescriptor pluginGeneratedSerialDescriptor = new PluginTypeDescriptor("com.dynamicyield.sdk.wrapper.core.models.common.payload.Page", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("location", false);
        pluginGeneratedSerialDescriptor.addElement("data", false);
        pluginGeneratedSerialDescriptor.addElement("referrer", false);
        pluginGeneratedSerialDescriptor.addElement("locale", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder2, Object obj) {
        PagePayload page = (PagePayload) obj;
        // A null page fails here, before anything is encoded.
        page.getClass();
        TypeDescriptor serialDescriptor = descriptor;
        StructureEncoder c = encoder2.beginStructure(serialDescriptor);
        Lazy[] t = PagePayload.lazySerializers;
        // The type and data serializers come from entries 0 and 2 of PagePayload.lazySerializers,
        // resolved on use.
        c.writeMessage(serialDescriptor, 0, (ValueSerializer) t[0].getValue(), page.type);
        c.writeString(serialDescriptor, 1, page.location);
        c.writeMessage(serialDescriptor, 2, (ValueSerializer) t[2].getValue(), page.data);
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        c.writeObject(serialDescriptor, 3, stringSerializer, page.referrer);
        // Locale is skipped when null unless c.isEnabled returns true for this descriptor.
        if (c.isEnabled(serialDescriptor) || page.locale != null) {
            c.writeObject(serialDescriptor, 4, stringSerializer, page.locale);
        }
        c.flush(serialDescriptor);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        Lazy[] t = PagePayload.lazySerializers;
        Object[] objArr = new ValueSerializer[5];
        objArr[0] = t[0].getValue();
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        objArr[1] = stringSerializer;
        objArr[2] = t[2].getValue();
        // Referrer and locale may be null. Location may not.
        objArr[3] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
        objArr[4] = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);
        return (ValueSerializer[]) objArr;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder2) {
        TypeDescriptor serialDescriptor = descriptor;
        StructureDecoder c = decoder2.beginStructure(serialDescriptor);
        Lazy[] t = PagePayload.lazySerializers;
        PageType pageType = null;
        String str = null;
        List list = null;
        String str2 = null;
        String str3 = null;
        boolean z = true;
        // Bit mask of the elements read: type=1, location=2, data=4, referrer=8, locale=16. All
        // but locale gives 15.
        int i2 = 0;
        while (z) {
            int j = c.nextElementIndex(serialDescriptor);
            // Elements may arrive in any order, and index -1 ends the loop.
            if (j == -1) {
                z = false;
            } else if (j == 0) {
                // The previously read value is passed in as the base for merging.
                pageType = (PageType) c.readSerializable(serialDescriptor, 0, (ValueSerializer) t[0].getValue(), pageType);
                i2 |= 1;
            } else if (j == 1) {
                str = c.readString(serialDescriptor, 1);
                i2 |= 2;
            } else if (j == 2) {
                list = (List) c.readSerializable(serialDescriptor, 2, (ValueSerializer) t[2].getValue(), list);
                i2 |= 4;
            } else if (j == 3) {
                str2 = (String) c.readNullable(serialDescriptor, 3, StringValueSerializer.INSTANCE, str2);
                i2 |= 8;
            } else if (j == 4) {
                str3 = (String) c.readNullable(serialDescriptor, 4, StringValueSerializer.INSTANCE, str3);
                i2 |= 16;
            } else {
                // Any other index is rejected. The null return is reached only if that call
                // returns.
                throw new kotlinx.serialization.UnknownFieldException(j);
            }
        }
        c.finish(serialDescriptor);
        return new PagePayload(i2, pageType, str, list, str2, str3);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
