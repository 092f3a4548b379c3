/*
 * Error state carrying a numeric server code; two instances are equal exactly when their codes
 * match, and the hash is the code's own.
 */
package unnamed;

public final class ServerError extends TypedState {
    public final int code;

    public ServerError(int code) {
        super(9);
        this.code = code;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ServerError)) {
            return false;
        } else {
            ServerError e = (ServerError) other;
            return this.code == e.code;
        }
    }

    public final int hashCode() {
        return Integer.hashCode(this.code);
    }

    /**
     * The text is built by TextFormatUtil.format from "Server(code=", the code and ")".
     */
    public final String toString() {
        int code = this.code;
        return TextFormatUtil.format(code, "Server(code=", ")");
    }
}
