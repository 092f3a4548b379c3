/*
 * Holds a mute request for one video, the video's identifier and the MuteCommand to apply, as an
 * immutable value whose equality, hash code and text all come from those two fields.
 */
package unnamed;

/**
 * Mutes, unmutes or toggles the sound of the video with this identifier.
 */
public final class MuteAction extends AbstractCallbackBase {
    public final String identifier;
    public final MuteCommand command;

    public MuteAction(String identifier, MuteCommand command) {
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
        // Rejects null as well as any other type before the cast.
        if (!(other instanceof MuteAction)) {
            return false;
        }
        MuteAction o = (MuteAction) other;
        // Comparing commands with == is enough because enum constants are singletons.
        return this.identifier.equals(o.identifier) && this.command == o.command;
    }

    @Override
    public final int hashCode() {
        // Combines both fields, so objects that are equal also hash alike.
        return (this.identifier.hashCode() * 31) + this.command.hashCode();
    }

    @Override
    public final String toString() {
        return "MuteAction(" + "identifier=" + this.identifier + ", " + "command=" + this.command + ")";
    }
}
