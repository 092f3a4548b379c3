package unnamed

/** Runs one of the renderer's background tasks, chosen by [id]. */
class FlowCollectorJob(
    private val renderer: Renderer,
    private val id: Int,
) : suspend (j63) -> Unit {

    override suspend fun invoke(scope: j63) {
        // Id 0 sends one value to sink; id 1 collects the derived flow; any other id writes false
        // under flagKey.
        when (id) {
            0 -> renderer.sink.send(renderer.provider.get())
            1 -> DerivedFlow(renderer.setLocation, 13).collect(FlowCollector4(renderer, 0))
            else -> (renderer.preferences.store as PreferenceStore).put(PreferenceStore.flagKey, false)
        }
    }
}
