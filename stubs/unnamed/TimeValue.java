// Stand-in (library internal, name given by the unnamed code): a point or span of time in milliseconds, as the
// app-chooser callback and DispatchFunction4 wrap one.
package unnamed;

public final class TimeValue {
    public final long millis;

    public TimeValue(long millis) {
        this.millis = millis;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TimeValue && ((TimeValue) other).millis == millis;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(millis);
    }

    @Override
    public String toString() {
        return "TimeValue(millis=" + millis + ")";
    }
}
