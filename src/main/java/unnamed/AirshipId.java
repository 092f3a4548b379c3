/*
 * Holds a message identifier with optional campaigns JSON and a metadata string, passes 2 to the
 * base constructor, and renders the three values as one JSON object keyed message_id, campaigns
 * and com.urbanairship.metadata. Equality, hashing and toString all use the same three fields, so
 * two ids with equal fields compare equal and hash alike.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import com.urbanairship.json.JsonValue;
import com.urbanairship.json.JsonMap;
import com.urbanairship.json.JsonExtensionsKt;

public final class AirshipId extends IdentifierSource {
    public final JsonValue campaigns;
    public final String identifier;
    public final String sendMetadata;

    public AirshipId(JsonValue jsonValue, String str, String str2) {
        super(2);
        // Fails fast with a NullPointerException when the identifier is null; campaigns and
        // metadata may be null.
        str.getClass();
        this.identifier = str;
        this.campaigns = jsonValue;
        this.sendMetadata = str2;
    }

    public final String getIdentifier() {
        return this.identifier;
    }

    public final JsonValue toJsonValue() {
        JsonMap jsonOf = JsonExtensionsKt.jsonMapOf(new Pair("message_id", this.identifier), new Pair("campaigns", this.campaigns), new Pair("com.urbanairship.metadata", this.sendMetadata));
        return JsonValue.wrapOpt(jsonOf);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AirshipId)) {
            return false;
        }
        AirshipId airshipId = (AirshipId) obj;
        if (!Intrinsics.areEqual(this.identifier, airshipId.identifier)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.campaigns, airshipId.campaigns)) {
            return false;
        }
        return Intrinsics.areEqual(this.sendMetadata, airshipId.sendMetadata);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier scheme; only campaigns and metadata can be null, so they
        // alone fall back to 0, e.g. both null gives identifier.hashCode() * 961.
        int hashCode = this.identifier.hashCode() * 31;
        JsonValue jsonValue = this.campaigns;
        int hashCode2 = (hashCode + (jsonValue == null ? 0 : jsonValue.hashCode())) * 31;
        String str = this.sendMetadata;
        return hashCode2 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AirshipId(identifier=");
        sb.append(this.identifier);
        sb.append(", campaigns=");
        sb.append(this.campaigns);
        sb.append(", sendMetadata=");
        return MessageFormatter.finish(sb, this.sendMetadata, ")");
    }
}
