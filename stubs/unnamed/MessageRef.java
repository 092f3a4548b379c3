// Stands for Airship Message Center's stored message row (a "richpush" table entity) under the
// made-up name unnamed.MessageRef: one row per inbox message, as the message DAO reads it.
package unnamed;

import com.urbanairship.json.JsonValue;

public final class MessageRef {
    public final int id;
    public final String messageId;
    public final String messageUrl;
    public final String messageBodyUrl;
    public final String messageReadUrl;
    public final String title;
    public final String extra;
    public final boolean unread;
    public final boolean unreadOrig;
    public final boolean deleted;
    public final String timestamp;
    public final String rawMessage;
    public final String expirationTimestamp;
    public final JsonValue associatedData;

    public MessageRef(int id, String messageId, String messageUrl, String messageBodyUrl, String messageReadUrl,
            String title, String extra, boolean unread, boolean unreadOrig, boolean deleted, String timestamp,
            String rawMessage, String expirationTimestamp, JsonValue associatedData) {
        this.id = id;
        this.messageId = messageId;
        this.messageUrl = messageUrl;
        this.messageBodyUrl = messageBodyUrl;
        this.messageReadUrl = messageReadUrl;
        this.title = title;
        this.extra = extra;
        this.unread = unread;
        this.unreadOrig = unreadOrig;
        this.deleted = deleted;
        this.timestamp = timestamp;
        this.rawMessage = rawMessage;
        this.expirationTimestamp = expirationTimestamp;
        this.associatedData = associatedData;
    }
}
