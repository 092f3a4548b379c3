/*
 * Handles web view callbacks for an HTML message activity: page loads, load errors and commands
 * from the page. onReceivedError records an error code on the activity, and onPageFinished reads
 * that record to choose between keeping it or clearing it and blanking the view. A "dismiss"
 * command carries JSON in its path, and applyButtonInfo acts on it before finishing the activity.
 */
package unnamed

import android.net.Uri
import android.webkit.WebView
import android.widget.ProgressBar
import com.urbanairship.UALog
import com.urbanairship.iam.adapter.html.HtmlActivity
import com.urbanairship.json.JsonException

/**
 * Default html message web view client.
 */
class HtmlMessageWebViewClient(
    extras: MessageExtras,
    val activity: HtmlActivity,
    val progressBar: ProgressBar?,
    dispatcher: UpdateDispatcher
): MessageExtrasWebViewClient(dispatcher, extras) {

    public override fun finishActivity(webView: WebView?) {
        HtmlActivity.M
        val htmlActivity = this.activity
        htmlActivity.F?.refresh()
        htmlActivity.finish()
    }

    /**
     * Only "dismiss" is handled. Its JSON payload is the second path segment that remains once
     * trailing empty segments are dropped.
     */
    override fun handleMessageResolution(view: WebView?, command: String, uri: Uri) {
        if (command != "dismiss") {
            return
        }
        val path = uri.encodedPath
        if (path == null) {
            UALog.e("Unable to decode message resolution, missing path")
            return
        }
        val split: List<String> = MediaTypeCompanion("/").split(0, path)
        // Drop trailing empty segments.
        var trimmed: Collection<String> = EmptyCollection.INSTANCE
        // If every segment is empty, trimmed stays the empty collection and the path is reported
        // as invalid.
        if (split.isNotEmpty()) {
            // Scans backwards for the last non-empty segment. For ["", "x", "", ""], previous()
            // stops at "x", nextIndex() is 1, and take(2) keeps ["", "x"].
            val listIterator = split.listIterator(split.size)
            while (listIterator.hasPrevious()) {
                if (listIterator.previous().isNotEmpty()) {
                    trimmed = split.take(listIterator.nextIndex() + 1)
                    break
                }
            }
        }
        val listWithoutWhitespace = trimmed.toTypedArray()
        // A JSON parse failure is only logged, so the activity stays open.
        if (listWithoutWhitespace.size > 1) {
            try {
                val jsonValue = JsonData.parser.parse(
                    Uri.decode(listWithoutWhitespace[1])
                )
                applyButtonInfo(jsonValue)
            } catch (e: JsonException) {
                UALog.e("Unable to decode message resolution from JSON.", e)
            }
        } else {
            UALog.e("Unable to decode message resolution, invalid path")
        }
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        val errorCode = this.activity.I
        if (errorCode != null) {
            // For these four codes the error stays recorded and 20000 is passed to the activity.
            // Any other code clears the record and loads empty HTML.
            if (errorCode == -6 || errorCode == -8 || errorCode == -1 || errorCode == -2) {
                this.activity.v(20000L)
            } else {
                this.activity.I = null
                view?.loadData("", "text/html", null)
            }
        } else {
            view?.animate()?.alpha(1.0f)?.setDuration(200)
            val progressBar = this.progressBar
            if (progressBar != null) {
                progressBar.animate()
                    ?.alpha(0.0f)
                    ?.setDuration(200)
                    ?.setListener(
                        ViewAnimatorListener(
                            progressBar,
                            6
                        )
                    )
            }
        }
    }

    public override fun onReceivedError(view: WebView, errorCode: Int, description: String, failingUrl: String) {
        val htmlActivity = this.activity
        // Only an error for the activity's own data URL is recorded; errors for other URLs are
        // ignored.
        if (failingUrl == htmlActivity.intent.dataString) {
            UALog.e(
                null,
                PageErrorMessage(failingUrl, errorCode, description)
            )
            htmlActivity.I = errorCode
        }
    }

    /**
     * When the map has "button_info" and F is set, the parsed value is passed through
     * invokeIfNotExpired and the activity finishes at once. Otherwise, including when the JSON is
     * malformed, refresh() is called on F before finishing.
     */
    fun applyButtonInfo(value: JsonData) {
        HtmlActivity.M
        val htmlActivity = this.activity
        try {
            val orNull = value.asMap().get("button_info")
            if (orNull != null) {
                val fromJson = TextRef.fromJson(orNull)
                val triggerActionsCallback = htmlActivity.F
                if (triggerActionsCallback != null) {
                    triggerActionsCallback.invokeIfNotExpired(
                        DispatchingLambda2(
                            23,
                            triggerActionsCallback,
                            fromJson
                        )
                    )
                    htmlActivity.finish()
                    return
                }
            }
            val triggerActionsCallback2 = htmlActivity.F
            if (triggerActionsCallback2 != null) {
                triggerActionsCallback2.refresh()
            }
        } catch (e: JsonException) {
            UALog.e(e, ConstantFactory(6))
            val triggerActionsCallback3 = htmlActivity.F
            if (triggerActionsCallback3 != null) {
                triggerActionsCallback3.refresh()
            }
        }
        htmlActivity.finish()
    }
}
