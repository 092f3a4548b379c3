/*
 * An immutable callback value that pairs an identifier with a media command. The identifier is
 * also exposed to the base class through getIdentifier.
 */
package unnamed;

public final class MediaPlayback extends AbstractCallbackBase {
    public final MediaCommand command;
    public final String identifier;

    public MediaPlayback(String identifier, MediaCommand command) {
        this.identifier = identifier;
        this.command = command;
    }

    @Override
    public final String getIdentifier() {
        return this.identifier;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // The identifier is compared with equals, but the command is compared by reference.
            // Equality therefore relies on equal commands being the same instance.
            return (other instanceof MediaPlayback) && this.identifier.equals(((MediaPlayback) other).identifier) && this.command == ((MediaPlayback) other).command;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return (this.identifier.hashCode() * 31) + this.command.hashCode();
    }

    @Override
    public final String toString() {
        return "MediaPlayback(identifier=" + this.identifier + ", command=" + this.command + ")";
    }
}
