/*
 * Value object keyed by one string. Equality, hash code and text form all derive from the
 * identifier alone, so two instances with the same identifier act as the same key in maps and
 * sets.
 */
package unnamed;

public final class AsyncViewRetry extends AbstractCallbackBase {

    public final String identifier;

    public AsyncViewRetry(String id) {
        identifier = id;
    }

    @Override
    public final String getIdentifier() {
        return identifier;
    }

    @Override
    public final boolean equals(Object other) {
        // The identical instance returns true at once; otherwise only another AsyncViewRetry with
        // an equal identifier matches.
        if (this != other) {
            if (other instanceof AsyncViewRetry) {
                AsyncViewRetry retry = (AsyncViewRetry) other;
                if (identifier.equals(retry.identifier)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return identifier.hashCode();
    }

    @Override
    public final String toString() {
        return MessageFormatter.format("AsyncViewRetry(identifier=", identifier, ")");
    }
}
