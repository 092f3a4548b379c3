// Stand-in for the Google Mobile Ads SDK's ad web-view message bridge (the SDK is not a dependency), as
// unnamed.MultiPurposeHolder calls it: posts a named event with its JSON payload to the ad's page.
package unnamed

import org.json.JSONObject

interface MessageBridge {
    fun post(event: String, json: JSONObject)
}
