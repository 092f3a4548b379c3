package unnamed;

public final class ValueWrapper2 extends ValueWrapper {

    public final Object value;

    /**
     * Stores the value alongside the key given to the superclass.
     */
    public ValueWrapper2(Key2 contextKey, Object contextValue) {
        super(contextKey);
        this.value = contextValue;
    }
}
