// Stand-in for the Urban Airship SDK's layout LabelInfo (not served by the registry): a label read
// from its JSON object; ActionTransform reads its text for the accessibility description.
package unnamed

import com.urbanairship.json.JsonException
import com.urbanairship.json.JsonMap

class LabelInfo(json: JsonMap) {
    @JvmField
    val text: String = json.get("text")?.string ?: throw JsonException("Missing required field: 'text'")
}
