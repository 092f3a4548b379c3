/*
 * Immutable value that holds a type's nullability and mutability qualifiers plus three flags:
 * whether the type is definitely not null, and whether each qualifier applies only for warnings.
 * equals, hashCode and toString each cover all five fields. The shared constant f carries no
 * qualifiers and has every flag false.
 */
package unnamed;

public final class JavaTypeQualifiers {
    /**
     * Shared instance with null nullability, null mutability and every flag false.
     */
    public static final JavaTypeQualifiers f = new JavaTypeQualifiers(null, false);
    public final boolean definitelyNotNull;
    public final boolean isMutabilityQualifierForWarning;
    public final boolean isNullabilityQualifierForWarning;
    public final AccessMode mutability;
    public final kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.NullabilityQualifier nullability;

    public JavaTypeQualifiers(kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.NullabilityQualifier displayMode, AccessMode accessMode, boolean z, boolean z2, boolean z3) {
        this.nullability = displayMode;
        this.mutability = accessMode;
        this.definitelyNotNull = z;
        this.isNullabilityQualifierForWarning = z2;
        this.isMutabilityQualifierForWarning = z3;
    }

    /**
     * Short form: mutability is null, both warning flags are false, and z becomes
     * definitelyNotNull.
     */
    public JavaTypeQualifiers(kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.NullabilityQualifier displayMode, boolean z) {
        this(displayMode, null, z, false, false);
    }

    public final boolean equals(Object obj) {
        boolean z;
        boolean z2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JavaTypeQualifiers)) {
            return false;
        }
        JavaTypeQualifiers javaTypeQualifiers = (JavaTypeQualifiers) obj;
        // Both qualifiers are compared by reference, so they count as equal only when they are the
        // same object or both null.
        if (this.nullability != javaTypeQualifiers.nullability || this.mutability != javaTypeQualifiers.mutability) {
            return false;
        }
        if (this.definitelyNotNull == javaTypeQualifiers.definitelyNotNull) {
            z = true;
        } else {
            z = false;
        }
        if (!z) {
            return false;
        }
        if (this.isNullabilityQualifierForWarning == javaTypeQualifiers.isNullabilityQualifierForWarning) {
            z2 = true;
        } else {
            z2 = false;
        }
        if (!z2) {
            return false;
        }
        return this.isMutabilityQualifierForWarning == javaTypeQualifiers.isMutabilityQualifierForWarning;
    }

    public final int hashCode() {
        int i;
        kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.NullabilityQualifier displayMode = this.nullability;
        int i2 = 0;
        if (displayMode == null) {
            i = 0;
        } else {
            i = displayMode.hashCode();
        }
        int i3 = i * 31;
        AccessMode accessMode = this.mutability;
        if (accessMode != null) {
            i2 = accessMode.hashCode();
        }
        // The hash multiplies by 31 between fields, counts a null qualifier as 0 and a boolean as
        // 1231 or 1237, and adds the last flag after the final multiply. With every field null or
        // false: ((1237 * 31) + 1237) * 31 + 1237 = 1228341.
        return Boolean.hashCode(this.isMutabilityQualifierForWarning) + (((((i3 + i2) * 31) + java.util.Objects.hashCode(this.definitelyNotNull)) * 31) + java.util.Objects.hashCode(this.isNullabilityQualifierForWarning)) * 31;
    }

    public final String toString() {
        StringBuilder m = new StringBuilder("JavaTypeQualifiers(nullability=");
        m.append(this.nullability);
        m.append(", mutability=");
        m.append(this.mutability);
        m.append(", definitelyNotNull=");
        m.append(this.definitelyNotNull);
        m.append(", isNullabilityQualifierForWarning=");
        m.append(this.isNullabilityQualifierForWarning);
        m.append(", isMutabilityQualifierForWarning=");
        // TextFormatUtil writes the last flag and the closing parenthesis and returns the finished
        // string.
        return TextFormatUtil.appendBoolAndChar(m, this.isMutabilityQualifierForWarning, ')');
    }
}
