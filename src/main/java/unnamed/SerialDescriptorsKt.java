package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * kotlinx.serialization's buildClassSerialDescriptor as the copied descriptor code (SerialDescriptorImpl,
 * ElementRegistry) has it: a class descriptor with the given type parameters and, here, no elements.
 */
public final class SerialDescriptorsKt {
    private SerialDescriptorsKt() {}

    public static SerialDescriptorImpl buildClassSerialDescriptor(String serialName, SerialDescriptor[] typeParameters) {
        if (kotlin.text.StringsKt.isBlank(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        ElementRegistry builder = new ElementRegistry(serialName);
        return new SerialDescriptorImpl(serialName, kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE, builder.registeredNames.size(), kotlin.collections.ArraysKt.toList(typeParameters), builder);
    }
}
