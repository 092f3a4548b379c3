package unnamed;

/**
 * Search tracking input; userConsent is always absent, whatever the caller passes.
 */
public final class SearchTrackingParameters {
   public final InputField loggedInVisitorId;
   public final InputField miraklUserId;
   public final InputField personalizationSegment;
   public final InputField promotionId;
   public final InputField referrer;
   public final InputField sessionId;
   public final InputField userConsent;
   public final InputField userInteraction;
   public final InputField visitorId;

   /**
    * There is no userConsent parameter; the field is fixed to ABSENT in the body.
    */
   public SearchTrackingParameters(InputField loggedInVisitorId, InputField miraklUserId, InputField personalizationSegment, NullableInput promotionId, InputField referrer, InputField sessionId, NullableInput userInteraction, InputField visitorId) {
      // Null checks fail fast for these arguments; sessionId and visitorId are unchecked but
      // dereferenced in equals and hashCode.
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
      // Fixed value, so two instances never differ in userConsent.
      this.userConsent = NullableInput.ABSENT;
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
      int hash = this.loggedInVisitorId.hashCode() * 31;
      // Each step multiplies by 31 and adds the field hash, following the same field order as
      // equals.
      hash = RuntimeHelpers.hashInto(this.miraklUserId, hash, 31);
      hash = RuntimeHelpers.hashInto(this.personalizationSegment, hash, 31);
      hash = RuntimeHelpers.hashInto(this.promotionId, hash, 31);
      hash = RuntimeHelpers.hashInto(this.referrer, hash, 31);
      hash = RuntimeHelpers.hashInto(this.sessionId, hash, 31);
      hash = RuntimeHelpers.hashInto(this.userConsent, hash, 31);
      hash = RuntimeHelpers.hashInto(this.userInteraction, hash, 31);
      return this.visitorId.hashCode() + hash;
   }

   @Override
   public final String toString() {
      // The text says SearchTrackingParametersInput while the class name differs, so log searches
      // should use this prefix.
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
