/*
 * Parses a JSON map into an asynchronous view description: common view info, a trigger identity, a
 * placeholder view built by ViewFactory, a content request with optional auth and a required URL,
 * and a retry policy. All parsing runs in the initializer, so a malformed map makes the
 * constructor throw JsonException and no partly built instance is returned. The ViewDescriptor
 * accessors then return the values CommonViewInfo parsed, cast to the types the interface
 * declares.
 */
package unnamed

import com.urbanairship.json.JsonException
import java.util.ArrayList
import java.util.Locale
import com.urbanairship.json.JsonMap
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Represents an asynchronous view request.
 */
public class AsyncViewRequest(json: JsonMap) : DelegatingAsyncView(), ViewDescriptor {

    @JvmField
    public val commonInfo: CommonViewInfo

    @JvmField
    public val trigger: ViewIdentity

    @JvmField
    public val placeholder: DelegatingAsyncView

    @JvmField
    public val request: AsyncContentRequest

    @JvmField
    public val retryPolicy: AsyncViewRetryPolicy

    init {
        this.commonInfo = CommonViewInfo(json)
        this.trigger = ViewParsers.parseIdentity(json)

        // Only a missing placeholder key throws here; the value found is parsed as a nested view
        // by ViewFactory.
        val placeholderJson = json.get("placeholder") ?: throw JsonException("Missing required field: 'placeholder'")
        this.placeholder = ViewFactory.fromJson(placeholderJson.optMap() as JsonMap)
        val requestJson = json.opt("request").optMap()
        // requireString throws JsonException when type is absent or not a string, and the match
        // below ignores case, so "Content" and "CONTENT" both select the content branch.
        val requestType = requestJson.opt("type").requireString()
        when (requestType.lowercase(Locale.ROOT)) {
            "content" -> {
                // Auth is optional: a missing key leaves it null, while a present value must be
                // channel, contact or app in any letter case, or parsing fails.
                val auth = requestJson.get("auth")?.requireString()?.let { value ->
                    when (value.lowercase(Locale.ROOT)) {
                        "channel" -> AuthType.CHANNEL
                        "contact" -> AuthType.CONTACT
                        "app" -> AuthType.APP
                        else -> throw JsonException("Unknown async view auth: $value")
                    }
                }
                // The url key is required and must hold a string.
                val requestUrl = (requestJson.get("url") ?: throw JsonException("Missing required field: 'url'")).requireString()
                request = AsyncContentRequest(auth, requestUrl)
            }
            else -> {
                throw JsonException("Unknown async view request type: $requestType")
            }
        }

        val defaultMaxRetries = AsyncViewRetryPolicy.DEFAULT_MAX_RETRIES
        // A missing retry object becomes an empty map, so every setting below takes its default.
        val retry = json.get("retry")?.optMap() ?: JsonMap.EMPTY
        // getInt(0) gives 0 for a present non-numeric value, so only an absent key gets the
        // default; for example "max_retries": "x" yields 0 retries.
        val maxRetries = retry.get("max_retries")?.getInt(0) ?: 3
        // Backoffs are whole seconds turned into Durations, so initial_backoff_seconds 5 becomes
        // 5s; absent keys use the policy defaults.
        val initialBackoff = retry.get("initial_backoff_seconds")?.getInt(0)
            ?.let { it.toDuration(DurationUnit.SECONDS) } ?: AsyncViewRetryPolicy.DEFAULT_INITIAL_BACKOFF
        val maxBackoff = retry.get("max_backoff_seconds")?.getInt(0)
            ?.let { it.toDuration(DurationUnit.SECONDS) } ?: AsyncViewRetryPolicy.DEFAULT_MAX_BACKOFF
        this.retryPolicy = AsyncViewRetryPolicy(maxRetries, initialBackoff, maxBackoff)
    }

    override fun identifier(): String {
        return trigger.id
    }

    /**
     * This and the accessors below cast the stored values, so a value of another runtime type
     * throws ClassCastException on access.
     */
    override fun handlers(): List<*> {
        return commonInfo.handlers as ArrayList<*>
    }

    override fun conditions(): List<*> {
        return commonInfo.conditions as ArrayList<*>
    }

    override fun getType(): ViewType {
        return commonInfo.type as ViewType
    }

    override fun getVisibility(): VisibilityInfo {
        return commonInfo.visibility as VisibilityInfo
    }

    override fun delay(): DelaySpec {
        return commonInfo.delay as DelaySpec
    }

    override fun options(): List<*> {
        return commonInfo.options as ArrayList<*>
    }

    override fun display(): SharedHandler {
        return commonInfo.display as SharedHandler
    }

    override fun behavior(): BehaviorSpec {
        return commonInfo.behavior as BehaviorSpec
    }
}
