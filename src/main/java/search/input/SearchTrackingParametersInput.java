/*
 * Holds seven final B_2 tracking values for a search, covering visitor and session identifiers,
 * referrer, promotion, segment and user interaction. equals, hashCode and toString are derived
 * from these seven fields in declaration order. The no-argument constructor puts the shared
 * B_2.a_2.b value into every field. The seven-argument constructor stores the caller's wrappers
 * after null checks. Instances are immutable once built.
 */
package search.input;

import D3.B_2;
import kotlin.jvm.internal.Intrinsics;

public final class SearchTrackingParametersInput {

    public final B_2<String> loggedInVisitorId;

    public final B_2<String> personalizationSegment;

    public final B_2<String> promotionId;

    public final B_2<String> referrer;

    public final B_2<String> sessionId;

    /**
     * The only field whose type argument is not String.
     */
    public final B_2<UserInteractionType> userInteraction;

    public final B_2<String> visitorId;

    public SearchTrackingParametersInput() {
        // All seven default fields point at the same shared B_2.a_2.b object.
        this(B_2.a_2.b, B_2.a_2.b, B_2.a_2.b, B_2.a_2.b, B_2.a_2.b, B_2.a_2.b, B_2.a_2.b);
    }

    /**
     * All seven arguments are checked through Intrinsics.checkNotNullParameter in declaration order before any assignment.
     */
    public SearchTrackingParametersInput(B_2<String> loggedInVisitorId, B_2<String> personalizationSegment, B_2<String> promotionId, B_2<String> referrer, B_2<String> sessionId, B_2<? extends UserInteractionType> userInteraction, B_2<String> visitorId) {
        Intrinsics.checkNotNullParameter(loggedInVisitorId, "loggedInVisitorId");
        Intrinsics.checkNotNullParameter(personalizationSegment, "personalizationSegment");
        Intrinsics.checkNotNullParameter(promotionId, "promotionId");
        Intrinsics.checkNotNullParameter(referrer, "referrer");
        Intrinsics.checkNotNullParameter(sessionId, "sessionId");
        Intrinsics.checkNotNullParameter(userInteraction, "userInteraction");
        Intrinsics.checkNotNullParameter(visitorId, "visitorId");
        this.loggedInVisitorId = loggedInVisitorId;
        this.personalizationSegment = personalizationSegment;
        this.promotionId = promotionId;
        this.referrer = referrer;
        this.sessionId = sessionId;
        // The unchecked cast stores a wrapper of any UserInteractionType subtype under the field's
        // exact type argument.
        this.userInteraction = (B_2<UserInteractionType>) userInteraction;
        this.visitorId = visitorId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchTrackingParametersInput)) {
            return false;
        }
        SearchTrackingParametersInput otherSearchTrackingParametersInput = (SearchTrackingParametersInput) other;
        // Equality holds only when all seven fields match through Intrinsics.areEqual.
        B_2 otherLoggedInVisitorId = otherSearchTrackingParametersInput.loggedInVisitorId;
        if (!Intrinsics.areEqual(this.loggedInVisitorId, otherLoggedInVisitorId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.personalizationSegment, otherSearchTrackingParametersInput.personalizationSegment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.promotionId, otherSearchTrackingParametersInput.promotionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.referrer, otherSearchTrackingParametersInput.referrer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessionId, otherSearchTrackingParametersInput.sessionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userInteraction, otherSearchTrackingParametersInput.userInteraction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.visitorId, otherSearchTrackingParametersInput.visitorId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the seven hashes with multiplier 31 in declaration order. If every hash were 1,
        // the result would be 31^6 + 31^5 + 31^4 + 31^3 + 31^2 + 31 + 1 = 917087137, which still
        // fits in an int. Larger values wrap on overflow.
        int loggedInVisitorIdHashCode = this.loggedInVisitorId.hashCode();

        int i = loggedInVisitorIdHashCode * 31;
        int personalizationSegmentHashCode = i + this.personalizationSegment.hashCode();
        int i2 = personalizationSegmentHashCode * 31;
        int promotionIdHashCode = i2 + this.promotionId.hashCode();
        int i3 = promotionIdHashCode * 31;
        int referrerHashCode = i3 + this.referrer.hashCode();
        int i4 = referrerHashCode * 31;
        int sessionIdHashCode = i4 + this.sessionId.hashCode();
        int i5 = sessionIdHashCode * 31;
        int userInteractionHashCode = i5 + this.userInteraction.hashCode();
        int i6 = userInteractionHashCode * 31;
        return i6 + this.visitorId.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Produces "SearchTrackingParametersInput(loggedInVisitorId=...,
        // personalizationSegment=..., promotionId=..., referrer=..., sessionId=...,
        // userInteraction=..., visitorId=...)".
        sb.append("SearchTrackingParametersInput(");
        StringBuilder sb2 = new StringBuilder();
        sb2.append("loggedInVisitorId=");
        sb2.append(this.loggedInVisitorId);
        sb2.append(", ");
        sb2.append("personalizationSegment=");
        sb2.append(this.personalizationSegment);
        sb2.append(", ");
        sb2.append("promotionId=");
        sb2.append(this.promotionId);
        sb2.append(", ");
        sb2.append("referrer=");
        sb2.append(this.referrer);
        sb2.append(", ");
        sb2.append("sessionId=");
        sb2.append(this.sessionId);
        sb2.append(", ");
        sb2.append("userInteraction=");
        sb2.append(this.userInteraction);
        sb2.append(", ");
        sb2.append("visitorId=");
        sb2.append(this.visitorId);
        sb.append(sb2.toString());
        sb.append(")");
        return sb.toString();
    }
}
