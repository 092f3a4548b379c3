@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import androidx.datastore.preferences.core.Preferences

/** Stream adapters merged into one class; [kind] selects how [source] is collected. */
class FlowMapper2(val source: ValueStream, val first: Any?, val second: Any?, val kind: Int) : ValueStream {

    /**
     * Kinds 0 and 1 reuse the caller's continuation when its high bit is set, which marks a resume
     * of this call, and clear that bit. Any other continuation is wrapped in a new frame.
     */
    override fun collect(collector: ValueCollector?, continuation: TaskContinuation): Any? {
        val kind = this.kind
        var outcome: Any? = null
        val unit: Any = Unit
        val suspended: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        val second = this.second
        val first = this.first
        val source = this.source
        when (kind) {
            0 -> {
                val frame = if (continuation is StateCollectContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label = continuation.label - Int.MIN_VALUE
                    continuation
                } else {
                    StateCollectContinuation(this, continuation)
                }
                val frameResult = frame.result
                val state = frame.label
                if (state != 0) {
                    if (state == 1) {
                        Result<Any?>(frameResult).throwOnFailure()
                        outcome = unit
                    } else {
                        Preconditions4.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    Result<Any?>(frameResult).throwOnFailure()
                    val stateStream = source as StateStream
                    val featureCollector = FeatureCollector(collector, first as FeatureSource?, second as Feature?)
                    frame.label = 1
                    // The result of collect is ignored and the suspended marker is always
                    // returned. Completion is only reported when the frame resumes at label 1.
                    stateStream.collect(featureCollector, frame)
                    outcome = suspended
                }
                return outcome
            }
            1 -> {
                val frame = if (continuation is PreferenceCollectContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label = continuation.label - Int.MIN_VALUE
                    continuation
                } else {
                    PreferenceCollectContinuation(this, continuation)
                }
                val frameResult = frame.result
                val state = frame.label
                if (state != 0) {
                    if (state != 1) {
                        Preconditions4.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    Result<Any?>(frameResult).throwOnFailure()
                } else {
                    Result<Any?>(frameResult).throwOnFailure()
                    // Each upstream value is mapped through the preference key, with the Boolean
                    // as second argument.
                    val mapping = MappingCollector(4, collector, first as Preferences.Key<*>?, second as Boolean?)
                    frame.label = 1
                    if (source.collect(mapping, frame) === suspended) {
                        return suspended
                    }
                }
                outcome = unit
                return outcome
            }
            2 -> {
                val sources = arrayOf(source, first as ValueStream)
                // Combines the two streams through the three-argument function.
                // ArrayFactories.NULLS supplies the starting slot array.
                val combined = Combining.combine(continuation, collector, ArrayFactories.NULLS, CombineStep(second as ThreeArgFunction?, null, 4), sources)
                return if (combined === suspended) combined else unit
            }
            else -> {
                // Passes the continuation straight through without a frame, so this kind keeps no
                // resume state of its own.
                val collected = (source as KeyedStream).collect(MappingCollector(15, collector, first as KeyMapping?, second as List<*>?), continuation)
                return if (collected === suspended) collected else unit
            }
        }
    }
}
