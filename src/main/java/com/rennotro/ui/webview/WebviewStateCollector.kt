/*
 * Renders each view state from the activity's view model onto the WebviewActivity's progress bar,
 * error view and web view container. Collection runs only while the activity is at least STARTED:
 * repeatOnLifecycle cancels the block on stop and runs it again on the next start, creating a
 * fresh JobLauncher each time. ResourceLoading states are handed to that JobLauncher with 300L.
 * Its block then decides from the back/forward list whether the back button shows. Loaded destroys
 * the container's current WebView and sets the container up again from the activity's initial
 * content.
 */
package com.rennotro.ui.webview

import android.view.View
import android.webkit.WebView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.common.JobLauncher
import androidx.lifecycle.lifecycleScope
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job

internal class WebviewStateCollector(
    private val activity: WebviewActivity,
    private val view: WebView,
) {

    /**
     * repeatOnLifecycle returns only once the lifecycle is destroyed, so this call suspends until
     * then.
     */
    suspend fun collect() {
        activity.repeatOnLifecycle(Lifecycle.State.STARTED) {
            // Hides the back button when there is no earlier distinct page to return to
            val loadingDebouncer = JobLauncher<WebViewState.ResourceLoading>(
                Ref.ObjectRef<Job>(),
                this,
                {
                    // The || short-circuits. For a JoeLoginWebview target the back button is
                    // always hidden, and the history is neither inspected nor cleared.
                    val hideBack =
                        activity.initialContent is WebviewActivity.WebviewTarget.JoeLoginWebview || run {
                            // For example, a list whose original URLs are A, A counts as a single
                            // entry, so back is hidden, while A, B shows it. If canGoBack is
                            // false, the list is not read at all.
                            val singleEntry = !view.canGoBack() || view.copyBackForwardList()
                                .let { list ->
                                    (0 until list.size).map { list.getItemAtIndex(it).originalUrl }
                                }.distinct().size == 1
                            if (singleEntry) {
                                // Dropping history made only of repeats keeps a later goBack from
                                // landing on the same page again.
                                view.clearHistory()
                            }
                            singleEntry
                        }
                    activity.binding.back.visibility =
                        if (hideBack) View.INVISIBLE else View.VISIBLE
                },
                300L,
            )

            activity.viewModel.viewStateFlow.collect { state ->
                when (state) {

                    is WebViewState.Error -> {
                        // The progress bar is hidden first, so it does not stay visible over the
                        // error screen.
                        activity.binding.progressBar.visibility = View.GONE
                        with(activity.binding) {
                            (errorView as com.rennotro.ui.errorview.screen.ErrorScreen).superLayout = webViewContainer as AppWebview
                            // The error view's button (shown for a card with a callback) runs that card's retry.
                            (errorView as com.rennotro.ui.errorview.screen.ErrorScreen).callback = app.errorview.ui.ErrorRetryListener { state.error.errorDataProvider.callback?.invoke() }
                            // The delegate gets the state's error, the activity's lifecycleScope
                            // and the error screen. The last two arguments are null and false.
                            activity.errorViewDelegate.show(
                                activity,
                                state.error,
                                activity.lifecycleScope,
                                errorView as com.rennotro.ui.errorview.screen.ErrorScreen,
                                null,
                                false
                            )
                        }
                    }

                    is WebViewState.UrlLoading -> {
                        with(activity.binding.progressBar) {
                            // Only loads flagged as internal links show the progress bar; any
                            // other URL load hides it.
                            visibility = if (state.isInternalLink) {
                                View.VISIBLE
                            } else {
                                View.GONE
                            }
                        }
                    }

                    WebViewState.Idle -> {
                        with(activity.binding) {
                            // Idle makes the container visible and hides both the progress bar and
                            // the error view, whatever state came before.
                            progressBar.visibility = View.GONE
                            webViewContainer.visibility = View.VISIBLE
                            errorView.visibility = View.GONE
                        }
                    }

                    is WebViewState.ResourceLoading -> {
                        loadingDebouncer.launch(state)
                    }

                    WebViewState.Loaded -> {
                        (activity.binding.webViewContainer as AppWebview).run {
                            // The old WebView is destroyed and removed before the reference is
                            // nulled, so it is not reused. If none is held, only the nulling
                            // happens.
                            webView?.let {
                                it.destroy()
                                removeAllViews()
                            }
                            webView = null
                        }

                        val target = activity.initialContent
                        // With no initial content the container is left without a WebView.
                        if (target != null) {
                            activity.setupWebview(
                                t = target,
                                webview = activity.binding.webViewContainer as AppWebview,
                            )
                        }
                    }
                }
            }
        }
    }
}
