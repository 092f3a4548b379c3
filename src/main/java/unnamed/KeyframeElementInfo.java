/*
 * Pairs a vector value with an easing curve, comparing and hashing by both. toString and hashCode
 * also include a fixed arc mode of 0.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class KeyframeElementInfo {
   public final AnimationVector vectorValue;
   public final EasingCurve easing;

   public KeyframeElementInfo(AnimationVector vectorValue, EasingCurve easing) {
      this.vectorValue = vectorValue;
      this.easing = easing;
   }

   @Override
   public final String toString() {
      return "VectorizedKeyframeSpecElementInfo(vectorValue=" + this.vectorValue + ", easing=" + this.easing + ", arcMode=ArcMode(value=0))";
   }

   @Override
   public final int hashCode() {
      // Equals 31 * (31 * vectorHash + easingHash) + 0. For example, hashes 2 and 5 give 31 * 67 =
      // 2077.
      return Integer.hashCode(0) + (this.easing.hashCode() + this.vectorValue.hashCode() * 31) * 31;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof KeyframeElementInfo)) {
         return false;
      } else {
         KeyframeElementInfo info = (KeyframeElementInfo)other;
         // Compares the vector first and only checks the easing when the vectors match. Either may
         // be null.
         return Intrinsics.areEqual(this.vectorValue, info.vectorValue) ? Intrinsics.areEqual(this.easing, info.easing) : false;
      }
   }
}
