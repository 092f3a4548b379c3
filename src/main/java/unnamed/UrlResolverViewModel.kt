package unnamed
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

/**
 * ViewModel that resolves the configured image paths into image URLs.
 *
 * @property config The configuration model for the image URL resolver.
 */
class UrlResolverViewModel(
    urlBuilder: MultiWrapper,
    val config: ImageDetailArgs,
    val logger: NavigationPosition
) : ViewModel() {

    val stateFlow = ResultStates.toState(InitialResolverState.INSTANCE)
    /**
     * state is the read-only view; writes go through stateFlow.
     */
    val state = CommonUtils.readOnly(stateFlow)
    val channel = ResponseWriter.create()
    val flow = ChannelBackedFlow(channel)

    init {
        // Build an image source for every non-blank path.
        val sources = config.imagePaths.mapNotNull {
            // Blank paths are skipped before buildImageUrl is called, so it never sees them.
            if (it.isBlank()) return@mapNotNull null
            val url = urlBuilder.buildImageUrl(it, "original")

            ResolvedImage(url)
        }

        val urls = sources.mapNotNull {
            val url = it.url
            // Null or blank URLs are dropped, so the resolution task only gets usable URLs.
            if (url == null || url.isBlank()) return@mapNotNull null
            url
        }

        // Without any usable URL the fallback task runs instead of the resolution.
        if (urls.isEmpty()) {
            CoroutineLaunch.launch(
                viewModelScope,
                null,
                null,
                FallbackTask(this, null, 28),
                3
            )
        } else {
            CoroutineLaunch.launch(
                viewModelScope,
                null,
                null,
                UrlResolutionTask(this, urls, null, 23),
                3
            )
        }
    }
}
