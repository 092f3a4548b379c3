// Stand-in for Compose's Modifier under the name Kotlin code in package unnamed gives it
// (unnamed.Modifier2): the stand-in's own androidx.compose.ui.Modifier, by another name.
// (Java callers name androidx.compose.ui.Modifier directly.)
package unnamed

typealias Modifier2 = androidx.compose.ui.Modifier
