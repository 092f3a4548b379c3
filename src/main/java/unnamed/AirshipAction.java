/*
 * Immutable value pairing a string identifier with a map of actions, exposed through the base
 * class's getIdentifier; equality, hashing and toString are all built from these two fields.
 */
package unnamed;

import java.util.Map;

public final class AirshipAction extends AbstractCallbackBase {
    public final Map actions;
    public final String identifier;

    public AirshipAction(String str, Map map) {
        this.identifier = str;
        this.actions = map;
    }

    @Override // unnamed.AbstractCallbackBase
    public final String getIdentifier() {
        return this.identifier;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AirshipAction)) {
            return false;
        }
        AirshipAction airshipAction = (AirshipAction) obj;
        return this.identifier.equals(airshipAction.identifier) && this.actions.equals(airshipAction.actions);
    }

    public final int hashCode() {
        // Combines the two hashes as identifier hash times 31 plus actions hash, so objects that
        // are equal by equals give equal hashes.
        return this.actions.hashCode() + (this.identifier.hashCode() * 31);
    }

    public final String toString() {
        return "AirshipAction(identifier=" + this.identifier + ", actions=" + this.actions + ")";
    }
}
