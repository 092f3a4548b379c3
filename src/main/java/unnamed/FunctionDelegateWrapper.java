/*
 * Adapts a DispatchFunction to the Observer interface by passing each accepted value to it.
 * Equality and hash follow the wrapped function: an object implementing both interfaces equals
 * this wrapper only when it holds the very same function instance.
 */
package unnamed;

public final class FunctionDelegateWrapper implements Observer, FunctionDelegateHolder {
    public final DispatchFunction delegate;

    public FunctionDelegateWrapper(DispatchFunction function1) {
        this.delegate = function1;
    }

    public final void accept(Object obj) {
        this.delegate.invoke(obj);
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof Observer) || !(obj instanceof FunctionDelegateHolder)) {
            return false;
        }
        return this.delegate == ((FunctionDelegateHolder) obj).getFunctionDelegate();
    }

    @Override // unnamed.FunctionDelegateHolder
    public final kotlin.Function getFunctionDelegate() {
        return this.delegate;
    }

    public final int hashCode() {
        return this.delegate.hashCode();
    }
}
