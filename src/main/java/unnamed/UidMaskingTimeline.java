/*
 * Wraps a timeline and hides two uids from its callers. A window whose uid equals replacedUid
 * reports TimelineWindow.placeholderObject, and a period whose uid equals actualUid reports the
 * shared PLACEHOLDER_UID. Lookups by PLACEHOLDER_UID are mapped back to actualUid, so
 * getIndexOfPeriod(getUidOfPeriod(i)) returns i again.
 */
package unnamed;

import java.util.Objects;

public final class UidMaskingTimeline extends ForwardingTimeline {
   public static final Object PLACEHOLDER_UID = new Object();
   public final Object actualUid;
   public final Object replacedUid;

   public UidMaskingTimeline(Timeline timeline, Object replacedUid, Object actualUid) {
      super(timeline);
      this.replacedUid = replacedUid;
      this.actualUid = actualUid;
   }

   @Override
   public final TimelineWindow getWindow(int windowIndex, TimelineWindow window, long defaultPositionProjectionUs) {
      this.timeline.getWindow(windowIndex, window, defaultPositionProjectionUs);
      if (Objects.equals(window.uid, this.replacedUid)) {
         window.uid = TimelineWindow.placeholderObject;
      }

      return window;
   }

   @Override
   public final TimelinePeriod getPeriod(int periodIndex, TimelinePeriod period, boolean keepIds) {
      this.timeline.getPeriod(periodIndex, period, keepIds);
      // The period uid is swapped only when keepIds is true; when it is false, the uid is left as
      // the wrapped timeline filled it.
      if (Objects.equals(period.uid, this.actualUid) && keepIds) {
         period.uid = PLACEHOLDER_UID;
      }

      return period;
   }

   @Override
   public final int getIndexOfPeriod(Object uid) {
      // This is an identity check, and a null actualUid leaves the placeholder to be looked up as
      // it is.
      if (PLACEHOLDER_UID == uid) {
         Object actualUid = this.actualUid;
         if (actualUid != null) {
            uid = actualUid;
         }
      }

      return this.timeline.getIndexOfPeriod(uid);
   }

   @Override
   public final Object getUidOfPeriod(int periodIndex) {
      Object uid = this.timeline.getUidOfPeriod(periodIndex);
      return Objects.equals(uid, this.actualUid) ? PLACEHOLDER_UID : uid;
   }
}
