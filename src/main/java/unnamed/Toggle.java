/*
 * Immutable holder for one enabled flag, set at construction.
 */
package unnamed;

public final class Toggle {
    public final boolean enabled;

    public Toggle(boolean enabled) {
        this.enabled = enabled;
    }
}
