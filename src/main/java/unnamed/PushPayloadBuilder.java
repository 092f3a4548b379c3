/*
 * Holds the notification settings for one push message. notificationId starts at -1, channelId
 * starts at a default channel string, and tag starts null. The copy constructor copies all four
 * fields but shares the same message object, which is final in both instances.
 */
package unnamed;

import com.urbanairship.push.PushMessage;

public final class PushPayloadBuilder {
    public int notificationId;
    public String channelId;
    public String tag;
    public final PushMessage message;

    public PushPayloadBuilder(PushMessage pushMessage) {
        this.notificationId = -1;
        this.channelId = "com.urbanairship.default";
        this.message = pushMessage;
    }

    /**
     * Copies a builder, so the copy's id, channel and tag can be changed without affecting the
     * source.
     */
    public PushPayloadBuilder(PushPayloadBuilder pushPayloadBuilder) {
        this.notificationId = pushPayloadBuilder.notificationId;
        this.channelId = pushPayloadBuilder.channelId;
        this.tag = pushPayloadBuilder.tag;
        this.message = pushPayloadBuilder.message;
    }
}
