/*
 * Runs one of several suspend bodies, chosen by caseIndex, as a state machine that is resumed by
 * hand. createCases builds a new SuspendTask carrying the captured owner and input.
 * invokeSuspendCases runs the body: before each suspending call it stores the next resume point in
 * label, and it returns COROUTINE_SUSPENDED if that call suspends. On resumption the method is
 * entered again with the call's result, which the label branch unwraps with getOrThrow, so a
 * failed call rethrows there. The bodies cover repository loads with result wrapping and a cache,
 * a polling refresh loop, flow collection, and analytics event building and tracking;
 * SuspendTaskMoreCopies2 does the same for a single flow-observing case.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Cases 7, 8, 9, 11, 14, 19, 22, 23, 26 and 27 of SuspendTask (merged coroutine bodies), kept here
 * verbatim with their lines in create(); SuspendTaskCopies.kt
 * holds other cases. No file creates SuspendTask with these kinds: its creators use 10
 * (RemoteConfigManager2), 24 (SuspendDispatchFunction), 25 (DispatchingLambda2), 28 and 29
 * (SessionIdRepository); 20 and 21 are created only by cases 22 and 23. Each body names types
 * or members that stand nowhere (recommendation queries, search actions, analytics events), so
 * each needs more than small changes. The fields stand for SuspendTask's own, which the kept code
 * reads. This file stays out of the build.
 */
class SuspendTaskMoreCopies {
  @JvmField val input: Any? = null
  /**
   * Resume point: 0 means first entry; each case sets the next value just before a call that may
   * suspend.
   */
  @JvmField var label: Int = 0
  @JvmField val caseIndex: Int = 0
  /**
   * The captured receiver; in case 11 it is the scope, which the body writes back before each
   * suspension.
   */
  @JvmField var owner: Any? = null

  /**
   * value matters only for cases 11 and 14, where it becomes the new task's owner and is later
   * read as a CoroutineScope. The other cases cast owner and input to their expected types, so a
   * mismatch throws ClassCastException when the task is created rather than when it runs. An
   * unknown kind throws IllegalStateException through error.
   */
  fun createCases(value: Any?, completion: Continuation<*>): Any? {
    return when(this.caseIndex) {
      7 -> SuspendTask(this.owner as RecommendationRepository, this.input as String, completion, 7)
      8 -> SuspendTask(this.owner as RecommendationRepository, this.input as SearchAction, completion, 8)
      9 -> SuspendTask(this.owner as SearchRequest, this.input as RecommendationRepository, completion, 9)
      11 -> SuspendTask(this.input, completion, 11).also { it.owner = value }
      14 -> SuspendTask(this.input, completion, 14).also { it.owner = value }
      19 -> SuspendTask(this.owner as SearchQuery, this.input as String, completion, 19)
      22 -> SuspendTask(this.owner, this.input as String, completion, 22)
      23 -> SuspendTask(this.owner, this.input as TrackingEvent, completion, 23)
      26 -> SuspendTask(this.owner as AnalyticsTracker, this.input as ProductListData, completion, 26)
      27 -> SuspendTask(this.owner as AnalyticsTracker, this.input, completion, 27)
      else -> error("kind $caseIndex")
    }
  }

  /**
   * A first entry runs each case from label 0. A later entry is a resumption whose result replaces
   * the value the suspended call would have returned. An unexpected label throws the standard
   * resume-before-invoke error.
   */
  fun invokeSuspendCases(result: kotlin.Result<Any?>): Any? {
    when(this.caseIndex) {
      7 -> {
        val o2: Any?
        when (this.label) {
          0 -> {
            result.getOrThrow()
            val a2 = (this.owner as RecommendationRepository).config
            val s2 = this.input as String
            this.label = 1
            val b1 = a2.context
            // Runs FetchFromSourceTask (kind 24) on the config's context through withContext,
            // started directly with this as the continuation. Its result arrives as o2, either at
            // once or later through the label 1 branch.
            o2 = (suspend { withContext(b1, FetchFromSourceTask(a2, s2, null, 24) as suspend CoroutineScope.() -> Any?) }).startCoroutineUninterceptedOrReturn(this)
            if (o2 === COROUTINE_SUSPENDED) {
              return COROUTINE_SUSPENDED
            }
          }
          1 -> {
            result.getOrThrow()
            o2 = result.getOrThrow()
          }
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // A null response, or one that is neither Success nor ErrorMessage, falls through to
        // Assertions.unreachable and then returns null.
        val gec1 = o2 as ApiResponse<*>?
        if (gec1 != null) {
            if (gec1 is Success) {
                return SuccessResult2(Unit)
            }
            if (gec1 is ErrorMessage) {
                return ErrorResult3(ErrorMapper.toFailure(gec1.error))
            }
        }
        Assertions.unreachable()
        return null
      }
      8 -> {
        val myb1 = this.input as SearchAction
        val c = this.owner as RecommendationRepository
        // f.target is used as a map from cache key to SearchResponse. An action whose cacheKey is
        // null skips the cache for both the lookup and the store.
        val f = c.cache
        val outcome: Any?
        when (this.label) {
          0 -> {
            result.getOrThrow()
            // A cached response for the same key is served without loading.
            val s2 = MultiTypeHandler.cacheKey(myb1)
            val m6b1 = if (s2 != null) (f.target as Map<*, *>)[s2] as SearchResponse? else null
            if (m6b1 != null) {
              return c.mapResult(SuccessResult2(m6b1))
            }
            val next: Any?
            when (myb1) {
              is EventRecommendation -> {
                this.label = 1
                next = c.loadEventData(myb1, this)
              }
              is SimilarItem -> {
                this.label = 2
                next = c.loadSimilarItem(myb1, this)
              }
              is Series -> {
                this.label = 3
                next = c.loadSeries(myb1, this)
              }
              is QuerySearchAction -> {
                this.label = 4
                next = c.loadQuerySearch(myb1, this)
              }
              is DefaultSearchAction -> {
                this.label = 5
                next = c.loadDefaultSearch(this)
              }
              is CategorySearchAction -> {
                this.label = 6
                next = c.loadCategorySearch(myb1, this)
              }
              is FilterSearchAction -> {
                this.label = 7
                next = c.loadFilterSearch(myb1, this)
              }
              is EmptySearchAction -> {
                this.label = 8
                next = c.loadEmptySearch(this)
              }
              is SearchProductToProduct -> {
                this.label = 9
                next = c.loadSearchProductToProduct(myb1, this)
              }
              is FetchTokenAction -> {
                this.label = 10
                next = c.loadFetchToken(myb1, this)
              }
              is SubmitBatchAction -> {
                this.label = 11
                next = c.loadSubmitBatch(myb1, this)
              }
              is PlainSearchAction -> {
                this.label = 12
                next = c.loadPlainSearch(this)
              }
              is FetchListAction -> {
                this.label = 13
                next = c.loadFetchList(myb1, this)
              }
              else -> {
                Assertions.unreachable()
                return null
              }
            }
            if (next === COROUTINE_SUSPENDED) {
              return COROUTINE_SUSPENDED
            }
            outcome = next as OperationResult
          }
          in 1..13 -> {
            result.getOrThrow()
            outcome = result.getOrThrow() as OperationResult
          }
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Only successes are cached and passed through mapResult. Failures and other outcomes
        // return unchanged.
        if (outcome is SuccessResult2) {
          // Successful responses are remembered under the action's key.
          val a2 = outcome.value as SearchResponse
          val s2 = MultiTypeHandler.cacheKey(myb1)
          if (s2 != null) {
            @Suppress("UNCHECKED_CAST")
            val b = f.target as MutableMap<String, SearchResponse>
            // A later action with the same key takes the early return above and skips the load.
            b[s2] = a2
          }
          return c.mapResult(outcome)
        }
        return outcome
      }
      9 -> {
        val wxb1 = this.input as RecommendationRepository
        when (this.label) {
          0 -> {
            result.getOrThrow()
            val c = this.owner as SearchRequest
            val next: Any?
            when (c) {
              is SearchAction -> {
                this.label = 1
                next = wxb1.executeSearch(c, this)
              }
              is CommandRequest -> {
                this.label = 2
                next = wxb1.executeCommand(c, this)
              }
              is EventRequest -> {
                this.label = 3
                next = wxb1.executeEvent(c, this)
              }
              else -> {
                Assertions.unreachable()
                return null
              }
            }
            if (next === COROUTINE_SUSPENDED) {
              return COROUTINE_SUSPENDED
            }
            // Unlike case 8, the result goes back as it is, with no cache and no mapping.
            return next as OperationResult
          }
          1, 2, 3 -> {
            result.getOrThrow()
            return result.getOrThrow() as OperationResult
          }
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
      }
      // A polling loop. Label 0 drops straight into the loop, so the first step is a wait, not a
      // refresh. Trace: label 0, then await with label 1, resume at 1, refresh with label 2,
      // resume at 2, then back to the loop top to wait again.
      11 -> {
        val e7c1 = this.input as ProfileStore
        val c = this.owner as CoroutineScope
        when (this.label) {
          0 -> {
            result.getOrThrow()
          }
          1 -> {
            result.getOrThrow()
            // If the scope is cancelled during the wait, the loop ends without refreshing.
            if (!c.isActive) {
              return Unit
            }
            this.owner = c
            this.label = 2
            if (e7c1.refresh(this) === COROUTINE_SUSPENDED) {
              return COROUTINE_SUSPENDED
            }
          }
          2 -> {
            result.getOrThrow()
          }
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Waits for the configured interval and refreshes, while the scope is active.
        while (true) {
          if (!c.isActive) {
            return Unit
          }
          val n = e7c1.ticker
          val g = e7c1.dependencies.settingsRepository.current().refreshInterval
          // A null refreshInterval in the current settings falls back to
          // ProfileStore.defaultRefreshInterval; otherwise its millis value is the wait length.
          val l = g?.millis ?: ProfileStore.defaultRefreshInterval
          this.owner = c
          this.label = 1
          if (Ticker.await(n, l, this) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
          }
          if (!c.isActive) {
            return Unit
          }
          this.owner = c
          this.label = 2
          if (e7c1.refresh(this) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
          }
        }
      }
      // Collects the sync source's updates with a FlowEmitter of kind 27 bound to the sync object
      // and the scope. The body returns only after the collection completes or when it resumes at
      // label 1.
      14 -> {
        when (this.label) {
          0 -> {
            result.getOrThrow()
            val rt1 = this.input as RemoteConfigSync
            val c = this.owner as CoroutineScope
            val bt = rt1.source.updates()
            val emitter = FlowEmitter(27, rt1, c)
            this.label = 1
            if (bt.collect(emitter, this) === COROUTINE_SUSPENDED) {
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
      19 -> {
        when (this.label) {
          0 -> {
            result.getOrThrow()
            // Emits a QueryChanged that carries the input string into the query's events, then
            // returns Unit whether or not the emit suspended.
            val m = (this.owner as SearchQuery).events
            val queryChanged = QueryChanged(this.input as String)
            this.label = 1
            if (suspend { m.emit(queryChanged) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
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
      22 -> {
        when (this.label) {
          0 -> {
            result.getOrThrow()
            val b1 = (this.owner as EventUseCase).routes
            val s2 = this.input as String
            this.label = 1
            val a2 = b1.context
            // Runs SuspendTask kind 20 on the routes' context with the input string and discards
            // its result; the body always ends in Unit.
            if ((suspend { withContext(a2, SuspendTask(b1, s2, null, 20) as suspend CoroutineScope.() -> Any?) }).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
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
      23 -> {
        val o2: Any?
        when (this.label) {
          0 -> {
            result.getOrThrow()
            val c = (this.owner as EventUseCase).analytics
            val v = this.input as TrackingEvent
            this.label = 1
            val a2 = c.context
            // Runs SuspendTask kind 21 with the tracking event on the analytics context. Its
            // ApiResult is then turned into a SuccessResult2 or ErrorResult3 below.
            o2 = (suspend { withContext(a2, SuspendTask(c, v, null, 21) as suspend CoroutineScope.() -> Any?) }).startCoroutineUninterceptedOrReturn(this)
            if (o2 === COROUTINE_SUSPENDED) {
              return COROUTINE_SUSPENDED
            }
          }
          1 -> {
            result.getOrThrow()
            o2 = result.getOrThrow()
          }
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val gfc1 = o2
        if (gfc1 != null) {
            if (gfc1 is api.client.ApiResult.Successful<*>) {
                return SuccessResult2(Unit)
            }
            if (gfc1 is api.client.ApiResult.Error<*>) {
                // The failure is built from the response status of the error result.
                return ErrorResult3(AppErrors.HttpErrorMapper.fromResponseStatus(gfc1))
            }
        }
        Assertions.unreachable()
        return null
      }
      // Cases 26 and 27 share one shape. Label 0 builds the event; if building suspends, label 1
      // resumes with the built event. Tracking then runs with label 2, and resuming at 2 ends with
      // Unit.
      26 -> {
        val c = this.owner as AnalyticsTracker
        val o2: Any?
        when (this.label) {
          0 -> {
            result.getOrThrow()
            val c1 = c.eventFactory
            val ga = this.input as ProductListData
            this.label = 1
            // The product-list event carries the input's category and products and no route.
            o2 = EventFactory.build(c1, "productlist", null, null, ga.category, ga.products, PageType2.ProductListing, this, 38)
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
        // Whatever the factory produced must be a TrackingEvent, or the cast throws before
        // tracking.
        val v = o2 as TrackingEvent
        val b1 = c.useCase
        this.label = 2
        // The value returned by track is unused; the body only checks whether it suspended.
        if (b1.track(v, this) !== COROUTINE_SUSPENDED) {
          return Unit
        }
        return COROUTINE_SUSPENDED
      }
      27 -> {
        val c = this.owner as AnalyticsTracker
        val o2: Any?
        when (this.label) {
          0 -> {
            result.getOrThrow()
            val c1 = c.eventFactory
            val sa = this.input as ScreenViewData
            this.label = 1
            val screen = sa.screen
            val route = screen.route
            // Maps the screen's ordinal to a page type; for example, ordinal 3 gives Cart.
            // Ordinals 8 and 9 both give CustomerAccount, and any ordinal above 10 returns null
            // without building or tracking.
            val pageType = when (screen.ordinal) {
              0 -> PageType2.ProductListing
              1 -> PageType2.Wishlist
              2 -> PageType2.ProductDetail
              3 -> PageType2.Cart
              4 -> PageType2.Homepage
              5 -> PageType2.SearchResult
              6 -> PageType2.Other
              7 -> PageType2.WebView
              8, 9 -> PageType2.CustomerAccount
              10 -> PageType2.Login
              else -> {
                Assertions.unreachable()
                return null
              }
            }
            // Unlike case 26, the screen's route is passed, and no category or products.
            o2 = EventFactory.build(c1, "screenView", null, route, null, null, pageType, this, 58)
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
        val v = o2 as TrackingEvent
        val b1 = c.useCase
        this.label = 2
        if (b1.track(v, this) !== COROUTINE_SUSPENDED) {
          return Unit
        }
        return COROUTINE_SUSPENDED
      }
      else -> error("kind $caseIndex")
    }
  }
}

/**
 * Case 10 of SuspendTask, kept here verbatim with its line in create():
 * the remote-config store observation. Its only creator is RemoteConfigManager2.refreshAppConfig,
 * and no file creates RemoteConfigManager2 (nor a subclass); the body reads a store member that
 * RemoteConfigManager2 does not have. The fields stand for SuspendTask's own. Stays out of the
 * build.
 */
class SuspendTaskMoreCopies2 {
  /**
   * The captured manager; create and the body cast it to RemoteConfigManager2.
   */
  var owner: Any? = null
  var input: Any? = null
  /**
   * 0 on first entry, 1 after collection has suspended.
   */
  var label: Int = 0

  fun create(value: Any?, completion: Continuation<*>): Any? {
    // when(10) always selects case 10, so this builds the task with the same owner and input.
    return when (10) {
      10 -> SuspendTask(this.owner as RemoteConfigManager2, this.input as String, completion, 10)
      else -> error("kind")
    }
  }

  fun invokeSuspend(result: kotlin.Result<Any?>): Any? {
    when (10) {
      10 -> {
        when (this.label) {
          0 -> {
            result.getOrThrow()
            val c = this.owner as RemoteConfigManager2
            // Observes the store under a key list of "app_config" followed by the input string.
            // Each value goes to a RemoteDataHandler of kind 1, and the body returns only when
            // that flow completes.
            val bt = c.store.observe(listOf("app_config", this.input as String))
            val handler = RemoteDataHandler(c, 1)
            this.label = 1
            if (bt.collect(handler, this) === COROUTINE_SUSPENDED) {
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
    return Unit
  }
}
