// Stand-in for the shrunk app's ujf, a holder of static library members. H(intent) is Firebase Messaging's
// WakeLockHolder.completeWakefulIntent: it releases the wake lock held for a wakeful intent.
package unnamed;

import android.content.Intent;

public final class ujf {
    private ujf() {
    }

    public static void H(Intent intent) {
        com.google.firebase.messaging.WakefulIntents.complete(intent);
    }
}
