// Stand-in for Compose's ComposeVersion: the runtime API level that the Compose compiler plugin
// checks before it transforms composable code (it needs at least 3300). The stand-in's composer
// carries the members of the 1.7 runtime that the plugin calls (startReplaceGroup,
// rememberComposableLambda, ...), so it answers with that level.
package androidx.compose.runtime

internal object ComposeVersion {
    const val version: Int = 12000
}
