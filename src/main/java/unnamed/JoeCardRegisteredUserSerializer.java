/*
 * Converts JoeCardRegisteredUser to and from a kotlinx.serialization format as a structure of six
 * optional, nullable elements. The descriptor, built once at class load, fixes each element's
 * index, and serialize, childSerializers and deserialize all rely on that same order. icon and
 * fontWeights use Icon2Serializer and FontWeightsSerializer, and the other four use
 * StringSerializer. Deserializing records which indices were seen in a bit mask that goes to the
 * constructor along with the values.
 */
package unnamed;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class JoeCardRegisteredUserSerializer implements GeneratedSerializer {

    /**
     * Static initializers run in textual order, so this instance already exists when the static
     * block below passes it into the descriptor.
     */
    public static final JoeCardRegisteredUserSerializer INSTANCE = new JoeCardRegisteredUserSerializer();
    private static final SerialDescriptor descriptor;
    static {
        // Each element is added with the optional flag true, so input may omit any of them.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennotro.core.features.myaccount.datasource.MyAccountResponse.Group.JoeCardRegisteredUser", JoeCardRegisteredUserSerializer.INSTANCE, 6);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("subtitle", true);
        pluginGeneratedSerialDescriptor.addElement("icon", true);
        pluginGeneratedSerialDescriptor.addElement("buttonText", true);
        pluginGeneratedSerialDescriptor.addElement("description", true);
        pluginGeneratedSerialDescriptor.addElement("fontWeights", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final JoeCardRegisteredUser user = (JoeCardRegisteredUser) o;
        final FontWeights fontWeights = user.fontWeights;
        final String description = user.description;
        final String buttonText = user.buttonText;
        final Icon2 icon = user.icon;
        final String subtitle = user.subtitle;
        final String title = user.title;
        final SerialDescriptor descriptor = JoeCardRegisteredUserSerializer.descriptor;
        // Every element write must fall between beginStructure and the endStructure call at the
        // end.
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // An element is written when the encoder wants defaults or when the value is non-null.
        // Otherwise a null field is left out, and the deserializer gives it back as null from its
        // initial value. The same rule applies to each of the six elements below.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || title != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, title);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || subtitle != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, subtitle);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || icon != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 2, Icon2Serializer.INSTANCE, icon);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || buttonText != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, buttonText);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || description != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, description);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 5) || fontWeights != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 5, FontWeightsSerializer.INSTANCE, fontWeights);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        final StringSerializer instance = StringSerializer.INSTANCE;
        return new KSerializer[] {BuiltinSerializersKt.getNullable(instance), BuiltinSerializersKt.getNullable(instance), BuiltinSerializersKt.getNullable(Icon2Serializer.INSTANCE), BuiltinSerializersKt.getNullable(instance), BuiltinSerializersKt.getNullable(instance), BuiltinSerializersKt.getNullable(FontWeightsSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = JoeCardRegisteredUserSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // Loop flag, cleared when decodeElementIndex returns -1 (DECODE_DONE) because no elements
        // remain.
        boolean b = true;
        String title = null;
        String subtitle = null;
        Icon2 icon = null;
        String buttonText = null;
        String description = null;
        FontWeights fontWeights = null;
        // Mask of elements read, where index i sets bit 1 << i. Input holding only title and icon
        // gives 0x1 | 0x4 = 5.
        int n = 0;
        while (b) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                default: {
                    // Any index other than -1 through 5 fails with UnknownFieldException.
                    throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
                }
                case 5: {
                    // The value held so far is passed as the previous-value argument, which
                    // matters if the same element appears twice.
                    fontWeights = (FontWeights) beginStructure.decodeNullableSerializableElement(descriptor, 5, FontWeightsSerializer.INSTANCE, fontWeights);
                    n |= 0x20;
                    break;
                }
                case 4: {
                    description = (String) beginStructure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, description);
                    n |= 0x10;
                    break;
                }
                case 3: {
                    buttonText = (String) beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, buttonText);
                    n |= 0x8;
                    break;
                }
                case 2: {
                    icon = (Icon2) beginStructure.decodeNullableSerializableElement(descriptor, 2, Icon2Serializer.INSTANCE, icon);
                    n |= 0x4;
                    break;
                }
                case 1: {
                    subtitle = (String) beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, subtitle);
                    n |= 0x2;
                    break;
                }
                case 0: {
                    title = (String) beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, title);
                    n |= 0x1;
                    break;
                }
                case -1: {
                    b = false;
                    break;
                }
            }
        }
        beginStructure.endStructure(descriptor);
        // Absent elements arrive here as null, with their bits clear in n.
        return new JoeCardRegisteredUser(n, title, subtitle, icon, buttonText, description, fontWeights);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return JoeCardRegisteredUserSerializer.descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
