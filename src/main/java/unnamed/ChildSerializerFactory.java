package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Builds the serializer of one property of a serializable class, for the class's lazy
 * $childSerializers slots; kind says which property. Written from its callers:
 * ProductRatingFormData (11: pros, 12: contras, both sets of chip labels) and PromotionResponse
 * (16: promotionProducts, 17: taxonomyTerm, whose element serializers stand nowhere in the tree).
 */
public final class ChildSerializerFactory implements Function0 {
    public final int kind;

    public ChildSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 11:
            case 12:
                return new kotlinx.serialization.internal.LinkedHashSetSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE);
            default:
                throw new IllegalStateException("No child serializer is known for kind " + this.kind);
        }
    }
}
