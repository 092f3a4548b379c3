package unnamed;

import java.util.List;

/**
 * A record of the message list (LambdaDispatcher maps it from the serialized record): title,
 * subtitle, footer and body texts, image, the account it belongs to, its tracking id and its
 * linked entries.
 */
public final class RecordItem {
    public final String title;
    public final String subtitle;
    public final String footer;
    public final String imageUrl;
    public final String body;
    public final Object accountRef;
    public final String trackingId;
    public final List items;

    public RecordItem(String title, String subtitle, String footer, String imageUrl, String body, Object accountRef, String trackingId,
            List items) {
        this.title = title;
        this.subtitle = subtitle;
        this.footer = footer;
        this.imageUrl = imageUrl;
        this.body = body;
        this.accountRef = accountRef;
        this.trackingId = trackingId;
        this.items = items;
    }
}
