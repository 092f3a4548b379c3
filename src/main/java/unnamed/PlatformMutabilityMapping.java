package unnamed;

public final class PlatformMutabilityMapping {
    public final JvmMapping javaClass;
    public final JvmMapping kotlinReadOnly;
    public final JvmMapping kotlinMutable;

    public PlatformMutabilityMapping(JvmMapping javaClass, JvmMapping kotlinReadOnly, JvmMapping kotlinMutable) {
        this.javaClass = javaClass;
        this.kotlinReadOnly = kotlinReadOnly;
        this.kotlinMutable = kotlinMutable;
    }

    public int hashCode() {
        int result = javaClass.hashCode();
        result = (31 * result) + kotlinReadOnly.hashCode();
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
