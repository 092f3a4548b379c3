/*
 * Converts a DisplayImage to and from a kotlinx.serialization structure of seven named elements:
 * one required string and six optional nullable values. A single descriptor, built once in the
 * static block, fixes each element's name and index. serialize, deserialize and childSerializers
 * all address elements by those indexes. Writing skips null optional values unless the format asks
 * for defaults. Reading accepts elements in any order, records in a bitmask which indexes were
 * seen, and passes the mask with the values to the DisplayImage constructor.
 */
package unnamed;

import app.model.Placement;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Compiler-generated serializer
 */
public final class DisplayImageSerializer implements GeneratedSerializer {
    /**
     * Assigned before the static block runs, because static initializers execute in textual order,
     * so the descriptor is given a non-null serializer reference.
     */
    public static final DisplayImageSerializer instance = new DisplayImageSerializer();
    private static final SerialDescriptor descriptor;
 
    static {
        // Element indexes follow the order of the addElement calls, from 0 for category through 6
        // for imageId. The boolean marks an element optional, so only category is required.
        // Reordering these calls shifts the indexes that serialize, deserialize and
        // childSerializers depend on.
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
        // Throws NullPointerException for a null value before any structure is begun.
        image.getClass();
        SerialDescriptor descriptor = DisplayImageSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Slot 3 of this lazily filled array supplies the Placement serializer; no other slot is
        // read here.
        Lazy[] childSerializers = DisplayImage.childSerializers;
        String imageId = image.imageId;
        String target = image.target;
        String source = image.source;
        Placement placement = image.placement;
        String detail = image.detail;
        String label = image.label;

        // Written unconditionally, so every output carries category.
        output.encodeStringElement(descriptor, 0, image.category);

        // An optional element is emitted only when it is non-null or when the format requests
        // defaults. For example, with label null and defaults off, index 1 is left out and a
        // reader keeps its own default.
        if (output.shouldEncodeElementDefault(descriptor, 1) || label != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, label);
        }

        if (output.shouldEncodeElementDefault(descriptor, 2) || detail != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, detail);
        }

        if (output.shouldEncodeElementDefault(descriptor, 3) || placement != null) {
            output.encodeNullableSerializableElement(descriptor, 3, ((KSerializer) childSerializers[3].getValue()), placement);
        }

        if (output.shouldEncodeElementDefault(descriptor, 4) || source != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, source);
        }

        if (output.shouldEncodeElementDefault(descriptor, 5) || target != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, target);
        }

        if (output.shouldEncodeElementDefault(descriptor, 6) || imageId != null) {
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, imageId);
        }

        // Closes the structure opened by beginStructure; every element write above must fall
        // between the two calls.
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = DisplayImage.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array positions match descriptor indexes. Index 0 is the plain string serializer for the
        // one required element, and indexes 1 to 6 are wrapped as nullable.
        return new KSerializer[] { stringSerializer,
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((KSerializer) childSerializers[3].getValue()),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer) };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = DisplayImageSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = DisplayImage.childSerializers;

        String category = null;
        String label = null;
        String detail = null;
        Placement placement = null;
        String source = null;
        String target = null;
        String imageId = null;
        // Bitmask of decoded indexes, with bit i set for element i. For example, input holding
        // only category and imageId ends with 0x01 | 0x40 = 0x41.
        int set = 0;
        boolean loop = true;

        while (loop) {
            // Elements may arrive in any order; -1 means the structure has no more elements and
            // ends the loop.
            int idx = input.decodeElementIndex(descriptor);
            switch (idx) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    category = input.decodeStringElement(descriptor, 0);
                    set |= 0x01;
                    break;
                case 1:
                    // The value decoded so far is passed as the previous one, so a repeated key is
                    // decoded with the earlier value supplied.
                    label = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, label);
                    set |= 0x02;
                    break;
                case 2:
                    detail = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, detail);
                    set |= 0x04;
                    break;
                case 3:
                    placement = (Placement) input.decodeNullableSerializableElement(descriptor, 3, ((KSerializer) childSerializers[3].getValue()), placement);
                    set |= 0x08;
                    break;
                case 4:
                    source = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, source);
                    set |= 0x10;
                    break;
                case 5:
                    target = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, target);
                    set |= 0x20;
                    break;
                case 6:
                    imageId = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, imageId);
                    set |= 0x40;
                    break;
                default:
                    // Any index outside 0 to 6 throws UnknownFieldException; the return after it
                    // is never reached.
                    if (true) throw new kotlinx.serialization.UnknownFieldException(idx);
                    return null;
            }
        }

        // Runs before the object is built, closing the structure opened by beginStructure.
        input.endStructure(descriptor);
        return new DisplayImage(set, category, label, detail, placement, source, target, imageId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        // Delegates to the library default, which supplies no type-parameter serializers.
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
