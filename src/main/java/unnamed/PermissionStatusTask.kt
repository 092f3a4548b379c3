// Written from its caller: the task that MultiStateCoroutine's permission check (kind 1) launches in
// PermissionsManager's scope. It asks the permission's delegate for the status and publishes the
// answer into the shared status flow, which the waiting callers read.
package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.suspendCancellableCoroutine

class PermissionStatusTask(
    private val statusFlow: MutableStateFlow<Any?>,
    private val delegate: Any?,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val status = suspendCancellableCoroutine<PermissionStatus> { cont ->
            (delegate as com.urbanairship.permission.PermissionDelegate).checkPermissionStatus(context) { cont.resumeWith(kotlin.Result.success(it)) }
        }
        // A status check is no prompt, so it is never silently denied.
        statusFlow.value = PermissionResult(status, false)
    }
}
