// Stands for kotlin-reflect's descriptor Visibility under the made-up name unnamed.Visibility2;
// it is the same class as unnamed.KotlinVisibility, so it extends it.
package unnamed;

public abstract class Visibility2 extends KotlinVisibility {
    protected Visibility2(String name, int ordinal, boolean isPublicAPI) {
        super(name, ordinal, isPublicAPI);
    }

    /** The text shown for this visibility (kotlin-reflect's Visibility.internalDisplayName). */
    public String getDisplayName() {
        return name;
    }

    /** The visibility this one stands within when it is normalized; itself by default. */
    public Visibility2 getEnclosing() {
        return this;
    }

    /**
     * How this visibility compares with another: positive when it is wider, negative when it is
     * narrower, 0 when equal, null when the two cannot be compared (kotlin-reflect's
     * Visibility.compareTo). Only identical visibilities compare by default.
     */
    public Integer compareTo(Visibility2 other) {
        return this == other ? Integer.valueOf(0) : null;
    }
}
