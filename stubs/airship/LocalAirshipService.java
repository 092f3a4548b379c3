// Stand-in for the Airship push SDK behind the app's AirshipService facade (push is an outside
// service; the app's own AirshipImpl needs the real SDK): keeps the push token (the one the app's
// messaging service hands to its Airship manager, AirshipEventSink.pushToken), the channel, the
// named user, the channel attributes, the recorded events and the message-center inbox in memory,
// and tells the listeners when a message is to be shown. The pushes that the app's messaging service
// hands to its Airship manager (AirshipEventSink.registrations) are taken as they arrive, as the
// SDK's Firebase integration takes them. The inbox is the SDK's shared message center's (kg.MessageCenter),
// where its message view finds a message; each message's body is a page with the push's alert
// text. A push with an alert is posted as a notification, as the SDK posts it (with the icon and
// accent colour of the app's AirshipConfig); its tap opens the
// app's launcher on the push's deep link ("^d" of its actions) and with its message as the screen
// target ("ScreenTarget"), which the splash screen reads.
package airship;

import af.CustomEvent;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import com.urbanairship.messagecenter.Inbox;
import com.google.firebase.messaging.RemoteMessage;
import kg.Message;
import org.json.JSONException;
import org.json.JSONObject;
import unnamed.AirshipEventSink;
import unnamed.MessageDetail;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowKt;

public final class LocalAirshipService implements AirshipService {
    private final List<AirshipListener> listeners = new CopyOnWriteArrayList<>();
    private final Inbox messages = new Inbox();
    public final Map<String, String> channelAttributes = new LinkedHashMap<>();
    public final List<CustomEvent> recordedEvents = new CopyOnWriteArrayList<>();
    public final List<RemoteMessage> receivedPushes = new CopyOnWriteArrayList<>();
    private String channelId;
    private String namedUserId;
    private String pushToken;
    public boolean notificationsEnabled;
    /** The pushes handed to the app's Airship manager, and how many of them this SDK has taken. */
    private final List<?> handedPushes;
    private int pushesTaken;
    private final Context context;
    private int notificationsPosted;

    public LocalAirshipService(AirshipEventSink sink) {
        this.handedPushes = sink.registrations;
        this.context = sink.context;
        kg.MessageCenter.f().f = messages;
        sink.onPushHanded = this::takeHandedPushes;
        takeHandedPushes();
        // the push token that the messaging service hands to the Airship manager registers this SDK's channel
        FlowKt.launchIn(FlowKt.onEach(sink.pushToken, (token, continuation) -> {
            registerPushToken(token);
            return Unit.INSTANCE;
        }), sink.scope);
    }

    /** Processes the pushes handed to the app's Airship manager that this SDK has not taken yet. */
    private synchronized void takeHandedPushes() {
        while (pushesTaken < handedPushes.size()) {
            RemoteMessage push = (RemoteMessage) handedPushes.get(pushesTaken++);
            processFirebaseMessage(new RemoteMessage(push.toIntent().getExtras()));
        }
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

    /** Marks the message read (the inbox tells its listeners) and hands it to the listeners, which open it. */
    @Override
    public void showMessage(String messageId) {
        for (Message message : messages.d()) {
            if (message.messageId.equals(messageId)) {
                message.read = true;
                messages.updated();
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

    /**
     * Keeps the push; one that carries a message-center id ("_uamid") adds that message to the inbox,
     * and one with an alert is posted as a notification.
     */
    @Override
    public void processFirebaseMessage(RemoteMessage message) {
        receivedPushes.add(message);
        Bundle bundle = message.toIntent().getExtras();
        String id = bundle == null ? null : bundle.getString("_uamid");
        if (id != null) {
            String title = bundle.getString("com.urbanairship.title", "");
            Message entry = new Message(id, title);
            String alert = bundle.getString("com.urbanairship.push.ALERT", "");
            entry.bodyUrl = "data:text/html;charset=utf-8,"
                    + Uri.encode("<html><body><p>" + TextUtils.htmlEncode(alert) + "</p></body></html>");
            messages.add(entry);
        }
        if (bundle != null && !bundle.getString("com.urbanairship.push.ALERT", "").isEmpty()) {
            postNotification(bundle, id);
        }
    }

    /** Posts the push's notification; its tap opens the launcher on the push's deep link and message. */
    private void postNotification(Bundle push, String messageId) {
        String title = push.getString("com.urbanairship.title", "");
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Intent tap = new Intent().setComponent(launcher.getComponent())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        String deepLink = null;
        try {
            deepLink = new JSONObject(push.getString("com.urbanairship.actions", "{}")).optString("^d");
        } catch (JSONException e) {
            // the push is still posted, without a deep link
        }
        if (deepLink != null && !deepLink.isEmpty()) {
            tap.setAction(Intent.ACTION_VIEW).setData(Uri.parse(deepLink));
        }
        if (messageId != null) {
            tap.putExtra("ScreenTarget", new MessageDetail(messageId, title));
        }
        int id = ++notificationsPosted;
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel("com.urbanairship.default", "Notifications",
                NotificationManager.IMPORTANCE_DEFAULT));
        manager.notify(id, new Notification.Builder(context, "com.urbanairship.default")
                .setSmallIcon(com.rennotro.R.drawable.notification_icon)
                .setColor(context.getColor(com.rennotro.R.color.combine))
                .setContentTitle(title)
                .setContentText(push.getString("com.urbanairship.push.ALERT"))
                .setAutoCancel(true)
                .setContentIntent(PendingIntent.getActivity(context, id, tap,
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE))
                .build());
    }

    @Override
    public void recordEvent(CustomEvent event) {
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
    public List<Message> getMessages() {
        return messages.d();
    }
}
