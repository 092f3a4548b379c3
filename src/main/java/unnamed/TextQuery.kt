package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Written from its caller (QuerySerializer, the Dynamic Yield SDK's search query serializer): the
 * plain-text kind of a search query, beside SemanticQuery. QuerySerializer writes it with its own
 * serializer; the query text is what it carries.
 */
@Serializable
@SerialName("com.dynamicyield.sdk.wrapper.core.models.search.payload.Query.TextQuery")
class TextQuery(@JvmField val text: String) : SerializedValue()
