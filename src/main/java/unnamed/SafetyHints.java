/*
 * Immutable holder of a hint list and an optional SignalWord, with equality and hashing over both
 * fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SafetyHints {
    public final List hints;
    public final SignalWord signalWord;

    public SafetyHints(ArrayList arrayList, SignalWord signalWord) {
        // A null list is rejected, since throw null raises a NullPointerException, while a null
        // signalWord is accepted.
        if (arrayList != null) {
            this.hints = arrayList;
            this.signalWord = signalWord;
            return;
        }
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SafetyHints) {
                SafetyHints safetyHints = (SafetyHints) obj;
                // Lists compare element by element through List.equals, but signalWord is compared
                // by identity, so two distinct SignalWord objects that are equal make the holders
                // unequal.
                return this.hints.equals(safetyHints.hints) && this.signalWord == safetyHints.signalWord;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null signalWord passes the constructor and hashes as zero.
        return (this.signalWord == null ? 0 : this.signalWord.hashCode()) + (this.hints.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SafetyHints(hints=" + this.hints + ", signalWord=" + this.signalWord + ")";
    }
}
