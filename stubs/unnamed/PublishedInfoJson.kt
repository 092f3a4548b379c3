// Stand-in for an Airship internal (the parsed answer of a remote audience check): whether the
// audience matched, and the reporting metadata that came with it. Only what SwitchDispatchFunction builds.
package unnamed

data class PublishedInfoJson(val reportingMetadata: List<com.urbanairship.json.JsonValue>?, val isMatch: Boolean)
