package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Builds, on first use, a serializer that a payload's lazy child-serializer table holds; kind picks
 * which. 20-22 are BaseParametersPayload's: the consent mode (an enum), the custom parameters (a
 * map of strings) and the variant ids (a list of strings).
 */
public final class SerializerInitializer implements Function0<KSerializer<?>> {
    public final int kind;

    public SerializerInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final KSerializer<?> invoke() {
        switch (this.kind) {
            case 20:
                return EnumsKt.createSimpleEnumSerializer("com.ottogroup.glycerin.network.domain.baseparameters.ConsentMode", ConsentMode.values());
            case 21:
                return BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
            case 22:
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
            default:
                throw new IllegalStateException("No serializer of kind " + this.kind);
        }
    }
}
