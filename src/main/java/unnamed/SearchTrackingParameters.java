/*
 * Immutable set of nine search-tracking values, each a B_2. Eight come from the constructor, and
 * userConsent is always fixed to the constant B_2.a_2.b. equals, hashCode and toString cover all
 * nine fields in declaration order. toString labels the output SearchTrackingParametersInput.
 */
package unnamed;

import D3.B_2;

public final class SearchTrackingParameters {
   public final B_2 loggedInVisitorId;
   public final B_2 miraklUserId;
   public final B_2 personalizationSegment;
   public final B_2 promotionId;
   public final B_2 referrer;
   public final B_2 sessionId;
   public final B_2 userConsent;
   public final B_2 userInteraction;
   public final B_2 visitorId;

   public SearchTrackingParameters(B_2 loggedInVisitorId, B_2 miraklUserId, B_2 personalizationSegment, B_2 promotionId, B_2 referrer, B_2 sessionId, B_2 userInteraction, B_2 visitorId) {
      // Six arguments are null-checked. sessionId and visitorId are not checked, yet equals and
      // hashCode call methods on them, so they are expected to be non-null as well.
      loggedInVisitorId.getClass();
      miraklUserId.getClass();
      personalizationSegment.getClass();
      promotionId.getClass();
      referrer.getClass();
      userInteraction.getClass();
      this.loggedInVisitorId = loggedInVisitorId;
      this.miraklUserId = miraklUserId;
      this.personalizationSegment = personalizationSegment;
      this.promotionId = promotionId;
      this.referrer = referrer;
      this.sessionId = sessionId;
      // Every instance gets the same userConsent, so equality never fails on this field.
      this.userConsent = B_2.a_2.b;
      this.userInteraction = userInteraction;
      this.visitorId = visitorId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SearchTrackingParameters)) {
         return false;
      } else {
         SearchTrackingParameters params = (SearchTrackingParameters)other;
         // Fields are compared in declaration order, and the first mismatch returns false.
         if (!this.loggedInVisitorId.equals(params.loggedInVisitorId)) {
            return false;
         } else if (!this.miraklUserId.equals(params.miraklUserId)) {
            return false;
         } else if (!this.personalizationSegment.equals(params.personalizationSegment)) {
            return false;
         } else if (!this.promotionId.equals(params.promotionId)) {
            return false;
         } else if (!this.referrer.equals(params.referrer)) {
            return false;
         } else if (!this.sessionId.equals(params.sessionId)) {
            return false;
         } else if (!this.userConsent.equals(params.userConsent)) {
            return false;
         } else if (!this.userInteraction.equals(params.userInteraction)) {
            return false;
         } else {
            return this.visitorId.equals(params.visitorId);
         }
      }
   }

   @Override
   public final int hashCode() {
      // With field hashes a through i, the result is a·31^8 + b·31^7 + … + h·31 + i. It is
      // computed in int, so overflow wraps silently.
      int hash = this.loggedInVisitorId.hashCode() * 31;
      hash = (hash + this.miraklUserId.hashCode()) * 31;
      hash = (hash + this.personalizationSegment.hashCode()) * 31;
      hash = (hash + this.promotionId.hashCode()) * 31;
      hash = (hash + this.referrer.hashCode()) * 31;
      hash = (hash + this.sessionId.hashCode()) * 31;
      hash = (hash + this.userConsent.hashCode()) * 31;
      hash = (hash + this.userInteraction.hashCode()) * 31;
      return this.visitorId.hashCode() + hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("SearchTrackingParametersInput(loggedInVisitorId=");
      builder.append(this.loggedInVisitorId);
      builder.append(", miraklUserId=");
      builder.append(this.miraklUserId);
      builder.append(", personalizationSegment=");
      builder.append(this.personalizationSegment);
      builder.append(", promotionId=");
      builder.append(this.promotionId);
      builder.append(", referrer=");
      builder.append(this.referrer);
      builder.append(", sessionId=");
      builder.append(this.sessionId);
      builder.append(", userConsent=");
      builder.append(this.userConsent);
      builder.append(", userInteraction=");
      builder.append(this.userInteraction);
      builder.append(", visitorId=");
      builder.append(this.visitorId);
      builder.append(')');
      return builder.toString();
   }
}
