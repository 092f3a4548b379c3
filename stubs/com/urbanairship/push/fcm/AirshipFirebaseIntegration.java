// Stand-in for Airship's FCM integration (com.urbanairship.push.fcm.AirshipFirebaseIntegration; Airship
// SDK not served by the registry): hands a received Firebase message to Airship as a PushMessage. Here
// the messages it processed are kept, in order, for the push manager's listener and for tests.
package com.urbanairship.push.fcm;

import android.content.Context;
import android.os.Bundle;
import com.google.firebase.messaging.RemoteMessage;
import com.urbanairship.push.PushMessage;
import java.util.ArrayList;
import java.util.List;

public final class AirshipFirebaseIntegration {
    private static final List<PushMessage> processed = new ArrayList<>();

    private AirshipFirebaseIntegration() {}

    /** Processes one received message now, as a PushMessage over the message's extras. */
    public static synchronized void processMessageSync(Context context, RemoteMessage message) {
        Bundle extras = message.toIntent().getExtras();
        processed.add(new PushMessage(extras != null ? extras : new Bundle()));
    }

    /** The messages processed so far. */
    public static synchronized List<PushMessage> processedMessages() {
        return new ArrayList<>(processed);
    }
}
