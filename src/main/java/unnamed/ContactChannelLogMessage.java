/*
 * Builds a log message only when invoked: kind 0 yields the opt-in resend text and any other kind
 * the disassociation text, each followed by the payload and request.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import com.urbanairship.json.JsonSerializable;

public final class ContactChannelLogMessage implements Function0 {
   public final int kind;
   public final JsonSerializable payload;
   public final Request3 request;

   public ContactChannelLogMessage(JsonSerializable payload, Request3 request, int kind) {
      this.kind = kind;
      this.payload = payload;
      this.request = request;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      Request3 request = this.request;
      JsonSerializable payload = this.payload;
      // String concatenation calls toString on payload and request only here, and prints null for
      // a missing one.
      switch (kind) {
         case 0:
            return "Resending opt-in for contact channel with payload " + payload + " request: " + request;
         default:
            return "Disassociating contact channel with payload " + payload + " request: " + request;
      }
   }
}
