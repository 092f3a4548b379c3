package unnamed;

/**
 * Base of argument holders: keeps the one value that a subclass passes up (null for NullArgBase).
 */
public abstract class BaseArgs {
    public final Object value;

    protected BaseArgs(Object value) {
        this.value = value;
    }
}
