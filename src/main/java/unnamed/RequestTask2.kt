package unnamed

import android.content.Context
import java.util.concurrent.LinkedBlockingQueue

/**
 * Stand-in for the Play services attestation request: it would bind the remote service and queue its one answer.
 * No such service runs on this machine, so the connection fails and the task queues the failed-connection result
 * (code 0, no payload) at once. `tag` is the start time that reported latencies are measured from.
 */
class RequestTask2(
    val context: Context,
    val config: RequestConfig,
    val packageName: String,
    val version: String,
    val status: ServiceStatus,
) {
    val queue = LinkedBlockingQueue<ServiceResult>()
    val tag: Long = System.currentTimeMillis()

    init {
        queue.put(ServiceResult())
    }

    fun report(code: Int, startTime: Long, error: Throwable?) {
        status.log(code, System.currentTimeMillis() - startTime, error)
    }
}
