// Written from their caller unnamed.ChoiceSerializer2 (Dynamic Yield's choice serializer, carried by the
// shrunk app): the variations of four choice types, read (decoding only, as the choices are) from the
// JSON of a choose response. Each variation carries its id (durationMs, the name the serializer reads;
// it is handed down to its slots), the decision id and analytics metadata of every variation
// (BaseEnvelope), and its payload:
// QaRequestEvent: a QSR product-recommendation variation; its slots (payload.data.slots) are
//   QaRequestEventProvider (sku, slot id, product data).
// SearchListStreamEvent: a semantic-search variation; its slots (payload.data.slots, optional) are
//   read by the RecsSlot serializer (ContentPayload2).
// AnswerSourceStreamEvent: an assistant variation; its sections (payload.data.sections, optional) hold
//   slots (ContentSection.entries, ContentPayload2).
// SortingVariation: a sorting variation; its slots (payload.data.slots) are ExperimentSettings (sku,
//   slot id, product data). (The shrunk code names it ConfigEntry there, a name the tree uses for
//   other classes: unnamed/ConfigEntry.java.)
// RecommendationDetail: a custom-JSON variation; its payload is kept as JSON.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** The payload of a variation: its data. */
class VariationSettings<T>(@JvmField val payload: T)

class QaRequestEventData(@JvmField val entries: List<QaRequestEventProvider>)

/** A slot of a QSR product-recommendation variation; parentValue is its variation's id. */
class QaRequestEventProvider(
    @JvmField val sku: String?,
    @JvmField val slotId: String?,
    @JvmField val productData: JsonElement?,
) {
    @JvmField var parentValue: Int = -1
}

class SearchListStreamData(@JvmField val extraEntries: List<ContentPayload2>?)

class AnswerSourceStreamData(@JvmField val sections: List<ContentSection>?)

/** A section of an assistant variation's answer and its slots. */
class ContentSection(@JvmField val entries: List<ContentPayload2>)

class QaRequestEvent(
    decisionId: String?,
    analyticsMetadata: AnalyticsMetadata?,
    @JvmField val durationMs: Int,
    @JvmField val settings: VariationSettings<QaRequestEventData>,
) : BaseEnvelope(3, decisionId, analyticsMetadata) {
    companion object {
        fun serializer(): KSerializer<QaRequestEvent> = VariationReader("QsrProductRecsVariation") { decoder, node ->
            val data = dataOf(node)
            val slots = data?.get("slots")?.takeUnless { it is JsonNull }?.jsonArray?.map {
                val slot = it.jsonObject
                QaRequestEventProvider(text(slot, "sku"), text(slot, "slotId"), slot["productData"])
            } ?: emptyList()
            QaRequestEvent(null, metadataOf(decoder, node), idOf(node), VariationSettings(QaRequestEventData(slots)))
        }
    }
}

class SearchListStreamEvent(
    decisionId: String?,
    analyticsMetadata: AnalyticsMetadata?,
    @JvmField val durationMs: Int,
    @JvmField val settings: VariationSettings<SearchListStreamData>,
) : BaseEnvelope(3, decisionId, analyticsMetadata) {
    companion object {
        fun serializer(): KSerializer<SearchListStreamEvent> = VariationReader("SemanticSearchVariation") { decoder, node ->
            val data = dataOf(node)
            @Suppress("UNCHECKED_CAST")
            val slots = data?.let { DyVariationJson.payloads(decoder, it, "slots") as List<ContentPayload2>? }
            SearchListStreamEvent(null, metadataOf(decoder, node), idOf(node), VariationSettings(SearchListStreamData(slots)))
        }
    }
}

class AnswerSourceStreamEvent(
    decisionId: String?,
    analyticsMetadata: AnalyticsMetadata?,
    @JvmField val durationMs: Int,
    @JvmField val settings: VariationSettings<AnswerSourceStreamData>,
) : BaseEnvelope(3, decisionId, analyticsMetadata) {
    companion object {
        fun serializer(): KSerializer<AnswerSourceStreamEvent> = VariationReader("AssistantVariation") { decoder, node ->
            val data = dataOf(node)
            @Suppress("UNCHECKED_CAST")
            val sections = data?.get("sections")?.takeUnless { it is JsonNull }?.jsonArray?.map {
                ContentSection((DyVariationJson.payloads(decoder, it.jsonObject, "slots") ?: emptyList<ContentPayload2>()) as List<ContentPayload2>)
            }
            AnswerSourceStreamEvent(null, metadataOf(decoder, node), idOf(node), VariationSettings(AnswerSourceStreamData(sections)))
        }
    }
}

/** A slot of a sorting variation; parentValue is its variation's id. */
class ExperimentSettings(
    @JvmField val sku: String?,
    @JvmField val slotId: String?,
    @JvmField val productData: JsonElement?,
) {
    @JvmField var parentValue: Int = -1
}

class SortingVariationData(@JvmField val entries: List<ExperimentSettings>)

class SortingVariation(
    decisionId: String?,
    analyticsMetadata: AnalyticsMetadata?,
    @JvmField val durationMs: Int,
    @JvmField val settings: VariationSettings<SortingVariationData>,
) : BaseEnvelope(3, decisionId, analyticsMetadata) {
    companion object {
        fun serializer(): KSerializer<SortingVariation> = VariationReader("SortingVariation") { decoder, node ->
            val slots = dataOf(node)?.get("slots")?.takeUnless { it is JsonNull }?.jsonArray?.map {
                val slot = it.jsonObject
                ExperimentSettings(text(slot, "sku"), text(slot, "slotId"), slot["productData"])
            } ?: emptyList()
            SortingVariation(null, metadataOf(decoder, node), idOf(node), VariationSettings(SortingVariationData(slots)))
        }
    }
}

class RecommendationDetail(
    decisionId: String?,
    analyticsMetadata: AnalyticsMetadata?,
    @JvmField val durationMs: Int,
    @JvmField val payload: JsonElement?,
) : BaseEnvelope(3, decisionId, analyticsMetadata) {
    companion object {
        fun serializer(): KSerializer<RecommendationDetail> = VariationReader("CustomJsonVariation") { decoder, node ->
            RecommendationDetail(null, metadataOf(decoder, node), idOf(node), node["payload"])
        }
    }
}

/** Reads one variation from the JSON tree of its decoder with [read]; encoding is refused. */
private class VariationReader<T>(name: String, private val read: (Decoder, JsonObject) -> T) : KSerializer<T> {
    override val descriptor: SerialDescriptor = DyVariationJson.descriptor(name)

    override fun deserialize(decoder: Decoder): T = read(decoder, DyVariationJson.read(decoder))

    override fun serialize(encoder: Encoder, value: T) {
        throw UnsupportedOperationException("${descriptor.serialName} does not support serialization")
    }
}

/** The variation's id: "id", or "variationId" when "id" is absent; -1 without either. */
private fun idOf(node: JsonObject): Int =
    DyVariationJson.intValue(node, "id", DyVariationJson.intValue(node, "variationId", -1))

/** The data object of the variation's payload, null when either is absent. */
private fun dataOf(node: JsonObject): JsonObject? =
    DyVariationJson.`object`(node, "payload")?.let { DyVariationJson.`object`(it, "data") }

private fun metadataOf(decoder: Decoder, node: JsonObject): AnalyticsMetadata? {
    val element = node["analyticsMetadata"]?.takeUnless { it is JsonNull } ?: return null
    return (decoder as JsonDecoder).json.decodeFromJsonElement(AnalyticsMetadataSerializer.INSTANCE, element)
}

private fun text(node: JsonObject, key: String): String? =
    node[key]?.takeUnless { it is JsonNull }?.jsonPrimitive?.contentOrNull
