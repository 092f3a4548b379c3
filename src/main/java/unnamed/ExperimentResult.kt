package unnamed

import com.urbanairship.json.JsonException
import com.urbanairship.json.JsonMap
import com.urbanairship.json.JsonSerializable
import com.urbanairship.json.JsonValue

/**
 * Airship's experiment result as a schedule record keeps it ("experiment_result"): the ids it was
 * evaluated for, the experiment that matched (if any), and the reporting metadata of every
 * experiment evaluated.
 */
class ExperimentResult(
    @JvmField val channelId: String,
    @JvmField val contactId: String,
    @JvmField val matchedExperimentId: String?,
    @JvmField val isMatching: Boolean,
    @JvmField val allEvaluatedExperimentsMetadata: List<JsonMap>,
) : JsonSerializable {
    override fun toJsonValue(): JsonValue = JsonValue.wrapOpt(
        mapOf(
            "channelId" to channelId,
            "contactId" to contactId,
            "experimentId" to matchedExperimentId,
            "isMatching" to isMatching,
            "reportingMetadata" to allEvaluatedExperimentsMetadata,
        )
    )
}

/** Reads an ExperimentResult back from the map ExperimentResult.toJsonValue writes; null when it is not one. */
object ExperimentResultParser {
    @JvmStatic
    fun fromJson(map: JsonMap): ExperimentResult? = try {
        ExperimentResult(
            map.require("channelId").requireString(),
            map.require("contactId").requireString(),
            map.opt("experimentId").string,
            map.require("isMatching").getBoolean(false),
            map.opt("reportingMetadata").optList().getList().map { it.optMap() },
        )
    } catch (e: JsonException) {
        null
    }
}
