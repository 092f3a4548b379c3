/*
 * Holds four pairs of coroutine steps, each a create method and its matching case body, which
 * share the task's owner, input and label. A createN call builds a fresh SuspendTask from the same
 * owner and input, bound to the given completion and tagged N, and that task later runs caseN.
 * Each caseN is a two-state machine. At label 0 it sets label 1 and starts one suspending call,
 * returning the suspension marker if that call suspends. At label 1 it only checks the resumed
 * result and finishes with Unit. Cases 15 and 16 differ only in the owner type they cast.
 */
@file:Suppress("INVISIBLE_MEMBER","INVISIBLE_REFERENCE","EXPOSED_SUPER_CLASS")
package unnamed

import kotlin.coroutines.jvm.internal.SuspendLambda
import android.util.Log
import com.urbanairship.iam.actions.SceneAction
import com.urbanairship.iam.actions.ScheduleAction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import org.json.JSONException
import org.json.JSONObject
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import app.tracking6.TrackingApiImpl as AnalyticsRepository
import app.tracking6.EventPayload as TrackingEvent
import app.tracking6.PostEventResponse as TrackingResponse
import api.client.ApiWrapper as ApiClient
import result.AppError as AppErrors

/**
 * Cases 15, 16, 17 and 18 of SuspendTask (a merged suspend lambda), kept here verbatim with their
 * lines of create (one pair of methods per case; the bodies read the task's owner, input, label
 * and result, as invokeSuspend did). They are library internals: Airship's in-app scene and
 * schedule actions running their action block (15, 16), Airship collecting its event flow into a
 * sink (17) and Compose UI's accessibility scroll action (18). No file creates SuspendTask
 * with these case numbers. This file stays out of the build.
 */
class SuspendTaskCopies {
    fun create15(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    return when(15) {
      // Casting owner here makes a wrong owner fail when the task is created rather than on its
      // first step.
      15 -> SuspendTask(this.owner as SceneAction, this.input, completion, 15)
      else -> throw IllegalStateException()
    }
    }

    fun case15(result: kotlin.Result<Any?>): Any? {
    when(15) {
      15 -> {
        when (this.label) {
          0 -> {
            // Rethrows a failure handed to the first step, so the action block never starts on a
            // failed result.
            result.getOrThrow()
            val a2 = (this.owner as SceneAction).a
            // Set before the call so that a suspended call resumes into branch 1 instead of
            // running the block a second time.
            this.label = 1
            if (a2.invoke(this.input as ActionPayload, this) === COROUTINE_SUSPENDED) {
              return COROUTINE_SUSPENDED
            }
            return Unit
          }
          1 -> {
            // Rethrows any exception the block ended with; a normal resume finishes with Unit.
            result.getOrThrow()
            return Unit
          }
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
      }
    }
    return null
    }

    fun create16(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    return when(16) {
      16 -> SuspendTask(this.owner as ScheduleAction, this.input, completion, 16)
      else -> throw IllegalStateException()
    }
    }

    fun case16(result: kotlin.Result<Any?>): Any? {
    when(16) {
      16 -> {
        when (this.label) {
          0 -> {
            result.getOrThrow()
            val a2 = (this.owner as ScheduleAction).a
            this.label = 1
            if (a2.invoke(this.input as ActionPayload, this) === COROUTINE_SUSPENDED) {
              return COROUTINE_SUSPENDED
            }
            return Unit
          }
          1 -> {
            result.getOrThrow()
            return Unit
          }
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
      }
    }
    return null
    }

    fun create17(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    return when(17) {
      // Only input is cast here; owner is cast to EventFlowSource only when case17 runs.
      17 -> SuspendTask(this.owner, this.input as EventSink3<Any?>, completion, 17)
      else -> throw IllegalStateException()
    }
    }

    fun case17(result: kotlin.Result<Any?>): Any? {
    when(17) {
      17 -> {
        when (this.label) {
          0 -> {
            result.getOrThrow()
            val c = this.owner as EventFlowSource
            val flow = SwitchFlow(c, 23)
            val collector = SinkCollector(this.input as EventSink3<Any?>, 14)
            this.label = 1
            // The collection runs as a block started inline with this task as its continuation, so
            // when collection ends the task resumes at label 1.
            if ((suspend { flow.collect(collector) }).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
              return COROUTINE_SUSPENDED
            }
            return Unit
          }
          1 -> {
            result.getOrThrow()
            return Unit
          }
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
      }
    }
    return null
    }

    fun create18(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    return when(18) {
      // Nothing is cast here, so a wrong owner or input fails only when case18 first runs.
      18 -> SuspendTask(this.owner, this.input, completion, 18)
      else -> throw IllegalStateException()
    }
    }

    fun case18(result: kotlin.Result<Any?>): Any? {
    when(18) {
      18 -> {
        when (this.label) {
          0 -> {
            result.getOrThrow()
            val c = this.owner as ScrollAction
            // The sign of the scroll comes from reversed: an amount of 100 becomes -1.0 and 100
            // packed into one offset value.
            val f = if (c.reversed) -1.0f else 1.0f
            val l1d1 = (this.input as Owner).scroller
            val f2 = OffsetUtils.pack(f, c.amount)
            this.label = 1
            // The packed offset goes to the scroller; if scrolling suspends, this task resumes at
            // label 1.
            if (l1d1.scrollBy(f2, false, this) === COROUTINE_SUSPENDED) {
              return COROUTINE_SUSPENDED
            }
            return Unit
          }
          1 -> {
            result.getOrThrow()
            return Unit
          }
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
      }
    }
    // Never reached, since branch 18 always returns or throws.
    return null
    }

}
