/*
 * Immutable value that pairs a schedule with a start and an end audience subset. The schedule is
 * what getAudienceConfig returns, and equality and hashing cover all three fields.
 */
package unnamed;

public final class LinearRamp extends AudienceTargetable {
    public final TimeSpan2 schedule;
    public final AudienceSubset subsetStart;
    public final AudienceSubset subsetEnd;

    public LinearRamp(TimeSpan2 schedule, AudienceSubset subsetStart, AudienceSubset subsetEnd) {
        this.schedule = schedule;
        this.subsetStart = subsetStart;
        this.subsetEnd = subsetEnd;
    }

    @Override
    public final TimeSpan2 getAudienceConfig() {
        return schedule;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LinearRamp)) return false;
        LinearRamp that = (LinearRamp) o;
        // Each field is dereferenced here, so all three must be non-null for equals to work.
        return schedule.equals(that.schedule)
            && subsetStart.equals(that.subsetStart)
            && subsetEnd.equals(that.subsetEnd);
    }

    @Override
    public final int hashCode() {
        // Field hashes combine left to right with multiplier 31; field hashes 1, 2 and 3 give
        // (31*1+2)*31+3 = 1026.
        int result = schedule.hashCode();
        result = 31 * result + subsetStart.hashCode();
        result = 31 * result + subsetEnd.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "LinearRamp(schedule=" + schedule + ", subsetStart=" + subsetStart + ", subsetEnd=" + subsetEnd + ")";
    }
}
