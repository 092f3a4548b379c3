package unnamed;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Compiler-generated serializer
 */
public final class DisplayImageSerializer implements GeneratedSerializer {
    public static final DisplayImageSerializer instance = new DisplayImageSerializer();
    private static final SerialDescriptor descriptor;
 
    static {
        // Seven elements in declaration order; the indices 0-6 used by serialize and deserialize
        // must stay in this order. Only category is required, and the other six are marked
        // optional.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.ottogroup.glycerin.event.Event.DisplayImage", instance, 7);
        desc.addElement("category", false);
        desc.addElement("label", true);
        desc.addElement("detail", true);
        desc.addElement("placement", true);
        desc.addElement("source", true);
        desc.addElement("target", true);
        desc.addElement("imageId", true);
        descriptor = desc;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DisplayImage image = (DisplayImage) value;
        image.getClass();
        SerialDescriptor descriptor = DisplayImageSerializer.descriptor;
        CompositeEncoder output = encoder.c(descriptor);
        Lazy[] childSerializers = DisplayImage.childSerializers;
        String imageId = image.imageId;
        String target = image.target;
        String source = image.source;
        Placement placement = image.placement;
        String detail = image.detail;
        String label = image.label;

        output.y(descriptor, 0, image.category);

        // An optional field is written when it is non-null, or when f reports that the format
        // wants defaults encoded; otherwise it is left out and its default applies on read.
        if (output.f(descriptor) || label != null) {
            output.A(descriptor, 1, StringSerializer.a, label);
        }

        if (output.f(descriptor) || detail != null) {
            output.A(descriptor, 2, StringSerializer.a, detail);
        }

        if (output.f(descriptor) || placement != null) {
            // Placement uses the lazily created serializer at index 3 of
            // DisplayImage.childSerializers, the same one deserialize uses.
            output.A(descriptor, 3, ((KSerializer) childSerializers[3].getValue()), placement);
        }

        if (output.f(descriptor) || source != null) {
            output.A(descriptor, 4, StringSerializer.a, source);
        }

        if (output.f(descriptor) || target != null) {
            output.A(descriptor, 5, StringSerializer.a, target);
        }

        if (output.f(descriptor) || imageId != null) {
            output.A(descriptor, 6, StringSerializer.a, imageId);
        }

        output.a(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = DisplayImage.childSerializers;
        StringSerializer stringSerializer = StringSerializer.a;
        // Every element except category is wrapped by D, matching the optional and nullable fields
        // declared in the descriptor.
        return new KSerializer[] { stringSerializer,
                ComposeHelpers2.D(stringSerializer),
                ComposeHelpers2.D(stringSerializer),
                ComposeHelpers2.D((KSerializer) childSerializers[3].getValue()),
                ComposeHelpers2.D(stringSerializer),
                ComposeHelpers2.D(stringSerializer),
                ComposeHelpers2.D(stringSerializer) };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = DisplayImageSerializer.descriptor;
        CompositeDecoder input = decoder.c(descriptor);
        Lazy[] childSerializers = DisplayImage.childSerializers;

        String category = null;
        String label = null;
        String detail = null;
        Placement placement = null;
        String source = null;
        String target = null;
        String imageId = null;
        // Each bit marks one element that was read, 0x01 for index 0 up to 0x40 for index 6; the
        // constructor receives this mask to tell missing fields from fields present as null.
        int set = 0;
        boolean loop = true;

        while (loop) {
            int idx = input.j(descriptor);
            switch (idx) {
                // An index of -1 means the decoder has no more elements.
                case -1:
                    loop = false;
                    break;
                case 0:
                    category = input.m(descriptor, 0);
                    set |= 0x01;
                    break;
                case 1:
                    label = (String) input.w(descriptor, 1, StringSerializer.a, label);
                    set |= 0x02;
                    break;
                case 2:
                    detail = (String) input.w(descriptor, 2, StringSerializer.a, detail);
                    set |= 0x04;
                    break;
                case 3:
                    placement = (Placement) input.w(descriptor, 3, ((KSerializer) childSerializers[3].getValue()), placement);
                    set |= 0x08;
                    break;
                case 4:
                    source = (String) input.w(descriptor, 4, StringSerializer.a, source);
                    set |= 0x10;
                    break;
                case 5:
                    target = (String) input.w(descriptor, 5, StringSerializer.a, target);
                    set |= 0x20;
                    break;
                case 6:
                    imageId = (String) input.w(descriptor, 6, StringSerializer.a, imageId);
                    set |= 0x40;
                    break;
                default:
                    // An unknown element index is handed to the error helper; the return after it
                    // is only reached if that call returns.
                    SerializerErrors.a(idx);
                    return null;
            }
        }

        input.a(descriptor);
        return new DisplayImage(set, category, label, detail, placement, source, target, imageId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
