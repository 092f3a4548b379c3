package unnamed

import java.util.ArrayList
import java.util.LinkedHashMap

class ActiveRequestsViewModel : i71() {
    val mutableRequests: c9e = d9e.a(zq4.a)
    val requests: c9e = mutableRequests
    val jobs: LinkedHashMap<String, de7> = LinkedHashMap()
    /**
     * Drops the job for str, if there is one. Then it republishes the list without the entries
     * whose requestId equals str. An unknown id republishes a list with the same contents.
     */
    fun cancelRequest(str: String) {
        jobs.remove(str)?.p(null)
        val current = mutableRequests.value as Iterable<*>
        val arrayList = ArrayList<Any?>()
        for (item in current) {
            if (!i97.e((item as ActiveRequest).requestId(), str)) {
                arrayList.add(item)
            }
        }
        mutableRequests.l(null, arrayList)
    }
}
