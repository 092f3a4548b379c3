/*
 * Value object pairing an annotation name with its argument map. Equality and hashing use both
 * parts, and toString renders it in source form, for example name "Foo" with {a=1, b=2} gives
 * "@Foo(a = 1, b = 2)".
 */
package unnamed;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class AnnotationInstance {
    public final String name;
    public final Map<? extends String, ?> values;

    public AnnotationInstance(String name, Map<? extends String, ?> values) {
        // Dereferencing name rejects a null name with a NullPointerException before any field is
        // set.
        name.getClass();
        this.name = name;
        this.values = values;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o instanceof AnnotationInstance) {
            AnnotationInstance other = (AnnotationInstance) o;
            String name = other.name;
            // areEqual compares the names null-safely, and the maps are compared by content under
            // the Map contract.
            return kotlin.jvm.internal.Intrinsics.areEqual(this.name, name) && values.equals(other.values);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // The result is 31 × the name hash plus the map hash, so instances that are equal hash
        // alike.
        return values.hashCode() + name.hashCode() * 31;
    }

    @Override
    public final String toString() {
        // A limit of -1 turns truncation off, so "..." never appears; entries follow the map's own
        // iteration order.
        String valuesText = CollectionsKt.joinToString(MapsKt.toList(values), ", ", "", "", -1, "...", (Pair<? extends String, ?> argument) -> argument.getFirst() + " = " + argument.getSecond());
        return "@" + name + '(' + valuesText + ')';
    }
}
