/*
 * Value object carrying a single observation-recording flag; equality and hashing depend only on
 * that flag.
 */
package unnamed;

public final class GetTopicsRequest2 {
    public final boolean shouldRecordObservation;

    public GetTopicsRequest2(boolean z) {
        this.shouldRecordObservation = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetTopicsRequest2)) {
            return false;
        }
        if (this.shouldRecordObservation != ((GetTopicsRequest2) obj).shouldRecordObservation) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        hashCode = Boolean.hashCode(this.shouldRecordObservation);
        // A fixed offset is added to the boolean hash, so each of the two flag values always gives
        // the same hash code.
        return hashCode + 1169068184;
    }

    @Override
    public final String toString() {
        // The SDK name in this text is constant; only the flag varies.
        return "GetTopicsRequest: adsSdkName=com.google.android.gms.ads, shouldRecordObservation=" + this.shouldRecordObservation;
    }
}
