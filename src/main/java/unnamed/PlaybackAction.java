/*
 * Holds which pager to act on and which playback command to apply, as an immutable value whose
 * equality, hash and text form all depend on both fields.
 */
package unnamed;

/**
 * Pauses, resumes or toggles the automatic paging of the pager with this identifier.
 */
public final class PlaybackAction extends AbstractCallbackBase {
    public final String identifier;
    public final PlaybackCommand command;

    public PlaybackAction(String identifier, PlaybackCommand command) {
        this.identifier = identifier;
        this.command = command;
    }

    @Override
    public final String getIdentifier() {
        return this.identifier;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaybackAction)) {
            return false;
        }
        PlaybackAction o = (PlaybackAction) other;
        // The identifier must be non-null, since both equals and hashCode call methods on it; the
        // command is compared by identity, which works because enum constants are single
        // instances.
        return this.identifier.equals(o.identifier) && this.command == o.command;
    }

    @Override
    public final int hashCode() {
        return (this.identifier.hashCode() * 31) + this.command.hashCode();
    }

    @Override
    public final String toString() {
        return "PlaybackAction(" + "identifier=" + this.identifier + ", " + "command=" + this.command + ")";
    }
}
