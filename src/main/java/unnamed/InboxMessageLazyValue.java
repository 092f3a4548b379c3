package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function0;

/**
 * The lazily read values of an inbox message (Airship's Message Center message), chosen by kind,
 * from the message's raw JSON (its icon field) and its extras: 0 the list icon URL
 * (icons.list_icon), 1 the subtitle (extra "com.urbanairship.listing.field1"), 2 the product id
 * (product_id), which the native message session uses as its id. Each is null when absent.
 */
public final class InboxMessageLazyValue implements Function0 {
    public final InboxMessage message;
    public final int kind;

    public InboxMessageLazyValue(InboxMessage message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.message.icon.optMap().opt("icons").optMap().opt("list_icon").getString();
            case 1: {
                Map extras = this.message.rawExtra;
                return extras != null ? (String) extras.get("com.urbanairship.listing.field1") : null;
            }
            default:
                return this.message.icon.optMap().opt("product_id").getString();
        }
    }
}
