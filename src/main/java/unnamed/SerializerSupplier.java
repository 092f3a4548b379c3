package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * One of the shrunk app's merged serializer suppliers (the lazy child serializers of generated
 * serializable classes), told apart by kind. 4 (PriceInfo's oldPrice): the sealed PriceDisplay
 * serializer, allowing null. The other kinds (7 ResponsePayload, 8 ConfigEntry2 / SearchSelector,
 * 16 and 17 RadiusStyle, 18 TrackingDataEvent) have no body here.
 */
public final class SerializerSupplier implements Function0<Object> {
    public final int kind;

    public SerializerSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 4:
                return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(PriceDisplaySerializer.INSTANCE);
            default:
                throw new IllegalStateException("unknown serializer supplier kind " + kind);
        }
    }
}
