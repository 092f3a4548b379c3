/*
 * Type key combining a KClass with an optional KType. When refinedType is present it alone decides
 * equality, hash and text; otherwise declaredType does.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class TypeInfoHolder {
    public final kotlin.reflect.KClass declaredType;
    public final kotlin.reflect.KType refinedType;

    public TypeInfoHolder(kotlin.reflect.KClass declaredType, kotlin.reflect.KType refinedType) {
        // Rejects a null declaredType with NullPointerException; refinedType may be null.
        declaredType.getClass();
        this.declaredType = declaredType;
        this.refinedType = refinedType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TypeInfoHolder)) {
            return false;
        } else {
            kotlin.reflect.KType ownRefined;
            kotlin.reflect.KType otherRefined;
            ownRefined = this.refinedType;
            if (ownRefined == null) {
                otherRefined = ((TypeInfoHolder)other).refinedType;
                if (otherRefined == null) {
                    // Declared types are compared only when both refined types are null.
                    return Intrinsics.areEqual(this.declaredType, ((TypeInfoHolder)other).declaredType);
                }
            }

            // Reached when at least one refined type is present. For example, one side with a
            // refined type and the other without gives false, and equal refined types with
            // different declared classes give true.
            ownRefined = ((TypeInfoHolder)other).refinedType;
            return Intrinsics.areEqual(this.refinedType, ownRefined);
        }
    }

    @Override
    public final int hashCode() {
        kotlin.reflect.KType refined = this.refinedType;
        if (refined != null) {
            // This follows the same choice as equals, so equal instances hash alike.
            return refined.hashCode();
        }
        return this.declaredType.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TypeInfo(");
        Object type;
        type = this.refinedType;
        if (type == null) {
            type = this.declaredType;
        }

        builder.append(type);
        builder.append(')');
        return builder.toString();
    }
}
