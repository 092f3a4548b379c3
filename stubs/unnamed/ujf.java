// Stand-in for the shrunk app's ujf, a holder of static library members. H(intent) is Firebase Messaging's
// WakeLockHolder.completeWakefulIntent: it releases the wake lock held for a wakeful intent. b is
// Compose Material 3's filled-button icon size (FilledButtonTokens.IconSize, 18 dp), as ButtonDefaults
// reads it.
package unnamed;

import android.content.Intent;

public final class ujf {
    /** Icon size of a filled button's content (FilledButtonTokens.IconSize), in dp. */
    public static final float b = 18.0f;

    private ujf() {
    }

    public static void H(Intent intent) {
        com.google.firebase.messaging.WakefulIntents.complete(intent);
    }
}
