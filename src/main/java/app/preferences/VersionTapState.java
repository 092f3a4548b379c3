/*
 * Three states of the version tap counter: no taps, a running count with the time of the latest
 * tap, and the maximum reached with a text to show. Tapped and MaxTapsReached compare by value, so
 * two states built from equal fields are equal. NoTaps keeps identity equality, so only INSTANCE
 * passes the equals check in VersionTapCounterUpdaterImpl.
 */
package app.preferences;

public interface VersionTapState {
    final class NoTaps implements VersionTapState {
        /**
         * This one shared instance is the value the updater compares against.
         */
        public static final VersionTapState.NoTaps INSTANCE = new VersionTapState.NoTaps();
    }

    final class Tapped implements VersionTapState {
        public final int tapCounter;
        /**
         * Normalized time of the latest tap in the run, not the first one; the updater measures
         * each next gap from it.
         */
        public final long timestampOfClick;

        public Tapped(int tapCounter, long timestampOfClick) {
            this.tapCounter = tapCounter;
            this.timestampOfClick = timestampOfClick;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof VersionTapState.Tapped)) {
                return false;
            }
            VersionTapState.Tapped other = (VersionTapState.Tapped) o;
            if (tapCounter != other.tapCounter) {
                return false;
            }
            return timestampOfClick == other.timestampOfClick;
        }

        @Override
        public final int hashCode() {
            // The counter's hash times 31, plus the timestamp's hash, so states that are equal
            // under equals always hash alike.
            int result = Integer.hashCode(tapCounter) * 31;
            return Long.hashCode(timestampOfClick) + result;
        }

        @Override
        public final String toString() {
            return "Tapped(tapCounter=" + tapCounter + ", timestampOfClick=" + timestampOfClick + ")";
        }
    }

    final class MaxTapsReached implements VersionTapState {
        /**
         * Must be non-null, because equals and hashCode both dereference it.
         */
        public final String secretText;

        public MaxTapsReached(String secretText) {
            this.secretText = secretText;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof VersionTapState.MaxTapsReached)) {
                return false;
            }
            VersionTapState.MaxTapsReached other = (VersionTapState.MaxTapsReached) o;
            // Equality rests on the text alone, since this state has no other field.
            if (!secretText.equals(other.secretText)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return secretText.hashCode();
        }

        @Override
        public final String toString() {
            return "MaxTapsReached(secretText=" + secretText + ")";
        }
    }
}
