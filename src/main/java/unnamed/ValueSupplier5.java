/*
 * Invokable that returns the ValueHolder it was built with.
 */
package unnamed;

public final class ValueSupplier5 implements Invokable
{
    public final int kind;
    public final ValueHolder value;
    
    public ValueSupplier5(final ValueHolder value, final int kind) {
        this.kind = kind;
        this.value = value;
    }
    
    @Override
    public final Object invoke() {
        // The switch has only a default branch, so every kind returns the same value.
        switch (this.kind) {
            default: {
                return this.value;
            }
        }
    }
}
