/*
 * Immutable value that copies an enabled flag and an optional label out of a MultiPurposeHolder,
 * with equality based on both fields. DEFAULT2 is built from a holder whose primary is FALSE and
 * whose secondary is left as the holder had it.
 */
package unnamed;

import java.util.Objects;

public final class FlagValueHolder implements Constants2 {
    public static final FlagValueHolder DEFAULT2;
    public final boolean enabled;
    public final String label;

    static {
        MultiPurposeHolder multiPurposeHolder = new MultiPurposeHolder(20);
        multiPurposeHolder.primary = Boolean.FALSE;
        DEFAULT2 = new FlagValueHolder(multiPurposeHolder);
    }

    public FlagValueHolder(MultiPurposeHolder multiPurposeHolder) {
        // primary must be a Boolean; null fails unboxing with NullPointerException, and other
        // types fail the cast.
        this.enabled = ((Boolean) multiPurposeHolder.primary).booleanValue();
        this.label = (String) multiPurposeHolder.secondary;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof FlagValueHolder)) {
            return false;
        }
        FlagValueHolder flagValueHolder = (FlagValueHolder) other;
        return this.enabled == flagValueHolder.enabled && Objects.equals(this.label, flagValueHolder.label);
    }

    @Override
    public final int hashCode() {
        // The leading null is hashed too, so the result differs from hashing only the two fields,
        // but it stays consistent with equals.
        return Objects.hash(null, Boolean.valueOf(this.enabled), this.label);
    }
}
