/*
 * Applies one of two expanded notification styles to a platform Notification.Builder, chosen by
 * variant: 0 gives big-text style, any other value gives inbox style.
 */
package unnamed;

import android.app.Notification;

import java.util.ArrayList;

public final class NotificationStyleBuilder extends StyleBuilder {
   /**
    * Holds a CharSequence for variant 0 and an ArrayList of CharSequence lines otherwise; the
    * wrong type throws ClassCastException in apply.
    */
   public Object content;
   public final int variant;

   public NotificationStyleBuilder(int variant) {
      this.variant = variant;
   }

   @Override
   public final void apply(AuthRepository compatBuilder) {
      if (this.variant != 0) {
         // secondary must hold a Notification.Builder; the style attaches itself to that builder
         // when constructed.
         Notification.InboxStyle inboxStyle = (new Notification.InboxStyle((Notification.Builder) compatBuilder.secondary)).setBigContentTitle(this.title);
         if (this.showSummary) {
            inboxStyle.setSummaryText(this.summaryText);
         }

         for (CharSequence line : (ArrayList<CharSequence>) this.content) {
            inboxStyle.addLine(line);
         }
      } else {
         Notification.BigTextStyle bigTextStyle = (new Notification.BigTextStyle((Notification.Builder) compatBuilder.secondary)).setBigContentTitle(this.title).bigText((CharSequence) this.content);
         if (this.showSummary) {
            bigTextStyle.setSummaryText(this.summaryText);
         }
      }

   }

   @Override
   public final String getStyleClassName() {
      String className;
      if (this.variant != 0) {
         // The name must match the style that apply builds for the same variant.
         className = "androidx.core.app.NotificationCompat$InboxStyle";
      } else {
         className = "androidx.core.app.NotificationCompat$BigTextStyle";
      }

      return className;
   }
}
