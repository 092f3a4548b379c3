// Stands for media3's MediaPeriodId (which period of a timeline a media period plays, and which ad
// in it) under the name the media player copies in unnamed/ give it (StoreRef's queue tracker
// calls it PeriodId); only the members those copies use. Two ids are equal when all fields are.
package unnamed;

public final class MediaPeriodId {
    public final Object periodUid;
    public final int adGroupIndex;
    public final int adIndexInAdGroup;
    public final long windowSequenceNumber;
    public final int nextAdGroupIndex;

    /** A content period (no ad) of the given window sequence number. */
    public MediaPeriodId(Object periodUid, long windowSequenceNumber) {
        this(periodUid, -1, -1, windowSequenceNumber, -1);
    }

    public MediaPeriodId(Object periodUid, int adGroupIndex, int adIndexInAdGroup, long windowSequenceNumber, int nextAdGroupIndex) {
        this.periodUid = periodUid;
        this.adGroupIndex = adGroupIndex;
        this.adIndexInAdGroup = adIndexInAdGroup;
        this.windowSequenceNumber = windowSequenceNumber;
        this.nextAdGroupIndex = nextAdGroupIndex;
    }

    public boolean isAd() {
        return adGroupIndex != -1;
    }

    /** The same id for another period uid. */
    public MediaPeriodId copyWithPeriodUid(Object newPeriodUid) {
        return periodUid.equals(newPeriodUid) ? this
                : new MediaPeriodId(newPeriodUid, adGroupIndex, adIndexInAdGroup, windowSequenceNumber, nextAdGroupIndex);
    }

    /** copyWithPeriodUid under the shortened name the shrunk code calls. */
    public MediaPeriodId a(Object newPeriodUid) {
        return copyWithPeriodUid(newPeriodUid);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaPeriodId)) {
            return false;
        }
        MediaPeriodId other = (MediaPeriodId) obj;
        return periodUid.equals(other.periodUid) && adGroupIndex == other.adGroupIndex
                && adIndexInAdGroup == other.adIndexInAdGroup && windowSequenceNumber == other.windowSequenceNumber
                && nextAdGroupIndex == other.nextAdGroupIndex;
    }

    @Override
    public int hashCode() {
        int result = 527 + periodUid.hashCode();
        result = result * 31 + adGroupIndex;
        result = result * 31 + adIndexInAdGroup;
        result = result * 31 + (int) windowSequenceNumber;
        return result * 31 + nextAdGroupIndex;
    }
}
