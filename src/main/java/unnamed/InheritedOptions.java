/*
 * Holds an enabled flag, read from one bit of a flag word, and a style that is always
 * SecureFlagPolicy.Inherit; instances are equal when both values match.
 */
package unnamed;

public final class InheritedOptions {
    public final boolean enabled;
    public final SecureFlagPolicy style;

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InheritedOptions)) {
            return false;
        }
        InheritedOptions inheritedOptions = (InheritedOptions) other;
        if (this.style == inheritedOptions.style && this.enabled == inheritedOptions.enabled) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Folds style and enabled into fixed constant terms through ffd.d, so two instances that
        // are equal under equals give the same hash.
        return ((Boolean.hashCode(true) + ffd.d((ffd.d(Boolean.hashCode(true) * 31, 31, true) + this.style.hashCode()) * 31, 31, this.enabled)) * 31 + 2) * 31;
    }

    public InheritedOptions(int flags) {
        // Only bit 4 counts: flags 5 gives enabled true, flags 3 gives false.
        boolean enabled = (flags & 4) != 0;
        this.style = SecureFlagPolicy.Inherit;
        this.enabled = enabled;
    }
}
