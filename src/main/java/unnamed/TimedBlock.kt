/*
 * Coroutine body in which variant picks one of four jobs, each using time: 0 waits on a controller
 * throttle and then submits a query, 1 calls a state-change callback with time as a duration, 2
 * delays and then passes the current state content to a callback, and the last sends an HTTP
 * request keyed by time. create copies the captured values into a new instance for a new
 * completion, invoke starts that instance, and invokeSuspend is a state machine on label that can
 * return COROUTINE_SUSPENDED and resume later. Resuming at a label that the variant never sets
 * leads to Failures.illegalState.
 */
package unnamed

/**
 * Suspend block bound to a [time] value; [variant] selects which of the four bodies runs.
 */
class TimedBlock : SuspendBlock, BinaryFn<Any?, Any?, Any?> {
  /**
   * Resume point of the state machine: 0 before the first suspension, then 1 and, for variant 0
   * only, 2.
   */
  @JvmField
  var label: Int = 0

  @JvmField
  val variant: Int

  @JvmField
  val time: Long

  /**
   * Mutable because variant 1's create sets it to the receiver scope after construction.
   */
  @JvmField
  var subject: Any? = null

  @JvmField
  val extra: Any?

  constructor(onNewState: StateCallbacks, time: Long, completion: CoroutineContinuation?) : super(2, completion) {
    variant = 1
    extra = onNewState
    this.time = time
  }

  /**
   * Constructor for variants 0 and 3, where subject and extra are the controller and query string,
   * or the API holder and request spec.
   */
  constructor(subject: Any?, time: Long, extra: Any?, completion: CoroutineContinuation?, variant: Int) :
      super(2, completion) {
    this.variant = variant
    this.subject = subject
    this.time = time
    this.extra = extra
  }

  constructor(time: Long, callback: LazyRef, value: LazyRef, completion: CoroutineContinuation?) :
      super(2, completion) {
    variant = 2
    this.time = time
    subject = callback
    extra = value
  }

  /**
   * Only variant 1 uses value, which becomes its receiver scope; the other variants copy subject
   * and extra into the new block.
   */
  override fun create(value: Any?, completion: CoroutineContinuation): CoroutineContinuation {
    val extra: Any? = this.extra
    when (variant) {
      0 -> {
        val controller: QueryController = this.subject as QueryController
        val query: String = extra as String
        return TimedBlock(controller, time, query, completion, 0)
      }
      1 -> {
        val block: TimedBlock = TimedBlock(extra as StateCallbacks, time, completion)
        block.subject = value
        return block
      }
      2 -> {
        val callback: LazyRef = this.subject as LazyRef
        val state: LazyRef = extra as LazyRef
        return TimedBlock(time, callback, state, completion)
      }
      else -> {
        val holder: ApiHolder = this.subject as ApiHolder
        val spec: RequestSpec = extra as RequestSpec
        return TimedBlock(holder, time, spec, completion, 3)
      }
    }
  }

  /**
   * Every variant builds a new block for the given completion and starts it with Unit, so this
   * instance's own label is never advanced.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    val scope: Scope = p1 as Scope
    val completion: CoroutineContinuation = p2 as CoroutineContinuation
    when (variant) {
      0 -> return (create(scope, completion) as TimedBlock).invokeSuspend(Unit)
      1 -> return (create(scope, completion) as TimedBlock).invokeSuspend(Unit)
      2 -> return (create(scope, completion) as TimedBlock).invokeSuspend(Unit)
      else -> return (create(scope, completion) as TimedBlock).invokeSuspend(Unit)
    }
  }

  override fun invokeSuspend(result: Any?): Any? {
    val suspended: Any = CoroutineState.COROUTINE_SUSPENDED
    val extra: Any? = this.extra
    when (variant) {
      0 -> {
        val controller: QueryController = this.subject as QueryController
        val state: Int = label
        if (state != 0) {
          if (state != 1) {
            if (state == 2) {
              ResultChecks.throwOnFailure(result)
              return Unit
            }
            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          ResultChecks.throwOnFailure(result)
        } else {
          ResultChecks.throwOnFailure(result)
          val throttle = controller.throttle
          // Label 1 is set before awaiting the throttle, so a resume skips the wait and goes on to
          // submit; label 2 is set before submitting, so a later resume only checks the result.
          label = 1
          if (Throttle.await(throttle, time, this) === suspended) {
            return suspended
          }
        }
        val query: String = extra as String
        val callback: ControllerCallback = ControllerCallback(controller, 13)
        label = 2
        val preserved: List<*> = QueryController.DEFAULTS
        if (controller.submit(query, callback, this) !== suspended) {
          return Unit
        }
        return suspended
      }
      1 -> {
        var out: Any? = Unit
        val state: Int = label
        if (state != 0) {
          if (state == 1) {
            ResultChecks.throwOnFailure(result)
          } else {
            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
            out = null
          }
        } else {
          ResultChecks.throwOnFailure(result)
          val receiver: Scope = this.subject as Scope
          val onChange: TernaryFn = (extra as StateCallbacks).onChange
          val duration: DurationValue = DurationValue(time)
          label = 1
          // Returns Unit when onChange finishes without suspending.
          if (onChange.invoke(receiver, duration, this) === suspended) {
            out = suspended
          }
        }
        return out
      }
      2 -> {
        val state: Int = label
        if (state != 0) {
          if (state != 1) {
            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          ResultChecks.throwOnFailure(result)
        } else {
          ResultChecks.throwOnFailure(result)
          label = 1
          // Both lazy references are read after the delay, so the callback gets the content as it
          // is after waiting, not as it was when the block was created.
          if (TimeUtils.delay(time, this) === suspended) {
            return suspended
          }
        }
        ((this.subject as LazyRef).value as UnaryFn)
            .invoke(((extra as LazyRef).value as StateSnapshot).content.value)
        return Unit
      }
      else -> {
        val spec: RequestSpec = extra as RequestSpec
        val holder: ApiHolder = this.subject as ApiHolder
        val state: Int = label
        val response: Any?
        if (state != 0) {
          if (state != 1) {
            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          ResultChecks.throwOnFailure(result)
          response = result
        } else {
          ResultChecks.throwOnFailure(result)
          val client: HttpClientWrapper = holder.client
          val key: RequestKey = RequestKey(time)
          val params = spec.params
          label = 1
          // Whether the response arrives directly or through a resume at label 1, it is cast to
          // ApiResponse, which fails for any other type.
          response = HttpClientWrapper.send(client, key, params, null, this, 12)
          if (response === suspended) {
            return suspended
          }
        }
        val body: ResponsePayload = (response as ApiResponse).body
        return Unit
      }
    }
  }
}
