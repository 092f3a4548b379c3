/*
 * A state whose instances all compare equal to each other, share one fixed hash and print as
 * "Client"; the value 9 for CLIENT is passed to the superclass.
 */
package unnamed;

/**
 * The "Client" state.
 */
public final class ClientType extends TypedState {
    /**
     * The CLIENT instance.
     */
    public static final ClientType CLIENT = new ClientType(9);

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // Any other ClientType is equal, whatever value it was built with.
        if (!(o instanceof ClientType)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1920841846;
    }

    @Override
    public final String toString() {
        return "Client";
    }

    public ClientType(int value) {
        super(value);
    }
}
