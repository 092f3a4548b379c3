/*
 * Maps anchor keys to float positions and answers lookups over them: the nearest anchor to a
 * position, the nearest on one side, the largest position and the position of one anchor. Each
 * lookup scans the current map contents, and a lookup that finds nothing returns null or NaN.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapDraggableAnchors {
   /**
    * Values must be Float, since positionOf casts them and maxPosition treats them as floats.
    */
   public final Map anchors;

   public MapDraggableAnchors(Map anchors) {
      this.anchors = anchors;
   }

   /**
    * Returns the key whose position is nearest by absolute distance, or null for an empty map; a
    * single entry is returned without any comparison. Ties keep the earlier entry because only a
    * strictly smaller distance replaces it. Example: anchors A at 0 and B at 100 with position 40
    * give distances 40 and 60, so A is returned.
    */
   public final Object closestAnchor(float position) {
      Iterator iterator = ((Iterable)this.anchors.entrySet()).iterator();
      Object key = null;
      Object closest;
      if (iterator.hasNext()) {
         closest = iterator.next();
         if (iterator.hasNext()) {
            float closestDistance = Math.abs(position - ((Number)((Map.Entry)closest).getValue()).floatValue());

            do {
               Object candidate = iterator.next();
               float distance = Math.abs(position - ((Number)((Map.Entry)candidate).getValue()).floatValue());
               if (Float.compare(closestDistance, distance) > 0) {
                  closest = candidate;
                  closestDistance = distance;
               }
            } while(iterator.hasNext());
         }
      } else {
         closest = null;
      }

      Map.Entry entry = (Map.Entry)closest;
      if (entry != null) {
         key = entry.getKey();
      }

      return key;
   }

   // Nearest anchor on one side of the position; anchors on the other side count as infinitely far
   public final Object closestAnchorInDirection(float position, boolean upward) {
      Iterator iterator = ((Iterable)this.anchors.entrySet()).iterator();
      Object key = null;
      Object closest;
      if (iterator.hasNext()) {
         closest = iterator.next();
         if (iterator.hasNext()) {
            float value = ((Number)((Map.Entry)closest).getValue()).floatValue();
            float closestDistance;
            if (upward) {
               closestDistance = value - position;
            } else {
               closestDistance = position - value;
            }

            // If every anchor lies on the wrong side, all distances are infinite and compare
            // equal, so the first entry wins; a lone entry is returned whatever its side. Example:
            // A at 0, B at 100, position 40, upward: A's -40 becomes infinity and B's 60 wins.
            if (closestDistance < 0.0F) {
               closestDistance = Float.POSITIVE_INFINITY;
            }

            do {
               Object candidate = iterator.next();
               float candidateValue = ((Number)((Map.Entry)candidate).getValue()).floatValue();
               float distance;
               if (upward) {
                  distance = candidateValue - position;
               } else {
                  distance = position - candidateValue;
               }

               if (distance < 0.0F) {
                  distance = Float.POSITIVE_INFINITY;
               }

               if (Float.compare(closestDistance, distance) > 0) {
                  closest = candidate;
                  closestDistance = distance;
               }
            } while(iterator.hasNext());
         }
      } else {
         closest = null;
      }

      Map.Entry entry = (Map.Entry)closest;
      if (entry != null) {
         key = entry.getKey();
      }

      return key;
   }

   public final float maxPosition() {
      Float max = kotlin.collections.CollectionsKt.maxOrNull((Iterable<Float>) (Iterable) this.anchors.values());
      float result;
      if (max != null) {
         result = max;
      } else {
         result = Float.NaN;
      }

      return result;
   }

   /**
    * Gives NaN both for an absent anchor and for a key mapped to null.
    */
   public final float positionOf(Object anchor) {
      Float position = (Float)this.anchors.get(anchor);
      float result;
      if (position != null) {
         result = position;
      } else {
         result = Float.NaN;
      }

      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MapDraggableAnchors)) {
         return false;
      } else {
         return this.anchors.equals(((MapDraggableAnchors)other).anchors);
      }
   }

   @Override
   public final int hashCode() {
      // Derived only from the map's hash, so equal anchor maps give equal hashes, as equals
      // requires.
      return 31 * this.anchors.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("MapDraggableAnchors(");
      builder.append(this.anchors);
      builder.append(')');
      return builder.toString();
   }
}
