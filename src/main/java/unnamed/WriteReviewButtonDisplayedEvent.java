package unnamed;

import pageview.PageViewIdHolder;

/**
 * Written from its callers: the tracking event sent the first time a product page shows its
 * write-review button (ReceiverLambda's onWriteReviewButtonDisplayed, built by SuspendingBuilder
 * kind 7), shaped like InstallmentViewportHolder.
 */
public final class WriteReviewButtonDisplayedEvent implements ProductEvent {
   public final PageViewIdHolder pageViewIdHolder;

   public WriteReviewButtonDisplayedEvent(PageViewIdHolder pageViewIdHolder) {
      this.pageViewIdHolder = pageViewIdHolder;
   }

   @Override
   public boolean equals(Object other) {
      return this == other || other instanceof WriteReviewButtonDisplayedEvent
            && kotlin.jvm.internal.Intrinsics.areEqual(this.pageViewIdHolder, ((WriteReviewButtonDisplayedEvent) other).pageViewIdHolder);
   }

   @Override
   public int hashCode() {
      return this.pageViewIdHolder.hashCode();
   }

   @Override
   public String toString() {
      return "WriteReviewButtonDisplayed(pageViewIdHolder=" + this.pageViewIdHolder + ")";
   }
}
