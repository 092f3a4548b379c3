// Written from its callers: the push message handed to every PushHandler (airship.AirshipImpl builds it
// from the push's bundle: its message id, its deep link, then applyBundle with the whole bundle; the
// handlers' handle(context, payload) receive it, and an unhandled one is logged by its toString).
package app.push;

import android.os.Bundle;

public final class PushPayload {
    public String messageId;
    public String deeplinkUrl;
    public Bundle extras;

    /** Keeps the push's bundle with the payload. */
    public static void applyBundle(PushPayload payload, Bundle bundle) {
        payload.extras = bundle;
    }

    @Override
    public String toString() {
        return "PushPayload(messageId=" + messageId + ", deeplinkUrl=" + deeplinkUrl + ", extras=" + extras + ")";
    }
}
