/*
 * Immutable record of a layout event with its context, source, message identifier and rendered
 * locale. Context and renderedLocale may be null. The other three are rejected at construction
 * through getClass calls, which throw on null. equals, hashCode and toString each cover all five
 * fields, and hashCode counts either nullable field as 0 when it is absent.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import com.urbanairship.json.JsonValue;

public final class LayoutEventData {

    // Properties
    public final LayoutEvent event;
    /**
     * May be null; equals and hashCode both allow for it being absent.
     */
    public final LayoutEventContext context;
    public final SourceInfo source;
    public final IdentifierSource messageId;
    /**
     * May be null, like context.
     */
    public final JsonValue renderedLocale;

    // Constructor
    public LayoutEventData(
            LayoutEvent event,
            LayoutEventContext context,
            SourceInfo source,
            IdentifierSource messageId,
            JsonValue renderedLocale
    ) {
        event.getClass(); // Null check
        source.getClass(); // Null check
        messageId.getClass(); // Null check
        this.event = event;
        this.context = context;
        this.source = source;
        this.messageId = messageId;
        this.renderedLocale = renderedLocale;
    }

    // Override equals method
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LayoutEventData)) return false;

        LayoutEventData that = (LayoutEventData) other;

        if (!Intrinsics.areEqual(this.event, that.event)) return false;
        // Intrinsics.areEqual accepts null on either side, so two absent contexts compare equal.
        if (!Intrinsics.areEqual(this.context, that.context)) return false;
        // Source is compared by value, so distinct equal instances are equal.
        if (!Intrinsics.areEqual(this.source, that.source)) return false;
        if (!Intrinsics.areEqual(this.messageId, that.messageId)) return false;
        if (!Intrinsics.areEqual(this.renderedLocale, that.renderedLocale)) return false;

        return true;
    }

    // Override hashCode method
    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier fold in field order. Only the two nullable fields need the
        // null-to-0 guard, because the constructor already rejected null for the others.
        int result = event.hashCode();
        result = result * 31 + (context == null ? 0 : context.hashCode());
        result = result * 31 + source.hashCode();
        result = result * 31 + messageId.hashCode();
        result = result * 31 + (renderedLocale != null ? renderedLocale.hashCode() : 0);
        return result;
    }

    // Override toString method
    @Override
    public final String toString() {
        return "LayoutEventData(event=" + event + ", context=" + context + ", source=" + source +
                ", messageId=" + messageId + ", renderedLocale=" + renderedLocale + ")";
    }
}
