// Stand-in for the Urban Airship SDK's layout view-info base (not served by the registry) under the
// made-up name unnamed.BaseInfo: an info read from a layout's JSON object (VideoViewInfo reads one,
// LabelField extends it); it keeps the JSON it was read from.
package unnamed

import com.urbanairship.json.JsonMap

open class BaseInfo(@JvmField val json: JsonMap)
