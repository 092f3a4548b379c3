/*
 * Keeps the active requests in a state flow and a job for each request id. Cancelling an id stops
 * its job and publishes a new list without the requests that match it.
 */
package unnamed

import java.util.ArrayList
import java.util.LinkedHashMap
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

class ActiveRequestsViewModel : androidx.lifecycle.ViewModel() {
    val mutableRequests: MutableStateFlow<Any?> = MutableStateFlow(emptyList<Any?>())
    val requests: MutableStateFlow<Any?> = mutableRequests
    val jobs: LinkedHashMap<String, Job> = LinkedHashMap()
    fun cancelRequest(str: String) {
        jobs.remove(str)?.cancel(null)
        // Every item must be an ActiveRequest. An unknown id cancels nothing and publishes an
        // equal copy of the list.
        val current = mutableRequests.value as Iterable<*>
        val arrayList = ArrayList<Any?>()
        for (item in current) {
            if ((item as ActiveRequest).requestId() != str) {
                arrayList.add(item)
            }
        }
        mutableRequests.value = arrayList
    }
}
