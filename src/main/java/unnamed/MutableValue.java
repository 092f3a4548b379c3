package unnamed;

/**
 * A state holder whose value can also be replaced.
 */
public interface MutableValue extends StateHolder {
    void setValue(Object obj);
}
