/*
 * Stateless singleton result: every instance is equal, hashes to one constant and prints as
 * UserDismissed.
 */
package unnamed;

public final class UserDismissedState extends TypeMap {
    public static final UserDismissedState INSTANCE;

    static {
        INSTANCE = new UserDismissedState();
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof UserDismissedState && true);
    }

    @Override
    public final int hashCode() {
        return 1442197870;
    }

    @Override
    public final String toString() {
        return "UserDismissed";
    }

    public UserDismissedState() {
        // Passes 0 to TypeMap.
        super(0);
    }
}
