/*
 * Records one channel registration: when it happened, when a full upload last happened, the
 * registration payload and a location string. It converts itself to a JSON map with both times as
 * epoch milliseconds. It also gives value-based equals, hashCode and toString over all four
 * fields.
 */
package unnamed;

import java.time.Instant;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import com.urbanairship.json.JsonValue;
import com.urbanairship.json.JsonMap;
import com.urbanairship.json.JsonSerializable;
import com.urbanairship.json.JsonExtensionsKt;

public final class RegistrationInfo implements JsonSerializable {
    public final Instant date;

    public final Instant lastFullUpload;

    public final com.urbanairship.channel.ChannelRegistrationPayload payload;

    public final String location;

    public RegistrationInfo(Instant date, Instant instant, com.urbanairship.channel.ChannelRegistrationPayload payload, String location) {
        // Only payload is checked here; date must also be non-null for toJsonValue, equals and
        // hashCode, and location for equals and hashCode.
        payload.getClass();
        this.date = date;
        this.lastFullUpload = instant;
        this.payload = payload;
        this.location = location;
    }

    public final JsonValue toJsonValue() {
        // Times are written as epoch milliseconds; a missing last full upload is handed to
        // jsonMapOf as a null value.
        Pair[] pairs = new Pair[]{
                new Pair("date", Long.valueOf(date.toEpochMilli())),
                new Pair("last_full_upload_date", lastFullUpload != null ? Long.valueOf(lastFullUpload.toEpochMilli()) : null),
                new Pair("payload", payload),
                new Pair("location", location)
        };
        JsonMap map = JsonExtensionsKt.jsonMapOf(pairs);
        return JsonValue.wrapOpt(map);
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RegistrationInfo)) return false;
        RegistrationInfo info = (RegistrationInfo) obj;
        if (!date.equals(info.date)) return false;
        if (!Intrinsics.areEqual(lastFullUpload, info.lastFullUpload)) return false;
        if (!Intrinsics.areEqual(payload, info.payload)) return false;
        return location.equals(info.location);
    }

    public final int hashCode() {
        int result = date.hashCode();
        result *= 31;
        // A null lastFullUpload adds 0; for example, a date hash of 1 gives (1 * 31 + 0) * 31 =
        // 961 before the payload hash is added.
        result = (result + (lastFullUpload == null ? 0 : lastFullUpload.hashCode())) * 31;
        result = (result + payload.hashCode()) * 31;
        result = result + location.hashCode();
        return result;
    }

    public final String toString() {
        return "RegistrationInfo(date=" + date + ", lastFullUpload=" + lastFullUpload + ", payload=" + payload + ", location=" + location + ")";
    }
}
