/*
 * Payload for the REGISTER_OPEN_CHANNEL operation that carries an address and OpenChannelOptions
 * and passes both to the base class as a JSON map under ADDRESS and OPTIONS. A second constructor
 * rebuilds the object from such a map. Equality, hashing and the string form all use the same two
 * fields.
 */
package unnamed

import com.urbanairship.json.JsonMap
import com.urbanairship.json.JsonValue
import com.urbanairship.json.jsonMapOf
import com.urbanairship.json.requireField

public class RegisterEmailAction private constructor(
    public val address: String,
    public val options: OpenChannelOptions
    ) : TypedPayload2(IdentityOperation.REGISTER_OPEN_CHANNEL, JsonValue.wrap(jsonMapOf(
        "ADDRESS" to address,
        "OPTIONS" to options
    ))) {
    /**
     * Fails if ADDRESS or OPTIONS is missing or has the wrong type, or if platform_name is not a
     * string.
     */
    public constructor(value: JsonMap) : this(
        value.requireField<String>("ADDRESS"),
        value.requireField<JsonValue>("OPTIONS").let { optionsJson ->
            OpenChannelOptions(
                optionsJson.optMap().opt("platform_name").requireString(),
                optionsJson.optMap().opt("identifiers").map?.let { identifiersJson ->
                    HashMap<String, String>().apply {
                        for ((key, identifier) in identifiersJson.map) {
                            // Every identifier value must be a string, so one non-string entry
                            // fails the whole parse.
                            put(key, identifier.requireString())
                        }
                    }
                }
            )
        }
    )

    override fun hashCode(): Int {
        var result = address.hashCode()
        result = 31 * result + options.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RegisterEmailAction) return false
        if (address != other.address) return false
        if (options != other.options) return false
        return true
    }

    override fun toString(): String {
        return "RegisterOpen(address=$address, options=$options)"
    }

}
