package unnamed

import org.json.JSONObject

/** Turns the crash-reporting settings JSON that the server sends into [CrashSettings]. */
interface ParserDelegate {
    @Throws(org.json.JSONException::class)
    fun parse(context: AirshipSupport, jsonObject: JSONObject): CrashSettings
}
