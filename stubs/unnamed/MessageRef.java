// Stand-in for Airship Message Center's MessageEntity under the name that code in package unnamed
// gives it (unnamed.MessageRef): one row of the richpush table, as the DAO code reads it
// (SELECT * FROM richpush) and as parseInboxMessage builds it from a message's JSON.
package unnamed;

import com.urbanairship.json.JsonValue;

public class MessageRef {
    public int id;
    public String messageId;
    public String messageUrl;
    public String messageBodyUrl;
    public String messageReadUrl;
    public String title;
    public String extra;
    public boolean unread;
    public boolean unreadOrig;
    public boolean deleted;
    public String timestamp;
    public String rawMessageObject;
    public String expirationTimestamp;
    public JsonValue associatedData;

    public MessageRef(int id, String messageId, String messageUrl, String messageBodyUrl, String messageReadUrl,
                      String title, String extra, boolean unread, boolean unreadOrig, boolean deleted, String timestamp,
                      String rawMessageObject, String expirationTimestamp, JsonValue associatedData) {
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
        this.rawMessageObject = rawMessageObject;
        this.expirationTimestamp = expirationTimestamp;
        this.associatedData = associatedData;
    }
}
