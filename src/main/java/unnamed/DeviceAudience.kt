package unnamed

import com.google.common.hash.Hashing
import com.urbanairship.json.JsonValue

/**
 * A device audience as ComponentHolder.resolveAudience checks it: its optional hash selector decides
 * whether an id falls into the audience's bucket range. An audience without a selector matches.
 */
class DeviceAudience(@JvmField val hashSelector: AudienceHashSelector?) {
    companion object {
        /** contactId and channelId as the caller hands them; the selector says which one is hashed. */
        @JvmStatic
        fun matches(audience: DeviceAudience, contactId: String, channelId: String): Boolean =
            audience.hashSelector?.matches(contactId, channelId) ?: true
    }
}

/**
 * Airship's audience hash selector: prefix + the chosen id is hashed (FarmHash fingerprint64) into
 * one of numberOfBuckets buckets, and the id matches when the bucket lies in [minBucket, maxBucket).
 * identifier and metadata are the sticky part: the result is cached under identifier and reports
 * metadata.
 */
class AudienceHashSelector(
    @JvmField val identifier: String,
    @JvmField val metadata: JsonValue?,
    @JvmField val prefix: String,
    @JvmField val hashContact: Boolean,
    @JvmField val numberOfBuckets: Long,
    @JvmField val minBucket: Long,
    @JvmField val maxBucket: Long,
) {
    fun matches(contactId: String, channelId: String): Boolean {
        val id = if (hashContact) contactId else channelId
        val hash = Hashing.farmHashFingerprint64().hashString(prefix + id, Charsets.UTF_8).asLong()
        val bucket = java.lang.Long.remainderUnsigned(hash, numberOfBuckets)
        return bucket >= minBucket && bucket < maxBucket
    }

    override fun toString(): String =
        "AudienceHashSelector(identifier=$identifier, prefix=$prefix, hashContact=$hashContact, buckets=$numberOfBuckets, range=[$minBucket, $maxBucket))"
}

/** JSON helpers for audience results: a reporting metadata value becomes a one-element list. */
object JsonConversions {
    @JvmStatic
    fun toList(value: JsonValue): List<JsonValue> = listOf(value)
}
