// Stand-in for the Airship SDK's OpenChannelRegistrationOptions under the made-up name
// unnamed.OpenChannelOptions: the platform name and optional identifiers of an open channel that a
// contact registers (as unnamed.RegisterEmailAction, the "register open channel" operation, reads
// them from JSON). Written as JSON with the keys that operation reads: platform_name, identifiers.
package unnamed;

import com.urbanairship.json.JsonExtensionsKt;
import com.urbanairship.json.JsonSerializable;
import com.urbanairship.json.JsonValue;
import java.util.Map;
import java.util.Objects;
import kotlin.Pair;

public final class OpenChannelOptions implements JsonSerializable {
    public final String platformName;
    public final Map<String, String> identifiers;

    public OpenChannelOptions(String platformName, Map<String, String> identifiers) {
        this.platformName = platformName;
        this.identifiers = identifiers;
    }

    @Override
    public JsonValue toJsonValue() {
        return JsonValue.wrapOpt(JsonExtensionsKt.jsonMapOf(
                new Pair("platform_name", platformName), new Pair("identifiers", identifiers)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OpenChannelOptions
                && platformName.equals(((OpenChannelOptions) other).platformName)
                && Objects.equals(identifiers, ((OpenChannelOptions) other).identifiers);
    }

    @Override
    public int hashCode() {
        return Objects.hash(platformName, identifiers);
    }

    @Override
    public String toString() {
        return "OpenChannelRegistrationOptions(platformName='" + platformName + "', identifiers=" + identifiers + ")";
    }
}
