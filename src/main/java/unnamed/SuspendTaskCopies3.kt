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
 * Case 25 of SuspendTask (a merged suspend lambda), kept here verbatim with its line of create (the
 * body reads the task's owner, input, label and result, as invokeSuspend did): an analytics tracker
 * building and tracking an "addToWishlist" event from a product's event data. No file of the build
 * creates SuspendTask with case 25 (only DispatchingLambda2MoreCopies2, itself out of the build, does,
 * with a font loader). This file stays out of the build.
 */
class SuspendTaskCopies3 {
    fun create25(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    return when(25) {
      25 -> SuspendTask(this.owner as AnalyticsTracker, this.input as ProductEventData, completion, 25)
      else -> throw IllegalStateException()
    }
    }

    fun case25(result: kotlin.Result<Any?>): Any? {
    when(25) {
      25 -> {
        val c = this.owner as AnalyticsTracker
        val o2: Any?
        when (this.label) {
          0 -> {
            result.getOrThrow()
            val c1 = c.eventFactory
            val nb = this.input as ProductEventData
            this.label = 1
            val c2 = nb.productId
            val n = nb.position
            val h = nb.inStock
            val b1 = nb.price.value()
            val g = nb.variant
            // A size code is sent only when the variant is a SizedVariant that has a size; in
            // every other case the field is null.
            val integer1 = if (g != null) {
              val a2 = if (g is SizedVariant) g.size else null
              if (a2 != null) a2.sizeCode() else null
            } else {
              null
            }
            val s2 = nb.category
            val s3 = nb.brand
            val s4 = nb.productName
            o2 = EventFactory.build(
                c1,
                "addToWishlist",
                listOf<Any?>(WishlistProduct(s4, c2, s3, s2, integer1, b1, h, n)),
                null,
                null,
                null,
                PageType2.Wishlist,
                this,
                60
            )
            if (o2 === COROUTINE_SUSPENDED) {
              return COROUTINE_SUSPENDED
            }
          }
          1 -> {
            result.getOrThrow()
            o2 = result.getOrThrow()
          }
          2 -> {
            result.getOrThrow()
            return Unit
          }
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Labels 1 and 2 keep building and tracking apart: resuming with label 1 carries the built
        // event into track, and label 2 only finishes.
        val v = o2 as TrackingEvent
        val b1 = c.useCase
        this.label = 2
        if (b1.track(v, this) !== COROUTINE_SUSPENDED) {
          return Unit
        }
        return COROUTINE_SUSPENDED
      }
    }
    return null
    }
}
