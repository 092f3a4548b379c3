// Cases 10, 23 and 24 of DefaultValueSupplier.invoke kept here verbatim: list serializers of Dynamic Yield SDK models (library internals) over ItemSerializer, ValueSerializer and ElementSerializer, which stand nowhere in the tree and whose models no caller names. DefaultValueSupplier is created with kinds 9, 15, 16, 17, 18, 20, 21, 22, 28 and 29 only; no file creates it with the kept kinds.
// This file stays out of the build.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.KotlinNothingValueException;

public final class DefaultValueSupplierCopies {
    // the fields that the kept bodies read, as in DefaultValueSupplier
    public int kind;
    public Object first;
    public Object second;

    public final Object case10(Object obj) {
        switch (this.kind) {
            case 10:
                return new kotlinx.serialization.internal.ArrayListSerializer(ItemSerializer.INSTANCE);
        }
        return null;
    }

    public final Object case23(Object obj) {
        switch (this.kind) {
            case 23:
                return new kotlinx.serialization.internal.ArrayListSerializer(ValueSerializer.INSTANCE);
        }
        return null;
    }

    public final Object case24(Object obj) {
        switch (this.kind) {
            case 24:
                return new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(ElementSerializer.INSTANCE));
        }
        return null;
    }
}
