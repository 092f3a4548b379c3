// Cases 21 to 23 of ValueSupplier3.invoke kept here verbatim: list
// serializers over SpecEntrySerializer, ParcelableRef.Companion and ModelSerializer, which stand
// nowhere in the tree. ValueSupplier3 is created with kinds 10 to 15, 18, 24, 25, 27 and 28 only;
// no file creates kinds 21, 22 or 23.
// This file stays out of the build.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ValueSupplier3MoreCopies {
    // the field that the kept bodies read, as in ValueSupplier3
    public int kind;

    public final Object invoke() {
        switch (this.kind) {
            case 21:
                SpecEntrySerializer specEntrySerializer = SpecEntrySerializer.INSTANCE;
                return new kotlinx.serialization.internal.ArrayListSerializer(specEntrySerializer);
            case 22:
                // Kind 22 wraps the serializer in a list adapter, while kind 24 returns it bare.
                KSerializer kSerializer2 = ParcelableRef.Companion.serializer();
                return new kotlinx.serialization.internal.ArrayListSerializer(kSerializer2);
            case 23:
                ModelSerializer modelSerializer = ModelSerializer.INSTANCE;
                return new kotlinx.serialization.internal.ArrayListSerializer(modelSerializer);
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
