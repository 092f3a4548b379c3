/*
 * Holds a fixed Context and a ChannelReader slot that starts null.
 */
package unnamed;

import android.content.Context;

public final class ContextHolder7 {
   public final Context context;
   public ChannelReader slot;

   public ContextHolder7(Context context) {
      this.context = context;
   }
}
