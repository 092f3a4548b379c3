// Written from its caller: EmitMessageEventCoroutine case 2 (started by DispatchLambda5 case 17 for the
// product detail overlay) emits it with the label text and the action name that was tapped.
package unnamed;

/** Event asking the screen to show an alert with [message]; action may be null. */
public final class ChannelAlertEvent extends BaseEvent {
   public final String message;
   public final String action;

   public ChannelAlertEvent(String message, String action) {
      this.message = message;
      this.action = action;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ChannelAlertEvent)) {
         return false;
      }
      ChannelAlertEvent event = (ChannelAlertEvent) other;
      return java.util.Objects.equals(this.message, event.message) && java.util.Objects.equals(this.action, event.action);
   }

   @Override
   public final int hashCode() {
      return java.util.Objects.hash(this.message, this.action);
   }

   @Override
   public final String toString() {
      return "ChannelAlert(message=" + this.message + ", action=" + this.action + ")";
   }
}
