package unnamed;

/**
 * Base of the constant-value holders (IntWrapper2, ShortValue, ByteWrapper, IntBoxSupplier): each
 * gives its value through getValue.
 */
public abstract class Supplier2 {
    public abstract Object getValue();
}
