package unnamed

/**
 * Written from its caller (ActiveRequestsViewModel): an entry of the view model's list of running
 * requests, known by its request id.
 */
interface ActiveRequest {
    fun requestId(): String
}
