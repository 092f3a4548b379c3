package unnamed

/**
 * The else branch of EmitMessageEventCoroutine (labels other than 0 to 4), kept here verbatim:
 * it opens a URL built by the view model's urlBuilder, which stands
 * nowhere in the tree. EmitMessageEventCoroutine is created with labels 1 (SampleOrderViewModel)
 * and 2 (DispatchLambda5) only. This file stays out of the build.
 */
internal class EmitMessageEventCoroutineCopies(
    private val SampleOrderViewModel: androidx.lifecycle.ViewModel,
    private val target: String?,
    private val title: String?,
) {
    suspend fun caseElse() {
                val url = (SampleOrderViewModel as SampleOrderViewModel).urlBuilder.build(target)
                val t = StartWebviewEvent(url, title)
                SampleOrderViewModel.events.emit(t)
    }

    // Label 4, kept here verbatim: it opens the destination URL that the view
    // model's linkResolver resolves with its config; SampleOrderViewModel has neither, and no file
    // creates label 4 (creators: labels 1 and 2 only).
    suspend fun case4() {
                val url = (SampleOrderViewModel as SampleOrderViewModel).linkResolver.resolve(SampleOrderViewModel.config, target).destination.url
                val t = StartWebviewEvent(url, title)
                SampleOrderViewModel.events.emit(t)
    }
}
