// Written from EmpWebViewClient's calls (its constructor parameters name ConsentCoroutineFactory
// and ConsentBundle, the merged holders of package unnamed, which have neither member): what the
// web view client reads its default referrer and its tracker from. Nothing in the tree constructs
// EmpWebViewClient, so these are the contracts its creator hands it.
package unnamed.web

/** Gives the referrer that a page load from the given app source sends ("appwebview"). */
interface WebViewReferrerProvider {
    fun referrerFor(source: String): String
}

/** Holds the tracker whose visitor and session ids the web view passes on to the page. */
interface WebViewTrackerHolder {
    val tracker: Any?
}
