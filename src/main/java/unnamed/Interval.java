/*
 * A value pair of int indexes, start and end, checked when it is built, with equality, hash and
 * text form based on both fields.
 */
package unnamed;

public final class Interval {
    public final int start, end;

    public Interval(int start, int end) {
        this.start = start;
        this.end = end;

        // The checks run after the fields are set. A negative start fails first, then an end below
        // start. Interval(0, 0) passes.
        boolean isStartValid = start >= 0;
        
        if (!isStartValid) {
            Preconditions4.throwIllegalArgument("negative start index");
        }

        boolean isEndValid = end >= start;

        if (!isEndValid) {
            Preconditions4.throwIllegalArgument("end index greater than start");
        }
    }

    @Override 
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Interval)) {
            return false;
        }
        Interval innerInterval = (Interval) obj;
        if ((this.start == innerInterval.start)) {
            return (this.end == innerInterval.end);
        }
        return false;
    }

    @Override 
    public int hashCode() {
        int result = Integer.hashCode(this.start);
        // 31 * start + end, for example Interval(1, 2) hashes to 33.
        return Integer.hashCode(this.end) + result * 31;
    }

    @Override 
    public String toString() {
        return StringConcat.ofTwoInts(this.start, this.end, "Interval(start=", ", end=", ")");
    }
}
