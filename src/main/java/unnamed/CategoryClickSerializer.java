/*
 * Writes and reads a CategoryClick record as a seven-element kotlinx.serialization structure: a
 * required category string followed by six nullable elements, categoryId, detail, label,
 * listPosition, placement and recoId. The static block builds the single shared instance and the
 * descriptor. Serialize and deserialize both address elements by index, so indexes 0 through 6
 * must match the addElement order there. Deserialize records which indexes arrived in a bit mask
 * and hands it to CategoryClick's constructor together with the values. Placement uses the lazily
 * resolved serializer in slot 5 of CategoryClick.childSerializers.
 */
package unnamed;

import app.model.Placement;

public final class CategoryClickSerializer implements kotlinx.serialization.internal.GeneratedSerializer {

    public static final CategoryClickSerializer INSTANCE;

    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        CategoryClick categoryClick = (CategoryClick) obj;
        // getClass() is only a null check: a null record fails with NullPointerException before
        // any structure is begun.
        categoryClick.getClass();
        kotlinx.serialization.descriptors.SerialDescriptor serialDesc = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Only slot 5 of this lazy array is read, to get the serializer for placement.
        kotlin.Lazy[] serializers = CategoryClick.childSerializers;
        String category = categoryClick.category;
        String recoId = categoryClick.recoId;
        Placement placement = categoryClick.placement;
        Integer listPosition = categoryClick.listPosition;
        String label = categoryClick.label;
        String detail = categoryClick.detail;
        String categoryId = categoryClick.categoryId;
        // category is always written. Each optional field is written only when it is non-null or
        // when output.shouldEncodeElementDefault(serialDesc, 0) returns true.
        output.encodeStringElement(serialDesc, 0, category);
        if (output.shouldEncodeElementDefault(serialDesc, 1) || categoryId != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, kotlinx.serialization.internal.StringSerializer.INSTANCE, categoryId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || detail != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, kotlinx.serialization.internal.StringSerializer.INSTANCE, detail);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || label != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, kotlinx.serialization.internal.StringSerializer.INSTANCE, label);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || listPosition != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, kotlinx.serialization.internal.IntSerializer.INSTANCE, listPosition);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || placement != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, (kotlinx.serialization.KSerializer) serializers[5].getValue(), placement);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || recoId != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, kotlinx.serialization.internal.StringSerializer.INSTANCE, recoId);
        }
        // Closes the structure opened by beginStructure; the two calls must stay paired on every
        // path.
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDesc = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(serialDesc);
        kotlin.Lazy[] serializers = CategoryClick.childSerializers;
        // Cleared only when the decoder reports that no elements remain, which ends the loop
        // below.
        boolean reading = true;
        String category = null;
        String categoryId = null;
        String detail = null;
        String label = null;
        Integer listPosition = null;
        Placement placement = null;
        String recoId = null;

        // Bit i is set when element i is read, from 1 for category up to 64 for recoId. For
        // example, input holding only category and listPosition ends with seen = 1 | 16 = 17.
        int seen = 0;
        while (reading) {
            // Elements may arrive in any order; -1 signals that the decoder has no more elements.
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    category = input.decodeStringElement(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The current value is passed in as the previous value, so if an index
                    // repeats, the later decode receives the earlier result.
                    categoryId = (String) input.decodeNullableSerializableElement(serialDesc, 1, kotlinx.serialization.internal.StringSerializer.INSTANCE, categoryId);
                    seen |= 2;
                    break;
                case 2:
                    detail = (String) input.decodeNullableSerializableElement(serialDesc, 2, kotlinx.serialization.internal.StringSerializer.INSTANCE, detail);
                    seen |= 4;
                    break;
                case 3:
                    label = (String) input.decodeNullableSerializableElement(serialDesc, 3, kotlinx.serialization.internal.StringSerializer.INSTANCE, label);
                    seen |= 8;
                    break;
                case 4:
                    listPosition = (Integer) input.decodeNullableSerializableElement(serialDesc, 4, kotlinx.serialization.internal.IntSerializer.INSTANCE, listPosition);
                    seen |= 16;
                    break;
                case 5:
                    placement = (Placement) input.decodeNullableSerializableElement(serialDesc, 5, (kotlinx.serialization.KSerializer) serializers[5].getValue(), placement);
                    seen |= 32;
                    break;
                case 6:
                    recoId = (String) input.decodeNullableSerializableElement(serialDesc, 6, kotlinx.serialization.internal.StringSerializer.INSTANCE, recoId);
                    seen |= 64;
                    break;
                // Any index outside 0..6 aborts decoding with UnknownFieldException carrying that
                // index.
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }

        input.endStructure(serialDesc);
        // Unread elements stay null in the locals, which cannot tell a missing element from an
        // encoded null; the mask passed first carries that difference to the constructor.
        return new CategoryClick(seen, category, categoryId, detail, label, listPosition, placement, recoId);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Order must match element indexes 0..6: a plain String serializer for category, then nullable
     * wrappers for the six optional elements, with placement taken from slot 5 of the lazy array.
     */
    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        kotlin.Lazy[] serializers = CategoryClick.childSerializers;
        kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        return new kotlinx.serialization.KSerializer[]{stringSerializer, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.IntSerializer.INSTANCE), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((kotlinx.serialization.KSerializer) serializers[5].getValue()),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    static {
        CategoryClickSerializer serializer = new CategoryClickSerializer();
        INSTANCE = serializer;
        // Declares seven elements; both serialize and deserialize rely on this count and on the
        // index order that follows.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.ottogroup.glycerin.event.Event.CategoryClick",
                serializer, 7);
        // The boolean marks an element optional: category is required (false), and each later
        // element is added with true.
        pluginDescriptor.addElement("category", false);
        pluginDescriptor.addElement("categoryId", true);
        pluginDescriptor.addElement("detail", true);
        pluginDescriptor.addElement("label", true);
        pluginDescriptor.addElement("listPosition", true);
        // Elements 5 and 6 are registered here through SharedUtilsKt.configureBoolPair under the
        // names placement and recoId, each with true.
        SharedUtilsKt.configureBoolPair(pluginDescriptor, "placement", true, "recoId", true);
        // Assigned only after every element has been added, so once static initialization
        // finishes, getDescriptor returns the complete descriptor.
        descriptor = pluginDescriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
