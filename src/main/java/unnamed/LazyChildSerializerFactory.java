package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The lazily made child serializers of generated serializers, by kind: 24, NamedTagSet's tags (a
 * list of strings).
 */
public final class LazyChildSerializerFactory implements Function0 {
    public final int kind;

    public LazyChildSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 24:
                return new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE);
            default:
                throw new IllegalStateException("No child serializer of kind " + this.kind);
        }
    }
}
