package unnamed;

public final class ServiceSerializer implements SerializerSpec {
    public static final ServiceSerializer INSTANCE = new ServiceSerializer();
    private static final FormatDescriptor descriptor;

    static {
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.ottogroup.glycerin.network.domain.product.display.Service", INSTANCE, 7);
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
    public final void serialize(ValueEncoder encoder, Object value) {
        Service service = (Service) value;
        service.getClass();
        FormatDescriptor descriptor = ServiceSerializer.descriptor;
        StructureEncoder structure = encoder.beginStructure(descriptor);
        structure.encodeString(descriptor, 0, service.serviceType);
        structure.encodeString(descriptor, 1, service.name);
        structure.encodeInt(2, service.quantity, descriptor);
        structure.encodeInt(3, service.displayedPrice, descriptor);
        structure.encodeNullable(descriptor, 4, IntValueSerializer.INSTANCE, service.originalPrice);
        structure.encodeString(descriptor, 5, service.currency);
        structure.encodeNullable(descriptor, 6, StringValueSerializer.INSTANCE, service.serviceId);
        structure.endStructure(descriptor);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        IntValueSerializer intSerializer = IntValueSerializer.INSTANCE;
        return new ValueSerializer[]{stringSerializer, stringSerializer, intSerializer, intSerializer,
                SerializerUtils.nullable(intSerializer), stringSerializer, SerializerUtils.nullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        FormatDescriptor descriptor = ServiceSerializer.descriptor;
        StructureDecoder structure = decoder.beginStructure(descriptor);
        int running = 1;
        // bit mask of the elements that were read
        int seenMask = 0;
        int quantity = 0;
        int displayedPrice = 0;
        String serviceType = null;
        String name = null;
        Integer originalPrice = null;
        String currency = null;
        String serviceId = null;
        while (running != 0) {
            int index = structure.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    running = 0;
                    continue;
                case 0:
                    serviceType = structure.decodeString(descriptor, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    name = structure.decodeString(descriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    quantity = structure.decodeInt(descriptor, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    displayedPrice = structure.decodeInt(descriptor, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    originalPrice = (Integer) structure.decodeNullable(descriptor, 4, IntValueSerializer.INSTANCE, originalPrice);
                    seenMask |= 0x10;
                    continue;
                case 5:
                    currency = structure.decodeString(descriptor, 5);
                    seenMask |= 0x20;
                    continue;
                case 6:
                    serviceId = (String) structure.decodeNullable(descriptor, 6, StringValueSerializer.INSTANCE, serviceId);
                    seenMask |= 0x40;
                    continue;
                default:
                    UnknownFieldErrors.raise(index);
                    return null;
            }
        }
        structure.endStructure(descriptor);
        return new Service(seenMask, serviceType, name, quantity, displayedPrice, originalPrice, currency, serviceId);
    }

    @Override
    public final FormatDescriptor getDescriptor() {
        return descriptor;
    }
}
