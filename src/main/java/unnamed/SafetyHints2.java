/*
 * Value holder that pairs a list of hints with a signal word, equal and hashed by both.
 */
package unnamed;

import java.util.ArrayList;

public final class SafetyHints2 implements MarkerInterface3 {
    public final ArrayList hints;
    public final SignalWord signalWord;

    public SafetyHints2(ArrayList arrayList, SignalWord signalWord) {
        this.hints = arrayList;
        this.signalWord = signalWord;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SafetyHints2) {
                SafetyHints2 safetyHints2 = (SafetyHints2) obj;
                // hints is compared by list contents and signalWord by reference; hints must not
                // be null.
                return this.hints.equals(safetyHints2.hints) && this.signalWord == safetyHints2.signalWord;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // signalWord may be null and then counts as 0. Example: a hints hash of 3 with no signal
        // word gives 93.
        return (this.signalWord == null ? 0 : this.signalWord.hashCode()) + (this.hints.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SafetyHints(hints=" + this.hints + ", signalWord=" + this.signalWord + ")";
    }
}
