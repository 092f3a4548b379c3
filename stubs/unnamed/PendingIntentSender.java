// Stands for Compose foundation's internal helper that fires the PendingIntent of a text-classification
// RemoteAction (text context menu). A cancelled intent's exception passes to the caller unchanged, as the
// Kotlin original does (no checked exceptions there).
package unnamed;

import android.app.PendingIntent;

public final class PendingIntentSender {
    private PendingIntentSender() {
    }

    public static void send(PendingIntent pendingIntent) {
        try {
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            throw PendingIntentSender.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
