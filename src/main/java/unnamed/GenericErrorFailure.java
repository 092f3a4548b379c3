/*
 * Wraps an ExceptionHolder as an ErrorBase whose message is the holder's message. Equality and
 * hash code depend only on the wrapped holder, so two instances around equal holders compare
 * equal.
 */
package unnamed;

public final class GenericErrorFailure extends ErrorBase {
    public final ExceptionHolder exception;

    /**
     * exception must be non-null, because its message is read for the super call before the field
     * is set.
     */
    public GenericErrorFailure(final ExceptionHolder exception) {
        super(exception.message);
        this.exception = exception;
    }

    @Override
    public final boolean equals(final Object o) {
        Label_0055: {
            if (this != o) {
                if (o instanceof GenericErrorFailure) {
                    final GenericErrorFailure genericErrorFailure = (GenericErrorFailure)o;
                    if (this.exception.equals(genericErrorFailure.exception)) {
                        break Label_0055;
                    }
                }
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.exception.hashCode();
    }

    @Override
    public final String toString() {
        return "GenericError(exception=" + this.exception + ")";
    }
}
