/*
 * Pager gesture value type describing a tap, with an identifier, optional reporting metadata, a
 * location and a list of outcomes. Equality, hash code and text form use all four values.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import com.urbanairship.json.JsonValue;

public final class TapEvent extends com.urbanairship.android.layout.property.PagerGesture {
   public final String identifier;
   public final JsonValue reportingMetadata;
   public final com.urbanairship.android.layout.property.GestureLocation location;
   public final List outcomes;

   /**
    * identifier, location and outcomes must be non-null because equals and hashCode call them
    * directly. reportingMetadata may be null.
    */
   public TapEvent(String identifier, JsonValue reportingMetadata, com.urbanairship.android.layout.property.GestureLocation location, List outcomes) {
      this.identifier = identifier;
      this.reportingMetadata = reportingMetadata;
      this.location = location;
      this.outcomes = outcomes;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TapEvent)) {
         return false;
      } else {
         TapEvent event = (TapEvent)other;
         if (!this.identifier.equals(event.identifier)) {
            return false;
         } else if (!Intrinsics.areEqual(this.reportingMetadata, event.reportingMetadata)) {
            return false;
         } else {
            // Location is compared by reference. Outcomes are compared with list equality.
            return this.location == event.location && this.outcomes.equals(event.outcomes);
         }
      }
   }

   @Override
   public final String getIdentifier() {
      return this.identifier;
   }

   @Override
   public final JsonValue getReportingMetadata() {
      return this.reportingMetadata;
   }

   @Override
   public final int hashCode() {
      int identifierHash = this.identifier.hashCode();
      JsonValue metadata = this.reportingMetadata;
      int metadataHash = 0;
      if (metadata != null) {
         metadataHash = metadata.hashCode();
      }

      // Example: an identifier hash of 1, null metadata, a location hash of 2 and an outcomes hash
      // of 3 give ((1 * 31 + 0) * 31 + 2) * 31 + 3 = 29856.
      return ((identifierHash * 31 + metadataHash) * 31 + this.location.hashCode()) * 31 + this.outcomes.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // Produces Tap(identifier=..., reportingMetadata=..., location=..., outcomes=...).
      builder.append("Tap(identifier=");
      builder.append(this.identifier);
      builder.append(", reportingMetadata=");
      builder.append(this.reportingMetadata);
      builder.append(", location=");
      builder.append(this.location);
      builder.append(", outcomes=");
      builder.append(this.outcomes);
      builder.append(")");
      return builder.toString();
   }
}
