/*
 * Pairs an Android Intent with a SignalHolder created fresh for each instance.
 */
package unnamed;

import android.content.Intent;

public final class IntentHolder2 {
   public final Intent intent;
   public final SignalHolder pending = new SignalHolder();

   public IntentHolder2(Intent intent) {
      this.intent = intent;
   }
}
