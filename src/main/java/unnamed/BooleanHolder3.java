/*
 * Immutable holder for one boolean, fixed at construction.
 */
package unnamed;

public final class BooleanHolder3 {
    public final boolean enabled;

    public BooleanHolder3(boolean Enabled) {
        this.enabled = Enabled;
    }
}
