/*
 * Holds seven nullable strings describing a promotion link, and compares, hashes and prints them
 * as a value. The seven-argument constructor stores its arguments as given. The constructor taking
 * a leading int keeps each argument only when its bit is set and uses null otherwise.
 * Companion.serializer supplies StoredPromotionLinkSerializer.INSTANCE for the class.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class StoredPromotionLink {
    public final String linkUrl;
    public final String linkFilter;
    public final String linkHighlight;
    public final String linkTracking;
    public final String linkBonusNumber;
    public final String linkReady;
    public final String linkTitle;

    public StoredPromotionLink(String linkUrl, String linkFilter, String linkHighlight, String linkTracking, String linkBonusNumber, String linkReady, String linkTitle) {
        this.linkUrl = linkUrl;
        this.linkFilter = linkFilter;
        this.linkHighlight = linkHighlight;
        this.linkTracking = linkTracking;
        this.linkBonusNumber = linkBonusNumber;
        this.linkReady = linkReady;
        this.linkTitle = linkTitle;
    }

    /**
     * Bits follow the field order: 1 linkUrl, 2 linkFilter, 4 linkHighlight, 8 linkTracking, 16
     * linkBonusNumber, 32 linkReady, 64 linkTitle. Example: a mask of 5 keeps linkUrl and
     * linkHighlight and sets the other five fields to null, even when non-null values are passed
     * for them.
     */
    public StoredPromotionLink(int serializationConstructorMarker1, String linkUrl, String linkFilter, String linkHighlight, String linkTracking, String linkBonusNumber, String linkReady, String linkTitle) {
        if ((serializationConstructorMarker1 & 1) == 0) {
            this.linkUrl = null;
        } else {
            this.linkUrl = linkUrl;
        }
        if ((serializationConstructorMarker1 & 2) == 0) {
            this.linkFilter = null;
        } else {
            this.linkFilter = linkFilter;
        }
        if ((serializationConstructorMarker1 & 4) == 0) {
            this.linkHighlight = null;
        } else {
            this.linkHighlight = linkHighlight;
        }
        if ((serializationConstructorMarker1 & 8) == 0) {
            this.linkTracking = null;
        } else {
            this.linkTracking = linkTracking;
        }
        if ((serializationConstructorMarker1 & 16) == 0) {
            this.linkBonusNumber = null;
        } else {
            this.linkBonusNumber = linkBonusNumber;
        }
        if ((serializationConstructorMarker1 & 32) == 0) {
            this.linkReady = null;
        } else {
            this.linkReady = linkReady;
        }
        if ((serializationConstructorMarker1 & 64) == 0) {
            this.linkTitle = null;
        } else {
            this.linkTitle = linkTitle;
        }
    }

    /**
     * Intrinsics.areEqual treats two nulls as equal and a null and a non-null as different, so all
     * seven fields, nulls included, must match.
     */
    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StoredPromotionLink)) return false;
        StoredPromotionLink that = (StoredPromotionLink) other;
        if (!Intrinsics.areEqual(linkUrl, that.linkUrl)) return false;
        if (!Intrinsics.areEqual(linkFilter, that.linkFilter)) return false;
        if (!Intrinsics.areEqual(linkHighlight, that.linkHighlight)) return false;
        if (!Intrinsics.areEqual(linkTracking, that.linkTracking)) return false;
        if (!Intrinsics.areEqual(linkBonusNumber, that.linkBonusNumber)) return false;
        if (!Intrinsics.areEqual(linkReady, that.linkReady)) return false;
        if (!Intrinsics.areEqual(linkTitle, that.linkTitle)) return false;
        return true;
    }

    /**
     * Each field counts as 0 when null, and the running result is multiplied by 31 before the next
     * field is added. Example: with only linkTitle set to "a", the result is 97, since the earlier
     * fields add 0 and "a".hashCode() is 97.
     */
    @Override public final int hashCode() {
        int result = linkUrl == null ? 0 : linkUrl.hashCode();
        result = 31 * result + (linkFilter == null ? 0 : linkFilter.hashCode());
        result = 31 * result + (linkHighlight == null ? 0 : linkHighlight.hashCode());
        result = 31 * result + (linkTracking == null ? 0 : linkTracking.hashCode());
        result = 31 * result + (linkBonusNumber == null ? 0 : linkBonusNumber.hashCode());
        result = 31 * result + (linkReady == null ? 0 : linkReady.hashCode());
        result = 31 * result + (linkTitle == null ? 0 : linkTitle.hashCode());
        return result;
    }

    /**
     * Labels and values are handed to the helpers in field order, so the text lists linkUrl first
     * and linkTitle last, closed by a parenthesis.
     */
    @Override public final String toString() {
        StringBuilder sb = SharedUtilsKt.concatFive("StoredPromotionLink(linkUrl=", linkUrl, ", linkFilter=", linkFilter, ", linkHighlight=");
        SharedUtilsKt.appendFour(sb, linkHighlight, ", linkTracking=", linkTracking, ", linkBonusNumber=");
        SharedUtilsKt.appendFour(sb, linkBonusNumber, ", linkReady=", linkReady, ", linkTitle=");
        return MessageFormatter.append(sb, linkTitle, ")");
    }
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return StoredPromotionLinkSerializer.INSTANCE;
        }
    }
}
