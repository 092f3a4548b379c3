/*
 * Pairs a hits map with a rules map under value semantics. The constructor rejects null maps
 * through getClass, equality compares hits and then rules, and the hash is 31 times the hits hash
 * plus the rules hash, in line with that equality.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class RateLimitData {
   public final Map hits;
   public final Map rules;

   public RateLimitData(Map hits, Map rules) {
      hits.getClass();
      rules.getClass();
      this.hits = hits;
      this.rules = rules;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof RateLimitData)) {
         return false;
      } else {
         RateLimitData data = (RateLimitData)other;
         if(!Intrinsics.areEqual(this.hits, data.hits)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.rules, data.rules);
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.rules.hashCode() + this.hits.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return "RateLimitData(hits=" + this.hits + ", rules=" + this.rules + ")";
   }

}
