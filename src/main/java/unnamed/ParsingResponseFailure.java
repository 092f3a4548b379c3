/*
 * An error value wrapping the Throwable that made response parsing fail. Equality and hash code
 * depend on the wrapped cause alone.
 */
package unnamed;

public final class ParsingResponseFailure extends ResponseError {

    public final Throwable cause;

    public ParsingResponseFailure(Throwable cause) {
        // Uses the cause's message, or the fixed text when that message is null. A null cause
        // throws NullPointerException here.
        super(cause.getMessage() == null ? "Parsing Response Body Failed" : cause.getMessage());
        this.cause = cause;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ParsingResponseFailure) {
                return this.cause.equals(((ParsingResponseFailure) obj).cause);
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return cause.hashCode();
    }

    @Override
    public String toString() {
        return "ParsingResponseFailed(throwable=" + cause + ")";
    }

}
