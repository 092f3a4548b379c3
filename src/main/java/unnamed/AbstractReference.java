/*
 * Base type that keeps one final Availability2 reference, set once by the constructor and returned
 * by getReference; subclasses supply describe, getName and isSynthetic.
 */
package unnamed;

public abstract class AbstractReference {
    public final Availability2 reference;

    public AbstractReference(Availability2 otherReference) {
        this.reference = otherReference;
    }

    public abstract String describe();

    public Availability2 getReference() {
        return this.reference;
    }

    public abstract String getName();

    public abstract boolean isSynthetic();
}
