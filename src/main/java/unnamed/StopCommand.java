/*
 * Command with the action "stop" that has no items, does nothing on CommandSink events and carries
 * a public Float value field.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class StopCommand extends Command implements Interruptible {
   public Float value;

   @Override
   public final List getItems() {
      return Collections.EMPTY_LIST;
   }

   @Override
   public final void onEvent(CommandSink sink) {
   }

   @Override
   public final String getAction() {
      return "stop";
   }
}
