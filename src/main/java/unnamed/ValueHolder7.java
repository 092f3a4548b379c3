/*
 * Abstract base storing one value, fixed at construction, for subclasses to read.
 */
package unnamed;

public abstract class ValueHolder7 {
    public final Object value;

    public ValueHolder7(Object value) {
        this.value = value;
    }
}
