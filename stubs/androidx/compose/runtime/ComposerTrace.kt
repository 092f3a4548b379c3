// Stand-in for the top-level functions of Compose's ComposerKt that the Compose compiler plugin
// writes into every composable function: composition tracing (is a tracer running, start and end
// of a traced call), source information for tooling, cache (the body of an intrinsic remember)
// and updateChangedFlags. Tracing and source information go to a tracer or inspector; none is
// installed in this stand-in, so tracing is never in progress and source information is dropped.
@file:JvmName("ComposerKt")

package androidx.compose.runtime

/** Whether a composition tracer is running (never, here: no tracer can be installed). */
fun isTraceInProgress(): Boolean = false

/** Start of a traced composable call; only the plugin's code calls it, after isTraceInProgress. */
fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) {
}

/** End of a traced composable call. */
fun traceEventEnd() {
}

/** Source information of the current group, for inspection tools (none here). */
fun sourceInformation(composer: Composer, sourceInformation: String) {
}

/** Start of a source marker around an inlined composable call, for inspection tools (none here). */
fun sourceInformationMarkerStart(composer: Composer, key: Int, sourceInformation: String) {
}

/** End of a source marker. */
fun sourceInformationMarkerEnd(composer: Composer) {
}

/**
 * The remembered value at this point of the composition: computed by [block] and stored when
 * nothing is stored yet or [invalid] says the inputs changed; else the stored value.
 */
@Suppress("UNCHECKED_CAST")
inline fun <T> Composer.cache(invalid: Boolean, block: @DisallowComposableCalls () -> T): T {
    val stored = rememberedValue()
    return if (invalid || stored === Composer.Companion.empty) {
        val value = block()
        updateRememberedValue(value)
        value
    } else {
        stored as T
    }
}

/** The changed flags a restarted call passes on (the stand-in composer's rule, see RecomposeScopeImplKt). */
fun updateChangedFlags(flags: Int): Int = RecomposeScopeImplKt.updateChangedFlags(flags)
