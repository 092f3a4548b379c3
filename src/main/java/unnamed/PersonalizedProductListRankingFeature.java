/*
 * Value pairing a feature-enabled switch with an optional SegmentField, with equality, hashing and
 * text built from both fields.
 */
package unnamed;

public final class PersonalizedProductListRankingFeature {
    public final boolean featureEnabled;
    public final SegmentField segmentFieldInResponse;

    public PersonalizedProductListRankingFeature(boolean featureEnabled, SegmentField segmentField) {
        this.featureEnabled = featureEnabled;
        this.segmentFieldInResponse = segmentField;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonalizedProductListRankingFeature)) {
            return false;
        }
        PersonalizedProductListRankingFeature personalizedProductListRankingFeature = (PersonalizedProductListRankingFeature) obj;
        // The segment field is compared with ==, by identity, so two instances are equal only when
        // they hold the same SegmentField object or both hold null.
        return this.featureEnabled == personalizedProductListRankingFeature.featureEnabled && this.segmentFieldInResponse == personalizedProductListRankingFeature.segmentFieldInResponse;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Example: enabled with a null field gives 1231 * 31 + 0 = 38161; a null field adds 0
        // rather than throwing.
        int iHashCode = Boolean.hashCode(this.featureEnabled) * 31;
        SegmentField segmentField = this.segmentFieldInResponse;
        return iHashCode + (segmentField == null ? 0 : segmentField.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        return "PersonalizedProductListRankingFeature(featureEnabled=" + this.featureEnabled + ", segmentFieldInResponse=" + this.segmentFieldInResponse + ')';
    }
}
