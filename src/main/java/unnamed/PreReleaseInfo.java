/*
 * Value type pairing a visibility flag with a feature list. The constructor always sets the list
 * to the empty list, so equality and hash in effect depend only on the flag.
 */
package unnamed;

import java.util.List;

public final class PreReleaseInfo {
    public final boolean isInvisible;
    public final List poisoningFeatures;

    public PreReleaseInfo(boolean isInvisible) {
        this.isInvisible = isInvisible;
        this.poisoningFeatures = kotlin.collections.CollectionsKt.emptyList();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PreReleaseInfo)) {
            return false;
        } else {
            PreReleaseInfo that = (PreReleaseInfo)other;
            if (this.isInvisible != that.isInvisible) {
                return false;
            } else {
                // List equality compares elements, so two empty lists always match.
                return this.poisoningFeatures.equals(that.poisoningFeatures);
            }
        }
    }

    @Override
    public final int hashCode() {
        // With isInvisible true, Boolean.hashCode gives 1231; times 31 is 38161, and adding 1 for
        // the empty list gives 38162.
        int hash = Boolean.hashCode(this.isInvisible) * 31;
        return this.poisoningFeatures.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndClose(new StringBuilder("PreReleaseInfo(isInvisible=").append(this.isInvisible).append(", poisoningFeatures="), this.poisoningFeatures, ')');
    }
}
