package unnamed

/**
 * The requests that wait on a continuation, as TypedDelegate (kinds other than 16) keeps them:
 * cancelled together (cancel) or resumed together and then cleared (resumeAll). Split from the
 * name RequestQueue, which an ad component elsewhere uses for another class.
 */
class PendingRequestQueue(@JvmField var requests: Array<RequestContext?>) {
    @JvmField var count: Int = 0

    fun clear() {
        requests.fill(null, 0, count)
        count = 0
    }
}
