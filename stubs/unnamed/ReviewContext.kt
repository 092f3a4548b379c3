// Stand-in for Compose material's ripple state layer under the made-up name unnamed.ReviewContext:
// the layer a ripple node makes lazily on its first hover, focus or drag interaction
// (unnamed/MultiStepCollector) and that FlowSampleContinuation (variant 3) animates. It holds
// whether the ripple is bounded (enabled), the ripple-alpha provider (provider), the alpha
// animatable (handle, also read as animatable), the interactions still in progress (entries) and
// the one whose alpha is shown (current); only the members the code reads and writes.
package unnamed

class ReviewContext {
    @JvmField var enabled: Boolean = false
    @JvmField var provider: Any? = null
    @JvmField var handle: Any? = null
    @JvmField var entries: Any? = null
    @JvmField var current: Any? = null

    /** The alpha animatable, under the name FlowSampleContinuation reads. */
    val animatable: Any? get() = handle
}
