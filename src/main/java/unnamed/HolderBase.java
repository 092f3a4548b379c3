package unnamed;

/**
 * Base of holders; keeps the value a subclass passes up (null when it passes none).
 */
public abstract class HolderBase {
    public final Object value;

    protected HolderBase() {
        this(null);
    }

    protected HolderBase(Object value) {
        this.value = value;
    }
}
