/*
 * Immutable value object carrying size, pageIndex, progress, a durations list and an announcePage
 * flag, with value-based equals, hashCode and toString over all five fields in declaration order.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class StoryIndicatorUpdate {
	public final int size;
   public final int pageIndex;
   public final int progress;
   public final List durations;
   public final boolean announcePage;

   public StoryIndicatorUpdate(int size, int pageIndex, int progress, List durations, boolean announcePage) {
      this.size = size;
      this.pageIndex = pageIndex;
      this.progress = progress;
      this.durations = durations;
      this.announcePage = announcePage;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StoryIndicatorUpdate)) {
         return false;
      } else {
         StoryIndicatorUpdate that = (StoryIndicatorUpdate)other;
         if (this.size != that.size) {
            return false;
         } else if (this.pageIndex != that.pageIndex) {
            return false;
         } else if (this.progress != that.progress) {
            // The list is compared with a null-safe, element-wise check, while the int fields are
            // compared directly.
            return false;
         } else if (!Intrinsics.areEqual(this.durations, that.durations)) {
            return false;
         } else {
            return this.announcePage == that.announcePage;
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = Integer.hashCode(this.size);
      result = result * 31 + Integer.hashCode(this.pageIndex);
      result = result * 31 + Integer.hashCode(this.progress);
      // Unlike equals, this dereferences durations directly, so hashCode requires a non-null list.
      result = result * 31 + this.durations.hashCode();
      result = result * 31 + Boolean.hashCode(this.announcePage);
      return result;
   }

   @Override
   public final String toString() {
      // TextFormatUtil.startBuilder receives size, pageIndex and the three labels, and the appends
      // below continue right after the progress label.
      StringBuilder builder = TextFormatUtil.startBuilder(this.size, this.pageIndex, "StoryIndicatorUpdate(size=", ", pageIndex=", ", progress=");
      builder.append(this.progress);
      builder.append(", durations=");
      builder.append(this.durations);
      builder.append(", announcePage=");
      builder.append(this.announcePage);
      builder.append(")");
      return builder.toString();
   }
}
