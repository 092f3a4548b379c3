/*
 * Counts rapid taps using the normalized time from DateFactory. Taps less than 1000 ms apart add
 * up, and the fifth one yields MaxTapsReached carrying the message.
 */
package app.preferences;

import date.DateFactory;
import kotlin.NoWhenBranchMatchedException;

public final class VersionTapCounterUpdaterImpl implements VersionTapCounterUpdater {
    public final DateFactory dateFactory;

    public VersionTapCounterUpdaterImpl(DateFactory dateFactory) {
        this.dateFactory = dateFactory;
    }

    @Override
    public final VersionTapState update(VersionTapState versionTapCounter, String secretMessage) {
        long timestampAtTap = dateFactory.normalizedTime();
        VersionTapState result;

        // NoTaps does not override equals, so only the shared INSTANCE matches here. Any other
        // NoTaps object falls to the final branch and throws.
        if (versionTapCounter.equals(VersionTapState.NoTaps.INSTANCE)) {
            result = new VersionTapState.Tapped(1, timestampAtTap);
        } else if (versionTapCounter instanceof VersionTapState.Tapped) {
            VersionTapState.Tapped tapped = (VersionTapState.Tapped) versionTapCounter;
            // The gap is measured from the previous tap, not the first one, so a run lasts as long
            // as each gap stays below 1000. Example: taps at 0, 900 and 1800 give counts 1, 2 and
            // 3, and a tap at 2900 restarts at 1.
            boolean isWithinOneSecond = timestampAtTap - tapped.timestampOfClick < 1000L;

            if (isWithinOneSecond) {
                int updatedCounter = tapped.tapCounter + 1;
                VersionTapState updatedState = new VersionTapState.Tapped(updatedCounter, timestampAtTap);

                // At a count of 5 the state becomes MaxTapsReached and drops the counter and
                // timestamp; counts 2 to 4 stay Tapped.
                result = updatedCounter >= 5 ? new VersionTapState.MaxTapsReached(secretMessage) : updatedState;
            } else {
                result = new VersionTapState.Tapped(1, timestampAtTap);
            }
        } else {
            if (!(versionTapCounter instanceof VersionTapState.MaxTapsReached)) {
                // Reached only for a VersionTapState that is none of the three known kinds.
                throw new NoWhenBranchMatchedException();
            }
            // A tap after the maximum starts a new run at 1.
            result = new VersionTapState.Tapped(1, timestampAtTap);
        }
        return result;
    }
}
