// Stand-in for an Airship SDK model that the shrunk app kept unnamed: a content string with a
// priority, as SharedHelpers.decodeContentPriority reads it from JSON ({"content": ..., "priority": ...}).
package unnamed

data class ContentPriority(val content: String, val priority: Double)
