package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumSerializer;

/**
 * Lazy builder of the child serializers that serializable classes keep in their serializers
 * table, chosen by kind. Only the kind that some class creates stands here: 28, the enum
 * serializer of Device's type field (DeviceType).
 */
public final class SerializerProviders implements Function0 {
    public final int kind;

    public SerializerProviders(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 28:
                return new EnumSerializer(DeviceType.class.getName(), DeviceType.values());
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
