/*
 * Handles looper messages to check Google Play services availability. For certain result codes it
 * posts a notification that can open a resolution screen. Only message type 1 does any work; any
 * other type is logged and dropped.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

public final class ErrorResolutionHandler extends Handler2 {
    public final Context appContext;
    public final ApiAvailability availability;

    public ErrorResolutionHandler(ApiAvailability availability, Context context) {
        // Uses the calling thread's looper when there is one and the main looper otherwise, so the
        // handler can be built on a thread without a looper.
        super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper(), 0);
        this.availability = availability;
        this.appContext = context.getApplicationContext();
    }

    @Override
    public final void handleMessage(Message message) {
        int msgType = message.what;
        if (msgType != 1) {
            int length = String.valueOf(msgType).length();
            // The capacity is the digit count plus 39, the length of the fixed prefix; what = 42
            // gives 41.
            Log.w("GoogleApiAvailability", new StringBuilder(length + 39)
                    .append("Don't know how to handle this message: ")
                    .append(msgType)
                    .toString());
        } else {
            int errorCode = com.google.android.gms.common.GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE;

            ApiAvailability api = this.availability;
            Context context = this.appContext;
            int availability = api.getAvailability(context, errorCode);
            int errorCodeResolutionRequired = com.google.android.gms.common.ConnectionResult.RESOLUTION_REQUIRED;
            // Only results 1, 2, 3 and 9 post a notification; any other result, 0 included, does
            // nothing.
            if (availability == 1
                    || availability == 2
                    || availability == 3
                    || availability == 9) {
                Intent intent = api.getErrorResolutionIntent(availability, context, "");
                api.showErrorNotification(
                        context,
                        availability,
                        intent == null ? null : PendingIntent.getActivity(context, 0, intent, 201326592)
                );
            }
        }
    }
}
