/*
 * An AbstractPolicy value holding one message string, with equality, hash and text all derived
 * from that message.
 */
package unnamed;

public final class UserUnknownError extends AbstractPolicy {
    public final String message;

    public UserUnknownError(String message) {
        this.message = message;
    }

    @Override
    public final String toString() {
        return MessageFormatter.join("UserUnknown(message=", this.message, ")");
    }

    @Override
    public final int hashCode() {
        // message must be non-null, because hashCode and equals call methods on it directly.
        return this.message.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal without comparing; otherwise the other object must be a
        // UserUnknownError with an equal message.
        if(this != obj) {
            if(!(obj instanceof UserUnknownError)) {
                return false;
            }

            if(!this.message.equals(((UserUnknownError)obj).message)) {
                return false;
            }
        }

        return true;
    }
}
