/*
 * A navigation state for an error screen that carries only its ErrorMode. Equality, the hash and
 * the text form all follow that mode alone.
 */
package unnamed;

public final class ErrorState2 extends SectionNavigation {
    public final ErrorMode mode;

    public ErrorState2(ErrorMode mode) {
        super();
        this.mode = mode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ErrorState2) {
                ErrorState2 that = (ErrorState2) other;
                // Modes are compared with ==, by identity, so two distinct mode objects never make
                // equal states, even if they would compare equal themselves.
                if (this.mode == that.mode) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Equality and hashing depend only on mode, so equal modes give equal states.
        return this.mode.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // A mode that prints as X gives the text "Error(mode=X)".
        builder.append("Error(mode=");
        builder.append(this.mode);
        builder.append(")");
        return builder.toString();
    }
}
