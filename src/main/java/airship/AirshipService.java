package airship;

import af.m_2;

import com.google.firebase.messaging.RemoteMessage;

import java.util.List;

import kg.l_2;

/**
 * Facade over the Airship push SDK used by the tracking code; callers record events, set
 * attributes and named user, and register listeners.
 */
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
    void recordEvent(m_2 event);
    void addListener(AirshipListener listener);
    void updateUserNotificationsEnabled();
    void refreshPushStatus();
    List<l_2> getMessages();
}
