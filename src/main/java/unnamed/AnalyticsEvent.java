/*
 * Takes a snapshot of a layout event for analytics. The constructor copies the event type, id,
 * source, context, locale and payload out of a LayoutEventData. createView turns them into a
 * JsonMap: the payload's entries go in first, then the fixed keys plus the conversion values from
 * the caller. equals, hashCode and toString cover the six copied fields.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;
import com.urbanairship.json.JsonValue;
import com.urbanairship.json.JsonMap;
import com.urbanairship.json.JsonSerializable;

public final class AnalyticsEvent extends BaseFeature {

    public final EventType eventType;

    public final IdentifierSource identifier;

    public final Source source;

    public final LayoutEventContext context;

    public final JsonValue renderedLocale;

    public final JsonSerializable baseData;

    /**
     * This field is always assigned the same value as eventType. getEventType returns this field,
     * while equals and hashCode compare eventType instead.
     */
    public final EventType reportedEventType;

    public AnalyticsEvent(LayoutEventData eventData) {
        LayoutEvent event = eventData.event;
        this.eventType = event.getEventType();
        this.identifier = eventData.messageId;
        this.source = eventData.source;
        this.context = eventData.context;
        this.renderedLocale = eventData.renderedLocale;
        this.baseData = event.getData();
        this.reportedEventType = this.eventType;
    }

    @Override
    public final EventType getEventType() {
        return reportedEventType;
    }

    @Override
    public final JsonMap createView(Context context, ConversionData conversion) {
        JsonMap.Builder builder = JsonMap.newBuilder();
        JsonValue baseValue;
        JsonMap base;
        // When baseData is null, or yields no JSON value, base is JsonMap.EMPTY. The view then
        // holds only the fixed keys below.
        if (baseData != null && (baseValue = baseData.toJsonValue()) != null) {
            base = baseValue.optMap();
        } else {
            base = JsonMap.EMPTY;
        }
        builder.putAll(base);
        // The fixed keys are put after the payload's entries, so they take the place of any
        // payload entry that has the same name.
        builder.put("id", identifier);
        builder.put("source", source);
        builder.putOpt("context", this.context);
        builder.putOpt("conversion_send_id", conversion.conversionSendId);
        builder.putOpt("conversion_metadata", conversion.conversionMetadata);
        builder.putOpt("rendered_locale", renderedLocale);
        return builder.build();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AnalyticsEvent)) return false;
        AnalyticsEvent that = (AnalyticsEvent) o;
        return eventType == that.eventType &&
                Intrinsics.areEqual(identifier, that.identifier) &&
                source == that.source &&
                Intrinsics.areEqual(context, that.context) &&
                Intrinsics.areEqual(renderedLocale, that.renderedLocale) &&
                Intrinsics.areEqual(baseData, that.baseData);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declared order with multiplier 31. The first three are dereferenced
        // with no null check, so they must be non-null; the last three add 0 when null. For
        // example, hashes 1, 2 and 3 with the rest null give ((1*31+2)*31+3)*31*31*31 = 1026*29791
        // = 30565566.
        return 31 * (
                31 * (
                    31 * (
                            31 * (
                                31 * eventType.hashCode() + identifier.hashCode()
                    ) + source.hashCode()
                    ) + (context == null ? 0 : context.hashCode())
                ) + (renderedLocale == null ? 0 : renderedLocale.hashCode())
        ) + (baseData == null ? 0 : baseData.hashCode());
    }

    @Override
    public final String toString() {
        return "AnalyticsEvent(eventType=" + eventType + ", identifier=" + identifier + ", source=" + source + ", context=" + context
                + ", renderedLocale=" + renderedLocale + ", baseData=" + baseData + ")";
    }
}
