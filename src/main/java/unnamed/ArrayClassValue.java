/*
 * Holds a class reference with array nesting as a value: a class name plus a positive dimension
 * count. The display string is built once in the constructor, and toString returns it, while
 * equality and hashing use only the name and the count.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class ArrayClassValue extends ClassValueBase {
    public final String className;
    public final int dimensions;
    public final String repr;

    public ArrayClassValue(String className, int dimensions) {
        // Dereferences className, so a null name fails at once instead of partway through building
        // the string.
        className.getClass();
        this.className = className;
        this.dimensions = dimensions;
        // Zero or negative counts are rejected before repr is built.
        if (dimensions <= 0) {
            Preconditions4.throwIllegalArgument("ArrayKClassValue must have at least one dimension. For regular X::class argument, use KClassValue.");
            throw null;
        }
        // For className "kotlin/String" and 2 dimensions this gives
        // "ArrayKClassValue(kotlin/Array<kotlin/Array<kotlin/String>>)", with one opening wrapper
        // and one closing bracket for each dimension.
        StringBuilder sb = new StringBuilder("ArrayKClassValue(");
        int i = 0;
        for (int i2 = 0; i2 < dimensions; i2++) {
            sb.append("kotlin/Array<");
        }
        sb.append(this.className);
        int i3 = this.dimensions;
        while (i < i3) {
            sb.append(">");
            i++;
        }
        sb.append(")");
        this.repr = sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArrayClassValue)) {
            return false;
        }
        ArrayClassValue arrayClassValue = (ArrayClassValue) obj;
        if (!Intrinsics.areEqual(this.className, arrayClassValue.className)) {
            return false;
        }
        return this.dimensions == arrayClassValue.dimensions;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.dimensions) + (this.className.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return this.repr;
    }
}
