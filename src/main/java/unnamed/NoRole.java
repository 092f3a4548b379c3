package unnamed;

/**
 * No role: ButtonItemView does not announce the item as a button.
 */
public final class NoRole extends TapRole {
    public static final NoRole instance = new NoRole();

    private NoRole() {
    }
}
