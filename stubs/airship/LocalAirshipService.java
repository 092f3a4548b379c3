// Stand-in for the Airship push SDK behind the app's AirshipService facade (push is an outside
// service; the app's own AirshipImpl needs the real SDK): keeps the push token, the channel, the
// named user, the channel attributes, the recorded events and the message-center inbox in memory,
// and tells the listeners when a message is to be shown. The pushes that the app's messaging service
// hands to its Airship manager (AirshipEventSink.registrations) come into the inbox as the SDK's
// Firebase integration takes them: when the inbox is next read. The inbox is the SDK's shared
// message center's (kg.q_2), where its message view finds a message; each message's body is a page
// with the push's alert text.
package airship;

import af.m_2;
import android.net.Uri;
import android.text.TextUtils;
import com.urbanairship.messagecenter.Inbox;
import com.google.firebase.messaging.RemoteMessage;
import hd.G_2;
import kg.l_2;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public final class LocalAirshipService implements AirshipService {
    private final List<AirshipListener> listeners = new CopyOnWriteArrayList<>();
    private final Inbox messages = new Inbox();
    public final Map<String, String> channelAttributes = new LinkedHashMap<>();
    public final List<m_2> recordedEvents = new CopyOnWriteArrayList<>();
    public final List<G_2> receivedPushes = new CopyOnWriteArrayList<>();
    private String channelId;
    private String namedUserId;
    private String pushToken;
    public boolean notificationsEnabled;
    /** The pushes handed to the app's Airship manager, and how many of them this SDK has taken. */
    private final List<?> handedPushes;
    private int pushesTaken;

    public LocalAirshipService(List<?> handedPushes) {
        this.handedPushes = handedPushes;
        kg.q_2.f().f = messages;
    }

    @Override
    public String getChannelId() {
        return channelId;
    }

    @Override
    public String getNamedUserId() {
        return namedUserId;
    }

    /** A channel is created with the first push token. */
    @Override
    public void registerPushToken(String newToken) {
        pushToken = newToken;
        if (channelId == null && newToken != null) {
            channelId = UUID.randomUUID().toString();
        }
    }

    @Override
    public void dismissMessage(String messageId) {
        messages.e(Collections.singleton(messageId));
    }

    /** Marks the message read and hands it to the listeners, which open it. */
    @Override
    public void showMessage(String messageId) {
        for (l_2 message : messages.d()) {
            if (message.messageId.equals(messageId)) {
                message.read = true;
                for (AirshipListener listener : listeners) {
                    listener.onEvent(message.messageId, message.title);
                }
            }
        }
    }

    @Override
    public void setNamedUserId(String namedUser) {
        namedUserId = namedUser;
    }

    @Override
    public void setChannelAttribute(String attributeName, String attributeValue) {
        channelAttributes.put(attributeName, attributeValue);
    }

    /** Keeps the push; one that carries a message-center id ("_uamid") adds that message to the inbox. */
    @Override
    public void processFirebaseMessage(G_2 message) {
        receivedPushes.add(message);
        String id = message.bundle == null ? null : message.bundle.getString("_uamid");
        if (id != null) {
            String title = message.bundle.getString("com.urbanairship.title", "");
            l_2 entry = new l_2(id, title);
            String alert = message.bundle.getString("com.urbanairship.push.ALERT", "");
            entry.bodyUrl = "data:text/html;charset=utf-8,"
                    + Uri.encode("<html><body><p>" + TextUtils.htmlEncode(alert) + "</p></body></html>");
            messages.add(entry);
        }
    }

    @Override
    public void recordEvent(m_2 event) {
        recordedEvents.add(event);
    }

    @Override
    public void addListener(AirshipListener listener) {
        listeners.add(listener);
    }

    @Override
    public void updateUserNotificationsEnabled() {
        notificationsEnabled = pushToken != null;
    }

    @Override
    public void refreshPushStatus() {
        updateUserNotificationsEnabled();
    }

    @Override
    public List<l_2> getMessages() {
        synchronized (this) {
            while (pushesTaken < handedPushes.size()) {
                RemoteMessage push = (RemoteMessage) handedPushes.get(pushesTaken++);
                processFirebaseMessage(new G_2(push.toIntent().getExtras()));
            }
        }
        return messages.d();
    }
}
