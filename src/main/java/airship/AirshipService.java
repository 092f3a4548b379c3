/*
 * Contract for the app's Airship integration: channel and named-user identity, push token and
 * Firebase message handling, channel attributes, custom events, message center access and
 * listeners. AirshipTracking uses recordEvent, setChannelAttribute, setNamedUserId and
 * refreshPushStatus.
 */
package airship;

import af.CustomEvent;

import com.google.firebase.messaging.RemoteMessage;

import java.util.List;

import kg.Message;

public interface AirshipService {
    String getChannelId();
    String getNamedUserId();
    void registerPushToken(String newToken);
    void dismissMessage(String messageId);
    /** Opens the message center on the message with this id. */
    void showMessage(String messageId);
    void setNamedUserId(String namedUser);
    void setChannelAttribute(String attributeName, String attributeValue);
    void processFirebaseMessage(RemoteMessage message);
    void recordEvent(CustomEvent event);
    void addListener(AirshipListener listener);
    void updateUserNotificationsEnabled();
    void refreshPushStatus();
    List<Message> getMessages();
}
