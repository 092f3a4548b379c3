/*
 * Wraps a single Throwable in an immutable holder with one public field.
 */
package unnamed;

public final class ThrowableHolder {

    public final Throwable cause;

    public ThrowableHolder(final Throwable cause) {
        this.cause = cause;
    }
}
