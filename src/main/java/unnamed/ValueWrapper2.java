/*
 * Pairs a Name key, handed to ValueWrapper, with any value, which is stored in value.
 */
package unnamed;

public final class ValueWrapper2 extends ValueWrapper {

    public final Object value;

    public ValueWrapper2(kotlin.reflect.jvm.internal.impl.name.Name contextKey, Object contextValue) {
        super(contextKey);
        this.value = contextValue;
    }
}
