package unnamed;

/**
 * Base of values that hold one boolean.
 */
public abstract class BooleanBase {
    public final boolean value;

    protected BooleanBase(boolean value) {
        this.value = value;
    }
}
