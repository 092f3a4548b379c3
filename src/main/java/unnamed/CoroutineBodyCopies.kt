/*
 * Four state-machine bodies share the same scheme: each casts the shared state to its type, and at
 * resumeLabel 0 sets resumeLabel to 1 before starting its one suspending step. If that step
 * suspends, the body returns COROUTINE_SUSPENDED; a later resume at label 1 rethrows any failure
 * carried in the result or finishes. Any other label throws an illegal-state error. The create
 * methods build a new CoroutineBody with the same state and the caller's completion, but only for
 * the matching body index.
 */
@file:Suppress("INVISIBLE_MEMBER","INVISIBLE_REFERENCE","EXPOSED_SUPER_CLASS")
package unnamed
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import android.content.Context
import android.content.pm.PackageInfo
import com.urbanairship.Airship
import com.urbanairship.UALog
import java.time.Instant
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.collect
import kotlin.coroutines.intrinsics.intercepted
import unnamed.GroupKey as ConsentVendor
import androidx.compose.foundation.MutatePriority as MutationPriority
import kotlinx.coroutines.withContext

/**
 * Cases 3, 4, 5 and 18 of CoroutineBody, kept here verbatim with their lines of create (one
 * method per case; each reads the lambda's state, resumeLabel and result). They are Airship
 * internals: its takeoff with options (3), its cache manager's database work (4), its channel
 * registrar (5) and its contact repository's registration state (18). No file creates
 * CoroutineBody with these body indices. This file stays out of the build.
 */
class CoroutineBodyCopies {
    fun case3(`$result`: kotlin.Result<Any?>): Any? {
            return run {
                when (this.resumeLabel) {
                    0 -> {
                        `$result`.getOrThrow()
                        // The label is set before the call, so a resume after suspension enters
                        // branch 1 with the call's result.
                        this.resumeLabel = 1
                        return Airship.a.n(state as AirshipOptions, this)
                    }
                    1 -> {
                        `$result`.getOrThrow()
                        // At label 1 the body returns the value the suspended call resumed with,
                        // and getOrThrow rethrows that call's failure instead.
                        return `$result`.getOrThrow()
                    }
                    else -> {
                        // The body never sets any label other than 0 or 1, so reaching here means
                        // it was resumed out of order.
                        ChannelContactParser.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
    }

    fun case4(`$result`: kotlin.Result<Any?>): Any? {
                // Whichever path runs, an exception caught in either try block ends up here and is
                // logged at the end instead of failing the coroutine.
                val failure: Exception
                if (this.resumeLabel != 0) {
                    if (this.resumeLabel != 1) {
                        ChannelContactParser.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        `$result`.getOrThrow()
                        return Unit
                    } catch (e: Exception) {
                        failure = e
                    }
                } else {
                    // This read sits outside the try, so a failed result at label 0 still
                    // propagates rather than being logged.
                    `$result`.getOrThrow()
                    try {
                        val cacheManager: CacheManager = state as CacheManager
                        // Label 1 is set before the database work starts, so a resume lands in the
                        // label-1 try, which also catches a failure delivered on resume.
                        this.resumeLabel = 1
                        val appVersion = cacheManager.appVersion
                        val version = cacheManager.version
                        val now: Instant = TimeProvider.now()
                        val dao = cacheManager.dao
                        // The transaction lambda receives the app version, the version, the dao
                        // and the single timestamp taken just above.
                        val outcome = DatabaseRunner.performSuspending(this, dao.database, false, true,
                                TransactionLambda(appVersion, version, dao, now, 1))
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return Unit
                    } catch (e: Exception) {
                        failure = e
                    }
                }
                // The failure is logged and the body still completes normally with Unit.
                UALog.e(failure, LogMessageLambda(10))
                return Unit
    }

    fun case5(`$result`: kotlin.Result<Any?>): Any? {
                when (this.resumeLabel) {
                    0 -> {
                        `$result`.getOrThrow()
                        val registrar: ChannelRegistrar = state as ChannelRegistrar
                        val changes = registrar.config.changes
                        val collector = FlowCollectorLambda(registrar, 1)
                        this.resumeLabel = 1
                        // Collection of changes.source starts in this continuation; if it
                        // completes without suspending, the body falls through to return Unit.
                        if ((suspend { changes.source.collect(collector) }).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Resumed once collection ends; a failure from the collector is rethrown here.
                    1 -> `$result`.getOrThrow()
                    else -> {
                        ChannelContactParser.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
    }

    fun case18(`$result`: kotlin.Result<Any?>): Any? {
                // These casts run for every label, including one that then throws the
                // illegal-state error.
                val contactRepository: ContactRepository = state as ContactRepository
                val registrar: ChannelRegistrar = contactRepository.channelRegistrar
                when (this.resumeLabel) {
                    0 -> {
                        `$result`.getOrThrow()
                        // The channel id is read once, before collection starts, and passed to the
                        // FilteringCollector together with 1.
                        val channelId: String = registrar.channelIdStore.currentId()
                        val registrationState = registrar.registrationState
                        val collector = FlowCollectorLambda(contactRepository, 11)
                        this.resumeLabel = 1
                        val filteringCollector = FilteringCollector(collector, channelId, 1)
                        val outcome = (suspend { registrationState.source.collect(filteringCollector) }).startCoroutineUninterceptedOrReturn(this)
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> `$result`.getOrThrow()
                    else -> {
                        ChannelContactParser.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
    }

    /**
     * If state holds another type, the cast throws a ClassCastException; any other body index
     * yields null.
     */
    fun create3(completion: Continuation<*>): Any? = when (bodyIndex) {
        3 -> CoroutineBody(state = state as AirshipOptions, completion = completion, bodyIndex = 3)
        else -> null
    }

    fun create4(completion: Continuation<*>): Any? = when (bodyIndex) {
        4 -> CoroutineBody(state = state as CacheManager, completion = completion, bodyIndex = 4)
        else -> null
    }

    fun create5(completion: Continuation<*>): Any? = when (bodyIndex) {
        5 -> CoroutineBody(state = state as ChannelRegistrar, completion = completion, bodyIndex = 5)
        else -> null
    }

    fun create18(completion: Continuation<*>): Any? = when (bodyIndex) {
        18 -> CoroutineBody(state = state as ContactRepository, completion = completion, bodyIndex = 18)
        else -> null
    }
}
