// Stand-in for the Urban Airship SDK's layout view-info base (not served by the registry) under the
// made-up name unnamed.BaseInfo: an info read from a layout's JSON object (VideoViewInfo reads one,
// LabelField extends it); it keeps the JSON it was read from.
package unnamed

import com.urbanairship.json.JsonMap

open class BaseInfo(@JvmField val json: JsonMap) {
    /** The view's identifier (VideoViewInfo's identifier()). */
    val identity: InfoIdentity get() = InfoIdentity(json.get("identifier")?.optString() ?: "")

    /** The view's common fields (VideoViewInfo's accessors). */
    val properties: InfoFields get() = InfoFields(json)
}
