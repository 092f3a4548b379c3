/*
 * Serializes RecsProductDataOptions with kotlinx.serialization as a structure of two elements.
 * Index 0 is the nullable boolean skusOnly, and index 1 is the nullable list fieldFilter, whose
 * serializer comes lazily from the model class. Encoding leaves out a null element unless the
 * format asks for defaults. Decoding records which indices were seen in a bitmask that goes to the
 * model constructor.
 */
package unnamed;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;

import java.util.List;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class RecsProductDataOptionsSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final RecsProductDataOptionsSerializer INSTANCE;
    /**
     * Built once in the static block and shared by every serialize and deserialize call.
     */
    private static final SerialDescriptor descriptor;

    public RecsProductDataOptionsSerializer() {
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        RecsProductDataOptions options = (RecsProductDataOptions) obj;
        List list = options.fieldFilter;
        Boolean bool = options.skusOnly;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Only slot 1 of this array is used; the boolean element uses BooleanSerializer directly.
        Lazy[] lazySerializerArr = RecsProductDataOptions.CHILD_SERIALIZERS;
        // A null element is written only when the format asks for defaults, and a non-null one
        // always is. For example, skusOnly = true with fieldFilter = null writes just element 0
        // under default settings.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || bool != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, bool);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || list != null) {
            // getValue resolves the lazy list serializer on first use.
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializerArr[1].getValue(), list);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializerArr = RecsProductDataOptions.CHILD_SERIALIZERS;
        // Both serializers are wrapped as nullable to match the nullable element calls in
        // serialize and deserialize.
        return new KSerializer[]{kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((KSerializer) lazySerializerArr[1].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializerArr = RecsProductDataOptions.CHILD_SERIALIZERS;
        Boolean bool = null;
        List list = null;
        boolean reading = true;
        // A bitmask of the elements seen: 1 for skusOnly, 2 for fieldFilter. Input holding only
        // fieldFilter gives i = 2, and input holding both gives 3.
        int i = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, which means no elements are left.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // The current value is passed as the previous value, so a repeated element is
                // decoded against what was already read.
                bool = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, bool);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                list = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializerArr[1].getValue(), list);
                i |= 2;
            } else {
                // Any index other than 0 or 1 is rejected.
                throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Absent elements stay null and their bits stay clear in the mask.
        return new RecsProductDataOptions(i, bool, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        RecsProductDataOptionsSerializer dyRecsProductDataOptionsSerializer = new RecsProductDataOptionsSerializer();
        INSTANCE = dyRecsProductDataOptionsSerializer;
        // The descriptor has two elements under this serial name.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dynamicyield.sdk.wrapper.core.models.choose.payload.RecsProductDataOptions", dyRecsProductDataOptionsSerializer, 2);
        // The true flag marks each element optional, so input may leave it out.
        pluginGeneratedSerialDescriptor.addElement("skusOnly", true);
        pluginGeneratedSerialDescriptor.addElement("fieldFilter", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
