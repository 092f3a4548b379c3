/*
 * Converts an ItemSummary to and from a kotlinx.serialization structure of seven elements: service
 * type, name, quantity, displayed price, original price, currency and service id. The descriptor
 * fixes indices 0 to 6, and serialize, childSerializers and deserialize all address elements by
 * those indices, so they must stay aligned. Every element is marked required, and only original
 * price and service id may be null. Deserialize collects elements in any order and passes a
 * presence bit mask with the values to the ItemSummary constructor.
 */
package unnamed;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ServiceSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final ServiceSerializer INSTANCE = new ServiceSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // 7 is the element count and must equal the number of addElement calls. Optional is false
        // for each element, marking it required in the descriptor.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.ottogroup.glycerin.network.domain.product.display.Service", INSTANCE, 7);
        generatedDescriptor.addElement("serviceType", false);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("quantity", false);
        generatedDescriptor.addElement("displayedPrice", false);
        generatedDescriptor.addElement("originalPrice", false);
        generatedDescriptor.addElement("currency", false);
        generatedDescriptor.addElement("serviceId", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Descriptor names map to differently named fields: serviceType to label, name to
        // description, quantity to count, displayedPrice to size, originalPrice to rank, currency
        // to category, and serviceId to link.
        ItemSummary service = (ItemSummary) value;
        service.getClass();
        SerialDescriptor descriptor = ServiceSerializer.descriptor;
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        // Every element is written unconditionally. The null-capable elements 4 and 6 go through
        // nullable serializer calls.
        structure.encodeStringElement(descriptor, 0, service.label);
        structure.encodeStringElement(descriptor, 1, service.description);
        structure.encodeIntElement(descriptor, 2, service.count);
        structure.encodeIntElement(descriptor, 3, service.size);
        structure.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, service.rank);
        structure.encodeStringElement(descriptor, 5, service.category);
        structure.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, service.link);
        structure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The array order follows descriptor indices, and only elements 4 and 6 are wrapped as
        // nullable, matching serialize.
        return new KSerializer[]{stringSerializer, stringSerializer, intSerializer, intSerializer,
                BuiltinSerializersKt.getNullable(intSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ServiceSerializer.descriptor;
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        int running = 1;
        // bit mask of the elements that were read
        int seenMask = 0;
        // These starting values, 0 for ints and null for the rest, reach the constructor for any
        // element that never appears; seenMask records which elements were actually read.
        int quantity = 0;
        int displayedPrice = 0;
        String serviceType = null;
        String name = null;
        Integer originalPrice = null;
        String currency = null;
        String serviceId = null;
        while (running != 0) {
            int index = structure.decodeElementIndex(descriptor);
            // -1 signals the end of the structure, and any index other than -1 to 6 throws
            // UnknownFieldException.
            switch (index) {
                case -1:
                    running = 0;
                    continue;
                case 0:
                    serviceType = structure.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    name = structure.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    quantity = structure.decodeIntElement(descriptor, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    displayedPrice = structure.decodeIntElement(descriptor, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    originalPrice = (Integer) structure.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, originalPrice);
                    // The bits run 1, 2, 4, 8, 0x10, 0x20 and 0x40 for indices 0 to 6. A complete
                    // object gives 0x7F (127), and one missing only currency gives 127 - 32 = 95.
                    seenMask |= 0x10;
                    continue;
                case 5:
                    currency = structure.decodeStringElement(descriptor, 5);
                    seenMask |= 0x20;
                    continue;
                case 6:
                    serviceId = (String) structure.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, serviceId);
                    seenMask |= 0x40;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure runs before the object is built so the decoder finishes reading the
        // structure first.
        structure.endStructure(descriptor);
        return new ItemSummary(seenMask, serviceType, name, quantity, displayedPrice, originalPrice, currency, serviceId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
