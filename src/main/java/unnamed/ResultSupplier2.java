/*
 * Lazy value supplier for a PluginGeneratedSerialDescriptor, where kind_1 picks the result. Kind 0
 * gives the owner's child serializers, kind 1 gives the descriptors of its type-parameter
 * serializers, and any other kind gives the descriptor hash code.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

import java.util.ArrayList;

public final class ResultSupplier2 implements Function0 {

    public final int kind_1;

    public final PluginGeneratedSerialDescriptor owner;

    public ResultSupplier2(PluginGeneratedSerialDescriptor owner, int KIND_1) {
        this.kind_1 = KIND_1;
        this.owner = owner;
    }
    
    @Override
    public final Object invoke() {
        int KIND_1 = kind_1;
        PluginGeneratedSerialDescriptor owner = this.owner;
        switch (KIND_1) {
            case 0: {
                kotlinx.serialization.internal.GeneratedSerializer serializerOrNull = owner.serializer;
                // A descriptor without a generated serializer has no children, so an empty
                // serializer array is returned.
                return serializerOrNull != null ? serializerOrNull.childSerializers() : kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }
            case 1: {
                kotlinx.serialization.internal.GeneratedSerializer serializerOrNull2 = owner.serializer;
                ArrayList result;
                if (serializerOrNull2 != null) {
                    KSerializer[] childSerializers = serializerOrNull2.typeParametersSerializers();
                    // Sized to the serializer count, because exactly one descriptor is added per
                    // serializer.
                    result = new ArrayList(childSerializers.length);
                    for (KSerializer it : childSerializers) {
                        result.add(it.getDescriptor());
                    }
                } else {
                    result = null;
                }
                return kotlinx.serialization.internal.Platform_commonKt.compactArray(result);
            }
            default: {
                // Reads the typeParameterDescriptors lazy value, so computing the hash forces the
                // type-parameter descriptors to be built first.
                return kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt.hashCodeImpl(owner, (SerialDescriptor[]) owner.typeParameterDescriptors.getValue());
            }
        }
    }

}
