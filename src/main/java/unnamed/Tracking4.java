/*
 * Value holder pairing a typename with search tracking information. Equality and hash code cover
 * both fields, so both must be non-null.
 */
package unnamed;

public final class Tracking4 {
    public final String typename;
    public final SearchTrackingInformation searchTrackingInformation;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Calling equals on this object's own fields throws NullPointerException if either field
        // is null.
        if ((obj instanceof Tracking4) && this.typename.equals(((Tracking4) obj).typename) && this.searchTrackingInformation.equals(((Tracking4) obj).searchTrackingInformation)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // For example, a typename hash of 2 and an information hash of 5 give 2 * 31 + 5 = 67.
        return (this.typename.hashCode() * 31) + this.searchTrackingInformation.hashCode();
    }

    public Tracking4(String str, SearchTrackingInformation searchTrackingInformation) {
        this.typename = str;
        this.searchTrackingInformation = searchTrackingInformation;
    }

    @Override
    public final String toString() {
        return "Tracking(__typename=" + this.typename + ", searchTrackingInformation=" + this.searchTrackingInformation + ")";
    }
}
