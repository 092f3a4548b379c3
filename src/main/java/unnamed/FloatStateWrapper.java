/*
 * Adapts a Kotlin property reference into a float supplier that reads the property on each call.
 * It exposes that reference as its function delegate, and equality and hashing go by it.
 */
package unnamed;

public final class FloatStateWrapper implements FloatSupplier, FunctionDelegateHolder {
    public final kotlin.reflect.KProperty0 state;

    public FloatStateWrapper(kotlin.reflect.KProperty0 state) {
        this.state = state;
    }

    @Override
    public float invoke() {
        // The property value must be a Number. Any other type fails this cast, and a null value
        // fails on floatValue.
        Number value = (Number) this.state.get();
        return value.floatValue();
    }

    @Override
    public kotlin.Function getFunctionDelegate() {
        return this.state;
    }

    @Override
    public boolean equals(Object other) {
        // Matches any object that is both a FloatSupplier and a FunctionDelegateHolder, so two
        // wrappers over equal property references compare equal.
        if (other instanceof FloatSupplier && other instanceof FunctionDelegateHolder) {
            return this.state.equals(((FunctionDelegateHolder) other).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.state.hashCode();
    }
}
