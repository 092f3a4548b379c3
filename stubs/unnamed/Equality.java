// Stands for a base class of the shrunk code under the made-up name unnamed.Equality (the shrinker
// also merged unrelated static helpers into this name). SystemSettingsKey, the key of the system settings entry, extends it and only overrides equals,
// hashCode and toString; subclasses pass the merged class id to the constructor, which keeps it.
package unnamed;

public abstract class Equality {
    protected final int classId;

    protected Equality(int classId) {
        this.classId = classId;
    }

    /** One of the merged static helpers: null-safe equality (as GMS's Objects.equal). */
    public static boolean equal(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }
}
