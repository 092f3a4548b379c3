/*
 * Runs one of several suspend bodies through one coroutine class, picked by caseIndex. Callers
 * invoke it with a receiver value and a continuation. create builds a fresh SuspendTask with the
 * same caseIndex, owner and input, and invokeSuspend then runs that body from label 0. Each body
 * reads its collaborator from owner and its argument from input, sets label before starting an
 * inner suspend call, and passes itself as that call's continuation, so a later resume re-enters
 * invokeSuspend at the next label. Cases 0 to 6 and 21 return the inner call's value; the other
 * cases return Unit.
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
import unnamed.wishliststore.WishlistStoreUseCase as EventUseCase
import unnamed.wishliststore.StoreWishlistTask
import app.wishlist.WishlistItem

/**
 * Suspend block shared by several callers: [caseIndex] selects the body,
 * [label] holds the point at which the body resumes.
 */
class SuspendTask
  : SuspendLambda, Function2<Any?, Any?, Any?> {
  // Argument of the selected body, cast to a different type in each case; for case 12 it is the
  // SessionSettingsFetcher and for case 13 the block to run.
  @JvmField val input: Any?
  @JvmField var label: Int = 0
  // Chooses the body in both create and invokeSuspend; any value other than 0 to 6, 12, 13, 20,
  // 21, 24 and 28 falls into the last branch, which create rebuilds as 29.
  @JvmField val caseIndex: Int
  // Collaborator the body works on; for cases 12 and 13 it is the value passed to invoke, set by
  // create, rather than a constructor argument.
  @JvmField var owner: Any? = null

  // Leaves owner null; create fills it in afterwards for cases 12 and 13.
  constructor(input: Any?, completion: Continuation<*>?, caseIndex: Int) : super(2, completion as Continuation<Any?>?) {
    this.caseIndex = caseIndex
    this.input = input
  }

  // Used when the collaborator is known up front, as in cases 0 to 6, 20, 21, 24, 28 and 29.
  constructor(
    owner: Any?,
    input: Any?,
    completion: Continuation<*>?,
    caseIndex: Int
  ) : super(2, completion as Continuation<Any?>?) {
    this.caseIndex = caseIndex
    this.owner = owner
    this.input = input
  }

  // Copies owner and input into a new instance so each start gets its own label at 0; the casts
  // fail with ClassCastException if owner or input has the wrong type for the case.
  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    return when(this.caseIndex) {
      0 -> SuspendTask(this.owner as RecommendationQuerySource, this.input, completion, 0)
      1 -> SuspendTask(this.owner as RecommendationQuerySource, this.input, completion, 1)
      2 -> SuspendTask(this.owner as RecommendationQuerySource, this.input, completion, 2)
      3 -> SuspendTask(this.owner as RecommendationQuerySource, this.input as SearchProductToProduct, completion, 3)
      4 -> SuspendTask(this.owner as RecommendationQuerySource, this.input, completion, 4)
      5 -> SuspendTask(this.owner as RecommendationQuerySource, this.input as Series, completion, 5)
      6 -> SuspendTask(this.owner as RecommendationQuerySource, this.input as SimilarItem, completion, 6)
      // Here the receiver value passed to invoke becomes owner; in the other branches value is
      // ignored.
      12 -> SuspendTask(this.input as SessionSettingsFetcher, completion, 12).also { it.owner = value }
      13 -> SuspendTask(this.input as Function2<*, *, *>, completion, 13).also { it.owner = value }
      20 -> SuspendTask(this.owner as RoutePair, this.input as String, completion, 20)
      21 -> SuspendTask(this.owner as AnalyticsRepository, this.input as TrackingEvent, completion, 21)
      24 -> SuspendTask(this.owner as EventUseCase, this.input as WishlistItem, completion, 24)
      28 -> SuspendTask(this.owner as SessionIdStore, this.input as TextEvent, completion, 28)
      else -> SuspendTask(this.owner as SessionIdStore, this.input as PayloadEvent, completion, 29)
    }
  }

  // Each call builds a new task and starts it with a success of Unit, so label 0 runs first; the
  // return is either the body's result or COROUTINE_SUSPENDED.
  override fun invoke(p1: Any?, p2: Any?): Any? {
    return (this.create(p1, p2 as Continuation<*>) as SuspendTask).invokeSuspend(kotlin.Result.success(Unit))
  }

  // On the first entry result is the Unit from invoke; on a resume it holds the inner call's
  // outcome, and getOrThrow rethrows it if it is a failure.
  override fun invokeSuspend(result: kotlin.Result<Any?>): Any? {
    when(this.caseIndex) {
      0 -> {
        when (this.label) {
          0 -> {
            result.getOrThrow()
            val c = this.owner as RecommendationQuerySource
            val e = c.apiProvider.get()
            val a2 = (this.input as EventRecommendation).data
            val e1 = a2.name ?: ""
            val s2 = a2.value ?: ""
            val e2 = c.settings.sessionId
            // Only the ids that are not null are kept; with primaryId "a" and secondaryId null the
            // list is ["a"], and with both null it is empty.
            val list = ArrayList(listOfNotNull(a2.primaryId, a2.secondaryId))
            this.label = 1
            // label is set first so that a resume lands in branch 1; if the call finishes without
            // suspending, its value is returned here directly.
            return (suspend { e.requestEventData(e1, s2, e2, list) }).startCoroutineUninterceptedOrReturn(this)
          }
          // Resumed after the inner request suspended: the request's value, or its failure
          // rethrown, becomes the task's result.
          1 -> {
            result.getOrThrow()
            return result.getOrThrow()
          }
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
      }
      1 -> {
        when (this.label) {
          0 -> {
            result.getOrThrow()
            val c = this.owner as RecommendationQuerySource
            val e = c.apiProvider.get()
            // Passes the request's ids through unchanged, with the session id from settings.
            val a2 = (this.input as FetchListAction).request.ids
            val e1 = c.settings.sessionId
            this.label = 1
            return (suspend { e.requestList(e1, a2) }).startCoroutineUninterceptedOrReturn(this)
          }
          1 -> {
            result.getOrThrow()
            return result.getOrThrow()
          }
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
      }
      2 -> {
        when (this.label) {
          0 -> {
            result.getOrThrow()
            val c = this.owner as RecommendationQuerySource
            val e = c.apiProvider.get()
            val list = ArrayList<String?>()
            // Collects each batch item's id in order, keeping duplicates and null ids.
            for (kl1 in (this.input as SubmitBatchAction).batch.items) {
              list.add(kl1.id)
            }
            val e1 = c.settings.sessionId
            this.label = 1
            return (suspend { e.submitBatch(e1, list) }).startCoroutineUninterceptedOrReturn(this)
          }
          1 -> {
            result.getOrThrow()
            return result.getOrThrow()
          }
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
      }
      3 -> {
        when (this.label) {
          0 -> {
            result.getOrThrow()
            val c = this.owner as RecommendationQuerySource
            val e = c.apiProvider.get()
            // A missing sku is sent as an empty string.
            val a2 = (this.input as SearchProductToProduct).data.sku ?: ""
            val e1 = c.settings.sessionId
            this.label = 1
            return (suspend { e.searchProductToProduct(a2, e1) }).startCoroutineUninterceptedOrReturn(this)
          }
          1 -> {
            result.getOrThrow()
            return result.getOrThrow()
          }
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
      }
      4 -> {
        when (this.label) {
          0 -> {
            result.getOrThrow()
            val c = this.owner as RecommendationQuerySource
            val e = c.apiProvider.get()
            val a2 = (this.input as FetchTokenAction).token
            val e1 = c.settings.sessionId
            this.label = 1
            // Takes both id and type from the same token.
            return (suspend { e.fetchToken(a2.id, e1, a2.type) }).startCoroutineUninterceptedOrReturn(this)
          }
          1 -> {
            result.getOrThrow()
            return result.getOrThrow()
          }
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
      }
      5 -> {
        when (this.label) {
          0 -> {
            result.getOrThrow()
            val e = (this.owner as RecommendationQuerySource).apiProvider.get()
            this.label = 1
            // Unlike the cases above, no session id is sent, only the order number.
            val id = (this.input as Series).data.orderNumberWithPromotion
            return (suspend { e.fetchSeries(id) }).startCoroutineUninterceptedOrReturn(this)
          }
          1 -> {
            result.getOrThrow()
            return result.getOrThrow()
          }
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
      }
      6 -> {
        when (this.label) {
          0 -> {
            result.getOrThrow()
            val e = (this.owner as RecommendationQuerySource).apiProvider.get()
            this.label = 1
            // Same request shape as case 5, but against the similar-items endpoint.
            val id = (this.input as SimilarItem).data.orderNumberWithPromotion
            return (suspend { e.fetchSimilarItems(id) }).startCoroutineUninterceptedOrReturn(this)
          }
          1 -> {
            result.getOrThrow()
            return result.getOrThrow()
          }
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
      }
      // Turns the fetched settings JSON (owner) into SessionConfigs and stores them through the
      // fetcher's settingsStore.
      12 -> {
        val z7c1 = this.input as SessionSettingsFetcher
        when (this.label) {
          0 -> {
            result.getOrThrow()
            val c = this.owner as JSONObject
            Log.d("FirebaseSessions", "Fetched settings: $c")
            var b1: Boolean? = null
            var d2: Double? = null
            var integer1: Int? = null
            var integer: Int? = null
            if (c.has("app_quality")) {
              val obj = c.get("app_quality") as JSONObject
              try {
                // Each value is read only when its key is present; a missing key leaves it null,
                // and sampling_rate goes through Number so an integer 1 becomes 1.0.
                b1 = if (obj.has("sessions_enabled")) obj.get("sessions_enabled") as Boolean else null
                d2 = if (obj.has("sampling_rate")) (obj.get("sampling_rate") as Number).toDouble() else null
                integer1 = if (obj.has("session_timeout_seconds")) obj.get("session_timeout_seconds") as Int else null
                if (obj.has("cache_duration")) {
                  integer = obj.get("cache_duration") as Int
                }
              } catch (e: JSONException) {
                Log.e("FirebaseSessions", "Error parsing the configs remotely fetched: ", e)
              }
            }
            val e = z7c1.settingsStore
            // A missing cache_duration falls back to the default, while the other three fields may
            // stay null.
            val i = integer ?: SessionSettingsFetcher.defaultCacheDuration
            val c2 = SdkClock.current().timestampMillis
            val sessionData = SessionConfigs(
                b1,
                d2,
                integer1,
                i,
                c2,
            )
            this.label = 1
            // The update's value is dropped: the task returns Unit both when it finishes at once
            // and, through branch 1, after a resume.
            if ((suspend { e.update(sessionData) }).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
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
      13 -> {
        when (this.label) {
          0 -> {
            result.getOrThrow()
            // Owner is the scope passed to invoke; the block from input runs with that scope as
            // receiver and this task as continuation.
            val c = this.owner as CoroutineScope
            @Suppress("UNCHECKED_CAST")
            val function = this.input as Function2<Any?, Any?, Any?>
            this.label = 1
            // The block's own result is not passed on; only whether it suspended matters.
            if (function.invoke(c, this) === COROUTINE_SUSPENDED) {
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
      20 -> {
        when (this.label) {
          0 -> {
            result.getOrThrow()
            // The GTM data store keeps the value as the Exactag user key.
            val b1 = (this.owner as RoutePair).second
            // Owner supplies the store through its second member and input is the value written
            // under the user key.
            val key = this.input as String
            this.label = 1
            if ((suspend { b1.setValue(GtmDataStore.exactagUserKey, key) }).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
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
      21 -> {
        when (this.label) {
          0 -> {
            result.getOrThrow()
            val c = this.owner as AnalyticsRepository
            val b1 = c.apiWrapper
            val v = this.input as TrackingEvent
            val c1 = c.settings
            // The tracking endpoint: the stored base URL without trailing slashes, then
            // /api/tracking/v1/event/.
            val vs = c1.createEventEndpoint()
            this.label = 1
            // The request gets this task as its continuation, so its value or COROUTINE_SUSPENDED
            // is returned unchanged; a resume returns the response through branch 1.
            return ApiClient.requestWithDefaults(b1, TrackingResponse.Companion.serializer(), v, vs, TrackingEvent.Serializer.INSTANCE, null, this, 48)
          }
          1 -> {
            result.getOrThrow()
            return result.getOrThrow()
          }
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
      }
      24 -> {
        when (this.label) {
          0 -> {
            result.getOrThrow()
            val b1 = (this.owner as EventUseCase).routes
            val mf1 = this.input as WishlistItem
            this.label = 1
            val a2 = b1.context
            // Runs StoreWishlistTask on the routes' context and waits for it; its result is
            // dropped in favour of Unit.
            if ((suspend { withContext(a2, StoreWishlistTask(b1, mf1, null) as suspend CoroutineScope.() -> Any?) }).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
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
      28 -> {
        val vgc1 = this.input as TextEvent
        val c = this.owner as SessionIdStore
        when (this.label) {
          0 -> {
            result.getOrThrow()
            val b1 = c.repository
            this.label = 1
            val a2 = b1.storage
            // If saving the text finishes without suspending, control falls through past the when
            // to the emit step.
            if (suspend { a2.saveString(DispatcherKeys.textKey, vgc1.text) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
              return COROUTINE_SUSPENDED
            }
          }
          // Resumed after the save suspended; control likewise continues to the emit step.
          1 -> {
            result.getOrThrow()
          }
          2 -> {
            result.getOrThrow()
            return Unit
          }
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Two steps in fixed order, save then emit, so label 2 marks that only the emit is left.
        val d1 = c.textEvents
        this.label = 2
        // The task suspends while emit waits for subscribers, and ends with Unit when resumed.
        if (suspend { d1.emit(vgc1) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
          return COROUTINE_SUSPENDED
        }
        return Unit
      }
      else -> {
        // Any caseIndex not matched above lands here and treats input as a PayloadEvent and owner
        // as a SessionIdStore.
        val qid1 = this.input as PayloadEvent
        val c = this.owner as SessionIdStore
        when (this.label) {
          0 -> {
            result.getOrThrow()
            val b1 = c.repository
            this.label = 1
            // The session id and its timestamp are stored before the event is emitted on
            // payloadEvents.
            if (suspend {
                // Both writes run inside one block, so branch 1 is reached only after both have
                // completed.
                b1.storage.saveString(DispatcherKeys.sessionIdKey, qid1.id)
                b1.storage.putValue(DispatcherKeys.sessionTimestampKey, qid1.timestamp)
              }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
              return COROUTINE_SUSPENDED
            }
          }
          // Resumed after the writes suspended; falls through to emitting the event.
          1 -> {
            result.getOrThrow()
          }
          2 -> {
            result.getOrThrow()
            return Unit
          }
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val c1 = c.payloadEvents
        // After a resume at label 2 the task ends with Unit, the same as when emit returns at
        // once.
        this.label = 2
        if (suspend { c1.emit(qid1) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
          return COROUTINE_SUSPENDED
        }
        return Unit
      }
    }
  }
}
