/*
 * Slide transition carrying an edge and an optional duration. It serializes to a JSON map of type,
 * duration in milliseconds and edge, and compares by value.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import com.urbanairship.json.JsonValue;
import com.urbanairship.json.JsonMap;
import com.urbanairship.json.JsonExtensionsKt;

public final class SlideTransition2 extends Transition {
   public final AttributePairs edge;
   public final TtlDuration duration;

   public SlideTransition2(AttributePairs edge, TtlDuration duration) {
      // Passes TransitionType.SLIDE and 2 to the Transition base.
      super(TransitionType.SLIDE, 2);
      this.edge = edge;
      this.duration = duration;
   }

   @Override
   public final JsonValue toJson() {
      TransitionType type = (TransitionType)this.type;
      kotlin.Pair typeEntry = new kotlin.Pair("type", type);
      TtlDuration duration = this.duration;
      // A missing duration gives a null duration_milliseconds. Otherwise the duration's value is
      // converted with TtlDuration.toMillis.
      Long millis = duration != null ? Long.valueOf(TtlDuration.toMillis(duration.value)) : null;
      JsonMap map = JsonExtensionsKt.jsonMapOf(typeEntry, new kotlin.Pair("duration_milliseconds", millis), new kotlin.Pair("edge", this.edge));
      return JsonValue.wrapOpt(map);
   }

   @Override
   public final boolean equals(Object other) {
      // The same reference returns true. Otherwise both the edge and the duration must match.
      if (this != other) {
         if (other instanceof SlideTransition2) {
            SlideTransition2 transition = (SlideTransition2)other;
            // The edge is compared by reference.
            if (this.edge != transition.edge) {
               return false;
            }

            if (!Intrinsics.areEqual(this.duration, transition.duration)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Example: an edge hash of h with duration value 5 gives 31h + Long.hashCode(5) = 31h + 5.
      // With no duration it gives 31h.
      int edgeHash = this.edge.hashCode() * 31;
      TtlDuration duration = this.duration;
      int durationHash = 0;
      if (duration != null) {
         durationHash = Long.hashCode(duration.value);
      }

      return edgeHash + durationHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Slide(edge=");
      builder.append(this.edge);
      builder.append(", duration=");
      builder.append(this.duration);
      builder.append(")");
      return builder.toString();
   }
}
