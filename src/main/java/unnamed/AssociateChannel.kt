package unnamed

import com.urbanairship.json.JsonException
import com.urbanairship.json.JsonValue
import com.urbanairship.json.JsonMap
import com.urbanairship.json.jsonMapOf
import com.urbanairship.json.requireField

/**
 * Indicates a new Channel has been associated with the identity.
 *
 * @property channelId The identifier for this channel.
 * @property channelType The channel type.
 */
public data class AssociateChannel(
    public val channelId: String,
    public val channelType: ChannelType
) : TypedPayload2(IdentityOperation.ASSOCIATE_CHANNEL, JsonValue.wrap(jsonMapOf(CHANNEL_ID_KEY to channelId, CHANNEL_TYPE_KEY to channelType.name))) {

    public constructor(jsonMap: JsonMap) : this(
        channelId = jsonMap.requireField<String>(CHANNEL_ID_KEY),
        channelType = try {
            ChannelType.valueOf(jsonMap.requireField<String>(CHANNEL_TYPE_KEY))
        } catch (e: IllegalArgumentException) {
            // The exception message carries the whole JSON map.
            throw JsonException("Invalid channel type $jsonMap", e)
        }
    )

    public companion object {
        private const val CHANNEL_ID_KEY: String = "CHANNEL_ID"
        private const val CHANNEL_TYPE_KEY: String = "CHANNEL_TYPE"
    }
}
