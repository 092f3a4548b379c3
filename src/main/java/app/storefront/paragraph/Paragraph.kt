// Written from its users: WidgetBuilder builds the storefront's elements from these paragraphs (the
// fields below are the ones it reads) and StorefrontResponse decodes its list of them with
// ParagraphSerializer. The JSON names are the CMS's snake_case field names, as unnamed.Paragraph's
// serializer reads them for the CMS pages; field_tracking and field_onload_tracking_* follow the
// same pattern. fieldRecoEnabled, which WidgetBuilder hands on as the recommendation's hideHeadline,
// is the CMS's field_auto_headline_disabled (named there right after field_shop_id).
package app.storefront.paragraph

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
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put

/** One paragraph of the storefront page (a group, slider, headline, image or recommendation), with its child paragraphs. */
class Paragraph(
    @JvmField val id: Int?,
    @JvmField val type: String?,
    @JvmField val paragraph: List<Paragraph>?,
    @JvmField val fieldCellsPerRow: Int?,
    @JvmField val fieldAutoplay: Boolean?,
    @JvmField val fieldMargin: String?,
    @JvmField val fieldMarginVariant: String?,
    @JvmField val fieldLink: String?,
    @JvmField val fieldLinkHighlight: String?,
    @JvmField val fieldLinkSearchFilter: String?,
    @JvmField val fieldValidFrom: String?,
    @JvmField val fieldValidTo: String?,
    @JvmField val fieldBonusNumber: String?,
    @JvmField val fieldTracking: String?,
    @JvmField val fieldOnloadTrackingKey: String?,
    @JvmField val fieldOnloadTrackingName: String?,
    @JvmField val fieldOnloadTrackingValue: String?,
    @JvmField val fieldText: String?,
    @JvmField val fieldTextSubline: String?,
    @JvmField val fieldTextAlign: String?,
    @JvmField val fieldFont: String?,
    @JvmField val fieldFontColor: String?,
    @JvmField val fieldLevel: Int?,
    @JvmField val imageDefault: ImageDefault?,
    @JvmField val fieldDisplayVariant: String?,
    @JvmField val behaviorParagraphCampaignType: String?,
    @JvmField val behaviorParagraphCampaignId: String?,
    @JvmField val behaviorParagraphCategory: String?,
    @JvmField val behaviorParagraphDetail: String?,
    @JvmField val behaviorParagraphName: String?,
    @JvmField val fieldRecoService: String?,
    @JvmField val fieldShopId: String?,
    @JvmField val fieldRecoEnabled: Boolean?,
) {
    /** Reads and writes a paragraph as the CMS's JSON object (JSON only); absent and null fields are null. */
    object ParagraphSerializer : KSerializer<Paragraph> {
        /**
         * The descriptor names the class but lists no elements, because both directions handle the
         * whole paragraph as one JSON element instead of encoding field by field.
         */
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("app.storefront.paragraph.Paragraph")

        /**
         * The image serializer is cast once to the typed KSerializer that decodeFromJsonElement
         * and encodeToJsonElement need.
         */
        @Suppress("UNCHECKED_CAST")
        private val imageSerializer = ImageDefault.ImageDefaultSerializer.INSTANCE as KSerializer<ImageDefault>

        override fun deserialize(decoder: Decoder): Paragraph {
            // Casting to JsonDecoder means only a JSON format can read a paragraph; any other
            // decoder makes this line throw ClassCastException.
            val input = decoder as JsonDecoder
            // jsonObject throws if the element is not an object, so a paragraph written as an
            // array, a string or null fails the whole decode.
            val o = input.decodeJsonElement().jsonObject
            // JsonNull is itself a JsonPrimitive, so it is filtered out here; otherwise its
            // content would come back as the string "null". A missing key, or an object or array
            // under the key, also gives null. Quoted and bare values give the same content: "3"
            // and 3 both yield "3".
            fun s(name: String): String? = (o[name] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content
            // Both 3 and "3" become 3, while "3.0", "" or a number outside the Int range become
            // null instead of failing the decode.
            fun i(name: String): Int? = s(name)?.toIntOrNull()
            // Only the exact lowercase "true" or "false" count, quoted or bare; "True", 1 or "yes"
            // become null.
            fun b(name: String): Boolean? = s(name)?.toBooleanStrictOrNull()
            // The arguments are positional and must stay in the constructor's order. Each child is
            // decoded with this same serializer, so nesting has no fixed depth. A "paragraph" or
            // "image_default" that is not an array or an object becomes null rather than an error.
            return Paragraph(
                i("id"), s("type"),
                (o["paragraph"] as? JsonArray)?.map { input.json.decodeFromJsonElement(this, it) },
                i("field_cells_per_row"), b("field_autoplay"), s("field_margin"), s("field_margin_variant"),
                s("field_link"), s("field_link_highlight"), s("field_link_searchfilter"),
                s("field_valid_from"), s("field_valid_to"), s("field_bonus_number"), s("field_tracking"),
                s("field_onload_tracking_key"), s("field_onload_tracking_name"), s("field_onload_tracking_value"),
                s("field_text"), s("field_text_subheadline"), s("field_text_align"), s("field_font"),
                s("field_font_color"), i("field_level"),
                (o["image_default"] as? JsonObject)?.let { input.json.decodeFromJsonElement(imageSerializer, it) },
                s("field_display_variant"), s("behavior_paragraph_campaign_type"),
                s("behavior_paragraph_campaignid"), s("behavior_paragraph_category"),
                s("behavior_paragraph_detail"), s("behavior_paragraph_name"), s("field_reco_service"),
                s("field_shop_id"), b("field_auto_headline_disabled"),
            )
        }

        override fun serialize(encoder: Encoder, value: Paragraph) {
            // As when reading, a non-JSON encoder makes this cast throw.
            val output = encoder as JsonEncoder
            output.encodeJsonElement(buildJsonObject {
                // put with a null value writes JSON null, so every scalar key is always present in
                // the output. Reading that null back through s gives null again, so absent and
                // null fields round-trip the same way.
                put("id", value.id)
                put("type", value.type)
                // Inside buildJsonObject, this is the object builder, so the serializer must be
                // named with this@ParagraphSerializer to encode each child recursively. A null
                // child list is left out entirely; an empty one is written as [].
                value.paragraph?.let { list -> put("paragraph", JsonArray(list.map { output.json.encodeToJsonElement(this@ParagraphSerializer, it) })) }
                put("field_cells_per_row", value.fieldCellsPerRow)
                // Booleans and ints are written as JSON booleans and numbers; their content
                // ("true", "12") is what b and i parse on the way back in.
                put("field_autoplay", value.fieldAutoplay)
                put("field_margin", value.fieldMargin)
                put("field_margin_variant", value.fieldMarginVariant)
                put("field_link", value.fieldLink)
                put("field_link_highlight", value.fieldLinkHighlight)
                put("field_link_searchfilter", value.fieldLinkSearchFilter)
                put("field_valid_from", value.fieldValidFrom)
                put("field_valid_to", value.fieldValidTo)
                put("field_bonus_number", value.fieldBonusNumber)
                put("field_tracking", value.fieldTracking)
                put("field_onload_tracking_key", value.fieldOnloadTrackingKey)
                put("field_onload_tracking_name", value.fieldOnloadTrackingName)
                put("field_onload_tracking_value", value.fieldOnloadTrackingValue)
                put("field_text", value.fieldText)
                // The key is the same one deserialize reads into fieldTextSubline, which keeps a
                // round trip lossless.
                put("field_text_subheadline", value.fieldTextSubline)
                put("field_text_align", value.fieldTextAlign)
                put("field_font", value.fieldFont)
                put("field_font_color", value.fieldFontColor)
                put("field_level", value.fieldLevel)
                // Like the child list, the image is left out when null rather than written as
                // null.
                value.imageDefault?.let { put("image_default", output.json.encodeToJsonElement(imageSerializer, it)) }
                put("field_display_variant", value.fieldDisplayVariant)
                put("behavior_paragraph_campaign_type", value.behaviorParagraphCampaignType)
                put("behavior_paragraph_campaignid", value.behaviorParagraphCampaignId)
                put("behavior_paragraph_category", value.behaviorParagraphCategory)
                put("behavior_paragraph_detail", value.behaviorParagraphDetail)
                put("behavior_paragraph_name", value.behaviorParagraphName)
                put("field_reco_service", value.fieldRecoService)
                put("field_shop_id", value.fieldShopId)
                // This is written under the key it was read from, so the value survives a decode
                // and re-encode unchanged.
                put("field_auto_headline_disabled", value.fieldRecoEnabled)
            })
        }
    }
}
