/*
 * Value object linking a Java ClassId to its Kotlin read-only and mutable ClassIds. Equality,
 * hashing and toString use all three.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.ClassId;

public final class PlatformMutabilityMapping {
    public final ClassId javaClass;
    public final ClassId kotlinReadOnly;
    public final ClassId kotlinMutable;

    public PlatformMutabilityMapping(ClassId javaClass, ClassId kotlinReadOnly, ClassId kotlinMutable) {
        this.javaClass = javaClass;
        this.kotlinReadOnly = kotlinReadOnly;
        this.kotlinMutable = kotlinMutable;
    }

    public int hashCode() {
        // Each field is dereferenced, so a mapping built with any null ClassId throws here; equals
        // likewise dereferences this object's fields.
        int result = javaClass.hashCode();
        result = (31 * result) + kotlinReadOnly.hashCode();
        // Combined in field order with multiplier 31, so swapping the read-only and mutable ids
        // usually changes the hash.
        result = (31 * result) + kotlinMutable.hashCode();
        return result;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof PlatformMutabilityMapping)) {
            return false;
        }
        PlatformMutabilityMapping mapping = (PlatformMutabilityMapping) other;
        if (!javaClass.equals(mapping.javaClass)) {
            return false;
        }
        if (!kotlinReadOnly.equals(mapping.kotlinReadOnly)) {
            return false;
        }
        if (!kotlinMutable.equals(mapping.kotlinMutable)) {
            return false;
        }
        return true;
    }

    public String toString() {
        return "PlatformMutabilityMapping(javaClass=" + javaClass + ", kotlinReadOnly=" + kotlinReadOnly + ", kotlinMutable=" + kotlinMutable + ")";
    }
}
