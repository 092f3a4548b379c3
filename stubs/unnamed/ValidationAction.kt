// Stand-in for an Airship form validation action under the name that code in package unnamed gives
// it: the action's JSON as the layout gives it (its state actions are read from it when run).
package unnamed

import com.urbanairship.json.JsonValue

class ValidationAction(@JvmField val json: JsonValue)
