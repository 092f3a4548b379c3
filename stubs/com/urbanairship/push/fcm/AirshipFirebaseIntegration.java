// Stand-in for Airship's FCM integration (com.urbanairship.push.fcm.AirshipFirebaseIntegration; Airship
// SDK not served by the registry): hands a received Firebase message to Airship as a PushMessage. Here
// the messages it processed are kept, in order, for the push manager's listener and for tests.
package com.urbanairship.push.fcm;

import android.content.Context;
import android.os.Bundle;
import com.urbanairship.push.PushMessage;
import java.util.ArrayList;
import java.util.List;

public final class AirshipFirebaseIntegration {
    private static final List<PushMessage> processed = new ArrayList<>();

    private AirshipFirebaseIntegration() {}

    /** Processes one received message now (RemoteMessage is hd.G_2 here). */
    public static synchronized void processMessageSync(Context context, hd.G_2 message) {
        processed.add(new PushMessage(message.bundle != null ? message.bundle : new Bundle()));
    }

    /** The messages processed so far. */
    public static synchronized List<PushMessage> processedMessages() {
        return new ArrayList<>(processed);
    }
}
