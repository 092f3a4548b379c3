package unnamed

import android.content.ContentResolver
import android.net.Uri

/**
 * Members of Wrapper2 (a merged class of many small callback adapters) kept here verbatim:
 * its roles as an ExoPlayer listener event (onEvent(target)), a session result
 * callback (onResult), an SEI payload reader (onEvent(timeUs, buffer)), a remote listener factory
 * (createListener), a content-uri source factory (create) and a search request factory
 * (createRequest). No file calls them on a Wrapper2: the only Wrapper2 any file creates is kind 22
 * (AppServices), which serves none of these roles; and their bodies name classes that stand nowhere
 * (ListenerAction, SessionBinder, SeiPayloads, RemoteListenerAdapter, UriContentSource, the request
 * spec and attribution types). Wrapper2Copies.kt and Wrapper2MoreCopies.kt hold other
 * moved members. `delegate` stands for Wrapper2's own field, `this` for the Wrapper2 they ran on. Stays out
 * of the build.
 */
class Wrapper2Copies3 {
    var delegate: Any? = null

    fun onEvent(target: Any) {
        (target as CallbackTarget).deliver(delegate as CallbackPayload)
    }

    fun onResult(result: Any) {
        val binder = delegate as SessionBinder
        val sessionState = binder.state
        val session = result as SessionHandle
        // The session is stored under the state lock before the pending result is read.
        synchronized(sessionState) {
            sessionState.session = session
        }
        val lockedState = binder.state
        val pending = synchronized(lockedState) {
            lockedState.pendingResult
        }
        // The service lookup runs outside the lock. A pending result gets the service when one is
        // found, otherwise it is cancelled without interrupting. With no pending result, nothing
        // further happens.
        val service = binder.findService("Google", true)
        if (service != null && pending != null) {
            pending.set(service)
            return
        }
        if (pending != null) {
            pending.cancel(false)
        }
    }

    fun onEvent(timeUs: Long, buffer: ParsableBuffer) {
        @Suppress("UNCHECKED_CAST")
        SeiPayloads.consume(timeUs, buffer, (delegate as RemoteHolder).payload as Array<TrackOutputSink>)
    }

    fun createListener(holder: RemoteHolder): RemoteListener {
        // The holder is ignored; the listener wraps this instance.
        return RemoteListenerAdapter(this)
    }

    fun create(uri: Uri): ContentSource {
        // The resolver passed on is delegate, so this needs the kind whose delegate is a
        // ContentResolver.
        return UriContentSource(1, uri, delegate as ContentResolver)
    }

    fun createRequest(request: RequestContext): impressionCompleted {
        val spec = request.spec
        val presentation = spec.presentation
        // The tab is passed only for the TAB style. A null presentation falls back to MODAL with
        // no tab, and the error type is always ZERO_RESULT_ERROR.
        val navigation = Navigation(
            if (presentation == PresentationStyle.TAB) spec.tab else null,
            SearchErrorType.ZERO_RESULT_ERROR,
            presentation ?: PresentationStyle.MODAL
        )
        val attribution = delegate as AttributionInfo
        return impressionCompleted(
            navigation,
            OperationException(
                source = attribution.source,
                medium = attribution.medium,
                campaign = attribution.campaign,
                content = attribution.content,
                term = attribution.term,
                placement = attribution.placement,
                variant = attribution.variant
            )
        )
    }
}
