/*
 * Event value that carries a PageViewIdHolder and compares, hashes and prints by that holder
 * alone.
 */
package unnamed;

import pageview.PageViewIdHolder;

public final class InstallmentViewportHolder implements ProductEvent {
   public final PageViewIdHolder pageViewIdHolder;

   public InstallmentViewportHolder(PageViewIdHolder pageViewIdHolder) {
      this.pageViewIdHolder = pageViewIdHolder;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InstallmentViewportHolder)) {
         return false;
      } else {
         InstallmentViewportHolder that = (InstallmentViewportHolder)other;
         // Intrinsics.areEqual compares with equals and treats two nulls as equal.
         return kotlin.jvm.internal.Intrinsics.areEqual(this.pageViewIdHolder, that.pageViewIdHolder);
      }
   }

   @Override
   public int hashCode() {
      return this.pageViewIdHolder.hashCode();
   }

   @Override
   public String toString() {
      // The printed label is InstallmentElementDisplayedInViewport, not the class name.
      return "InstallmentElementDisplayedInViewport(pageViewIdHolder=" + this.pageViewIdHolder + ")";
   }
}
