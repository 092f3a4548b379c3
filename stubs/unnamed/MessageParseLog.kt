// Stand-in for the log message Airship's message center gives when an inbox message payload has no
// message ID (Airship's message center internals are not served), under the name unnamed/ComposeHelpers4
// uses; kind is the case of the merged lambda class it came from.
package unnamed

import com.urbanairship.json.JsonMap

class MessageParseLog(private val json: JsonMap, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = "Unable to create message, missing message ID: $json"
}
