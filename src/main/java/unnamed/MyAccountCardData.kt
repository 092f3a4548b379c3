// Written from MyAccountRepository, the only reader: the parts of the my-account content file
// ("<locale>/my-account.json": {"groups": [...]}). Each part keeps the JSON object it was read from
// and reads its fields by name from it, so the response is written back unchanged.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull

/** A JSON object whose fields are read by name; a missing or mistyped field reads as null. */
open class JsonPart(@JvmField val json: JsonObject) {
    fun string(key: String): String? = (json[key] as? JsonPrimitive)?.takeIf { it.isString }?.contentOrNull
    fun boolean(key: String): Boolean? = (json[key] as? JsonPrimitive)?.booleanOrNull
    fun part(key: String): JsonObject? = json[key] as? JsonObject
    fun <T> list(key: String, read: (JsonObject) -> T): List<T?>? =
        (json[key] as? JsonArray)?.map { (it as? JsonObject)?.let(read) }
}

/** One group of the page: its type ("singleCard", "text", "multiCard", "joeCard", "kim") picks the entry it becomes. */
class MyAccountGroup(json: JsonObject) : JsonPart(json) {
    val type get() = string("type")
    val title get() = string("title")
    val premiumOnly get() = boolean("premiumOnly")
    val style get() = part("style")?.let(::CardStyle)
    val items get() = list("items", ::CardData)
    val connectSection get() = part("connectSection")?.let(::ConnectSection)
    val benefitSection get() = part("benefitSection")?.let(::BenefitSection)
}

class CardData(json: JsonObject) : JsonPart(json) {
    val title get() = string("title")
    val subtitle get() = string("subtitle")
    val icon get() = part("icon")?.let(::IconData)
    val style get() = part("style")?.let(::CardStyle)
    val actionType get() = string("actionType")
    val url get() = string("url")
    val openExternally get() = boolean("openExternally")
}

/** "emphasized" as textStyle or surfaceStyle marks the text or the card's surface. */
class CardStyle(json: JsonObject) : JsonPart(json) {
    val textStyle get() = string("textStyle")
    val surfaceStyle get() = string("surfaceStyle")
}

class IconData(json: JsonObject) : JsonPart(json) {
    val text get() = string("text")
    val isBold get() = boolean("isBold")
}

class ConnectSection(json: JsonObject) : JsonPart(json) {
    val headline get() = string("headline")
    val body get() = string("body")
    val icon get() = part("icon")?.let(::IconData)
    val primaryText get() = string("primaryText")
    val secondaryText get() = string("secondaryText")
    val style get() = part("style")?.let(::CardStyle)
}

class BenefitSection(json: JsonObject) : JsonPart(json) {
    val title get() = string("title")
    val subtitle get() = string("subtitle")
    val description get() = string("description")
    val icon get() = part("icon")?.let(::IconData)
    val benefits get() = part("benefits")?.let(::BenefitList)
}

class BenefitList(json: JsonObject) : JsonPart(json) {
    val title get() = string("title")
    val items get() = list("items", ::Benefit)
}

class Benefit(json: JsonObject) : JsonPart(json) {
    val icon get() = part("icon")?.let(::IconData)
    val text get() = string("text")
    val description get() = string("description")
    val style get() = part("style")?.let(::CardStyle)
}

/** Reads and writes MyAccountResponse through the JSON tree: {"groups": [group or null, ...]}. */
object MyAccountResponseSerializer : KSerializer<MyAccountResponse> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("MyAccountResponse")

    override fun deserialize(decoder: Decoder): MyAccountResponse {
        val groups = JsonPart((decoder as JsonDecoder).decodeJsonElement() as? JsonObject ?: JsonObject(emptyMap()))
            .list("groups", ::MyAccountGroup)
        // Bit 0 of the mask marks groups as present.
        return MyAccountResponse(if (groups == null) 0 else 1, groups)
    }

    override fun serialize(encoder: Encoder, value: MyAccountResponse) {
        val groups = value.groups?.let { list -> JsonArray(list.map { it?.json ?: JsonNull }) }
        (encoder as JsonEncoder).encodeJsonElement(JsonObject(if (groups == null) emptyMap() else mapOf("groups" to groups)))
    }
}

/** `MyAccountResponse.Companion.serializer()`, as the generated companion would give it. */
fun MyAccountResponseCompanion.serializer(): KSerializer<MyAccountResponse> = MyAccountResponseSerializer
