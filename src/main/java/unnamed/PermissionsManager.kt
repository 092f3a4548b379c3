/*
 * Tracks and requests runtime permissions through a delegate for each permission, kept in
 * listeners. Status checks and prompts run on Main.immediate. They store their answer in the
 * stateFlow map through updatePermissionStatus, which emits a (permission, status) pair when a
 * status changes. The init block starts two IO coroutines: one checks every configured permission
 * again when the app returns to the foreground, and one passes each change to the callbacks list.
 * requestPermission prompts first. If the answer is silently denied and the fallback is
 * SystemSettingsFallback, it opens a settings screen, waits for the foreground and checks the
 * status again.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
package unnamed

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import com.urbanairship.Airship
import com.urbanairship.UALog
import java.util.LinkedHashMap
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure
import unnamed.PermissionResult as PermissionRequestResult
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class PermissionsManager(val context: Context) {
    val tracker: app.lifecycle.AppForegroundTracker = app.lifecycle.AppForegroundTracker.InstanceProvider.getInstance(context)
    val commonUtils: CommonUtils = CommonUtils()
    /**
     * SupervisorJob keeps a failed child coroutine from cancelling the other child or the scope.
     */
    val scope = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.IO + kotlinx.coroutines.SupervisorJob())
    /**
     * Keys are permissions and values are their delegates. Every read of this map in the shown
     * code takes its lock.
     */
    val listeners: LinkedHashMap<Any?, Any?> = LinkedHashMap<Any?, Any?>()
    val callbacks: CopyOnWriteArrayList<Any?> = CopyOnWriteArrayList<Any?>()
    val pending: CopyOnWriteArrayList<Any?> = CopyOnWriteArrayList<Any?>()
    val stateFlow = kotlinx.coroutines.flow.MutableStateFlow<Map<Any?, Any?>>(emptyMap())
    val statusMap: LinkedHashMap<Any?, Any?> = LinkedHashMap<Any?, Any?>()
    val requestMap: LinkedHashMap<Any?, Any?> = LinkedHashMap<Any?, Any?>()
    /** Told of each permission whose status check comes back GRANTED (MultiStateCoroutine's kind 1). */
    val grantListeners = CopyOnWriteArrayList<androidx.core.util.Consumer<Permission>>()
    val eventFlow = kotlinx.coroutines.flow.MutableSharedFlow<Any?>()
    /**
     * distinctUntilChanged drops a pair equal to the one just before it, so the same change
     * emitted twice in a row reaches callbacks once.
     */
    val events = eventFlow.asSharedFlow().distinctUntilChanged()

    init {
        // Kind 0 checks statuses again on foreground and kind 1 forwards changes to callbacks.
        // Both run as long as scope lives.
        scope.launch(block = PermissionsManagerInitLambda(this, null, 0))
        scope.launch(block = PermissionsManagerInitLambda(this, null, 1))
    }


    /**
     * Returns a PermissionStatus, or COROUTINE_SUSPENDED when the check suspends; in that case the
     * answer later arrives through continuation.
     */
    fun checkPermissionStatus(permission: Permission, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        val dispatcher = kotlinx.coroutines.Dispatchers.Main.immediate
        return (suspend { kotlinx.coroutines.withContext(dispatcher, StatusCheckLambda(this, permission, null, 4) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) }).startCoroutineUninterceptedOrReturn(continuation)
    }


    /**
     * Returns the key set of listeners, read while its lock is held.
     */
    fun getListenerKeys(): Set<Any?> {
        synchronized(listeners) {
            return listeners.keys
        }
    }


    /**
     * Returns a PermissionResult, null, or COROUTINE_SUSPENDED. Before each suspension, the
     * permission, fallback, earlier result and suppressPrompt are stored in cont and its label is
     * set, so the next call picks up at the right step.
     */
    fun requestPermission(permission: Permission, suppressPrompt: Boolean, fallback: PromptFallback, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        val cont: RequestPermissionContinuation =
            if (continuation is RequestPermissionContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                continuation.label -= Int.MIN_VALUE
                continuation
            } else {
                RequestPermissionContinuation(this, continuation)
            }
        var result: Any? = cont.result
        val granted = PermissionStatus.GRANTED
        val suspended = COROUTINE_SUSPENDED
        var currentPermission: Permission = permission
        var currentSuppress = suppressPrompt
        var currentFallback: PromptFallback? = null
        var requestResult: PermissionRequestResult? = null
        // 1: handle the prompt result, 4: back from the settings screen, 5: status checked again
        val step: Int
        // Labels 1, 4 and 5 each reload the values saved before that suspension and map onto the
        // step with the same number. throwOnFailure rethrows a failure that the suspended call
        // resumed with.
        when (cont.label) {
            0 -> {
                result.throwOnFailure()
                val dispatcher = kotlinx.coroutines.Dispatchers.Main.immediate
                val block = RequestPermissionLambda(this, permission, suppressPrompt, null)
                cont.permission = permission
                currentFallback = fallback
                cont.fallback = fallback
                cont.suppressPrompt = suppressPrompt
                cont.label = 1
                result = (suspend { kotlinx.coroutines.withContext(dispatcher, block as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) }).startCoroutineUninterceptedOrReturn(cont)
                if (result === suspended) return suspended
                // Reached when the prompt answered without suspending. It then falls through to
                // the same handling as a resumed label 1.
                step = 1
            }
            1 -> {
                currentSuppress = cont.suppressPrompt
                currentFallback = cont.fallback
                currentPermission = cont.permission
                result.throwOnFailure()
                step = 1
            }
            2 -> {
                val savedSuppress = cont.suppressPrompt
                val previous = cont.requestResult
                val savedPermission = cont.permission
                result.throwOnFailure()
                cont.permission = null
                cont.fallback = null
                cont.requestResult = previous
                cont.suppressPrompt = savedSuppress
                cont.label = 3
                result = checkPermissionStatus(savedPermission, cont)
                if (result === suspended) return suspended
                return if (result as PermissionStatus == granted) PermissionRequestResult(granted, false) else previous
            }
            3 -> {
                val previous = cont.requestResult
                result.throwOnFailure()
                return if (result as PermissionStatus == granted) PermissionRequestResult(granted, false) else previous
            }
            4 -> {
                currentSuppress = cont.suppressPrompt
                requestResult = cont.requestResult
                currentPermission = cont.permission
                result.throwOnFailure()
                step = 4
            }
            5 -> {
                requestResult = cont.requestResult
                result.throwOnFailure()
                step = 5
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        if (step == 1) {
            requestResult = result as PermissionRequestResult
            // Example: a prompt answered GRANTED and not silently denied is returned here
            // untouched.
            if (!requestResult.isSilentlyDenied) return requestResult
            if (currentFallback is NoPromptFallback) return requestResult
            if (currentFallback !is SystemSettingsFallback) {
                // Any fallback other than these two ends with gy2.d() and a null result.
                gy2.d()
                return null
            }
            val opened: Boolean
            // The notification permission first tries the notification settings screen with the
            // package name, then the same screen with app_package and app_uid extras. Only if both
            // throw ActivityNotFoundException does it open the app settings screen.
            if (currentPermission == Permission.DISPLAY_NOTIFICATIONS) {
                opened = try {
                    context.applicationContext.startActivity(
                        Intent("android.settings.APP_NOTIFICATION_SETTINGS")
                            .putExtra("android.provider.extra.APP_PACKAGE", context.packageName)
                            .addFlags(268435456)
                    )
                    true
                } catch (error: ActivityNotFoundException) {
                    UALog.i(error, LazyProvider(27))
                    try {
                        context.applicationContext.startActivity(
                            Intent("android.settings.APP_NOTIFICATION_SETTINGS")
                                .putExtra("app_package", context.packageName)
                                .putExtra("app_uid", Airship.b().applicationInfo.uid)
                                .addFlags(268435456)
                        )
                        true
                    } catch (retryError: ActivityNotFoundException) {
                        UALog.i(retryError, LazyProvider(28))
                        CommonUtils.openAppSettings(context)
                    }
                }
            } else {
                opened = CommonUtils.openAppSettings(context)
            }
            // When no settings screen could be opened, the silent denial is returned without
            // waiting.
            if (!opened) return requestResult
            cont.permission = currentPermission
            cont.fallback = null
            cont.requestResult = requestResult
            cont.suppressPrompt = currentSuppress
            cont.label = 4
            // Suspends until the tracker reports the app in the foreground again. On resumption,
            // label 4 goes on to the status check.
            val foreground = (suspend { this.tracker.foregroundFlow.first { it } }).startCoroutineUninterceptedOrReturn(cont)
            if (foreground === suspended) return suspended
        }

        // Steps 1 and 4 both end with a fresh status check, while step 5 already holds its result.
        // The fallback is cleared here.
        if (step != 5) {
            cont.permission = null
            cont.fallback = null
            cont.requestResult = requestResult
            cont.suppressPrompt = currentSuppress
            cont.label = 5
            result = checkPermissionStatus(currentPermission, cont)
            if (result === suspended) return suspended
        }

        // Example: the user turns the permission on in settings and the new check gives GRANTED,
        // so the result becomes GRANTED with false. Otherwise the denied result from the prompt is
        // returned.
        if (result === granted) {
            requestResult = PermissionRequestResult(granted, false)
        }
        return requestResult
    }


    /**
     * Returns Unit, or COROUTINE_SUSPENDED when emitting the change suspends.
     */
    fun updatePermissionStatus(permission: Permission, state: PermissionStatus, continuation: kotlin.coroutines.Continuation<Any?>): Any? {

        var map: Map<Any?, Any?>
        var map2: MutableMap<Any?, Any?>
        // The map is copied, changed and swapped in only if no other writer replaced it in the
        // meantime. If another writer won, the loop starts again from the newer map.
        do {
            val it = this.stateFlow
            val map1 = it.value
            map = map1 as Map<Any?, Any?>
            map2 = map.toMutableMap()
            map2.put(permission, state)
        } while (!it.compareAndSet(map1, map2))

        // Compares with the map this update replaced. Setting DENIED over DENIED emits nothing,
        // while GRANTED over DENIED emits one pair.
        if (map.get(permission) !== state) {
            val emitted = (suspend { eventFlow.emit(Pair(permission, state)) }).startCoroutineUninterceptedOrReturn(continuation)
            if (emitted === COROUTINE_SUSPENDED) {
                return emitted
            }
        }
        return Unit

    }


}

/**
 * The coroutines the init block starts. 0: whenever the app comes back to the foreground, the status
 * of every configured permission is checked again. 1: each status change (permission, status) goes to
 * the listeners in callbacks.
 */
class PermissionsManagerInitLambda(
    private val manager: PermissionsManager,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        if (kind == 0) {
            // Only true values trigger new checks; going to the background does nothing.
            manager.tracker.foregroundFlow.collect { foreground ->
                if (foreground) {
                    // Walks a list copied from the keys and checks each configured permission in
                    // turn. Each check stores its status and may emit a change.
                    for (permission in manager.getListenerKeys().toList()) {
                        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> {
                            manager.checkPermissionStatus(permission as Permission, it)
                        }
                    }
                }
            }
        } else {
            manager.events.collect { change ->
                val (permission, status) = change as Pair<*, *>
                // CopyOnWriteArrayList iterates over a snapshot, so callbacks added or removed
                // during delivery take effect from the next change. Each entry must be a function
                // that takes two arguments.
                for (listener in manager.callbacks) {
                    @Suppress("UNCHECKED_CAST")
                    (listener as (Any?, Any?) -> Unit).invoke(permission, status)
                }
            }
        }
    }
}

/** checkPermissionStatus's body: asks the permission's delegate and stores the answer. */
class StatusCheckLambda(
    private val manager: PermissionsManager,
    private val permission: Permission,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? {
        // Without a delegate the permission is not configured, so its status is not known.
        val delegate = synchronized(manager.listeners) { manager.listeners[permission] } as com.urbanairship.permission.PermissionDelegate?
            ?: return PermissionStatus.NOT_DETERMINED
        // Turns the delegate's callback into a suspension: the coroutine waits until the delegate
        // reports a status.
        val status = kotlinx.coroutines.suspendCancellableCoroutine<PermissionStatus> { cont ->
            delegate.checkPermissionStatus(manager.context) { cont.resumeWith(kotlin.Result.success(it)) }
        }
        // Stored before returning, so stateFlow already holds the status when the caller sees it.
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> {
            manager.updatePermissionStatus(permission, status, it)
        }
        return status
    }
}

/** requestPermission's first step: asks the permission's delegate to prompt, and stores the new status. */
class RequestPermissionLambda(
    private val manager: PermissionsManager,
    private val permission: Permission,
    @Suppress("UNUSED_PARAMETER") suppressPrompt: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? {
        // A permission without a delegate gets a NOT_DETERMINED result without any delegate being
        // asked.
        val delegate = synchronized(manager.listeners) { manager.listeners[permission] } as com.urbanairship.permission.PermissionDelegate?
            ?: return PermissionRequestResult(PermissionStatus.NOT_DETERMINED, false)
        val result = kotlinx.coroutines.suspendCancellableCoroutine<PermissionRequestResult> { cont ->
            delegate.requestPermission(manager.context) { cont.resumeWith(kotlin.Result.success(it)) }
        }
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> {
            // Only the status part of the prompt's result goes into the status map.
            manager.updatePermissionStatus(permission, result.status, it)
        }
        return result
    }
}
