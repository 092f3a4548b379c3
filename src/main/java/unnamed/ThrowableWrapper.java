/*
 * Wraps a throwable; toString delegates to it, so a null throwable throws there.
 */
package unnamed;

public final class ThrowableWrapper {
    public final Throwable throwable;
    
    public ThrowableWrapper(final Throwable throwable) {
        this.throwable = throwable;
    }
    
    @Override
    public final String toString() {
        return this.throwable.toString();
    }
}
