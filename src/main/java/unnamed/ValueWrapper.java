/*
 * Abstract base class that stores one value fixed at construction. Subclasses may override
 * getValue.
 */
package unnamed;

public abstract class ValueWrapper {
    public final Object value;

    public ValueWrapper(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return this.value;
    }
}
