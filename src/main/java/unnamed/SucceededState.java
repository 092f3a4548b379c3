/*
 * AdState exposed as the singleton SUCCEEDED. Every instance equals every other, shares one fixed
 * hash, and prints as SUCCEEDED whatever name was passed to the constructor.
 */
package unnamed;

public final class SucceededState extends AdState {
    public static final SucceededState SUCCEEDED = new SucceededState("succeeded");

    @Override
    public final boolean equals(Object other) {
        if (SucceededState.this == other) {
            return true;
        }
        if (!(other instanceof SucceededState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 2009255635;
    }

    @Override
    public final String toString() {
        return "SUCCEEDED";
    }

    public SucceededState(String name) {
        super(name);
    }
}
