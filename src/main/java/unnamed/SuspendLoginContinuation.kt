/*
 * Runs one of two pointer-gesture suspend lambdas, chosen by lambdaId. Id 0 waits for the first
 * down in the Initial pass and hands it, with the stored config, target, callbacks and settings,
 * to PressGestures.handlePress. Id 1 launches a reset block, waits for a down and consumes it, and
 * may launch the press callback after that job. It then waits for the release, launches an end
 * block, and calls the tap callback with the up position when there is one. label marks the resume
 * point, and scope and extra carry the pointer scope and job across suspensions.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

class SuspendLoginContinuation : BinarySuspendLambda, Function2Type {
    @JvmField
    var label: Int = 0

    @JvmField
    var scope: Any? = null

    /**
     * 0 selects the handlePress body, and every other value selects the press-and-tap body.
     */
    @JvmField
    val lambdaId: Int

    /**
     * The captured fields hold different types per id: for id 0 the target, two callbacks and
     * settings; for id 1 the work scope, press callback, tap callback and press scope.
     */
    @JvmField
    val context: Any?

    @JvmField
    val callback: FunctionType?

    @JvmField
    val handler: FunctionType?

    @JvmField
    val target: Any?

    @JvmField
    var extra: Any? = null

    /**
     * Builds an id-1 lambda; extra stays null until the body stores its job there.
     */
    constructor(
        workScope: WorkScope?,
        pressCallback: PressCallback?,
        tapCallback: TapCallback?,
        pressScope: PressScope?,
        completion: SuspendContinuation?
    ) : super(2, completion) {
        lambdaId = 1
        context = workScope
        callback = pressCallback
        handler = tapCallback
        target = pressScope
    }

    /**
     * Builds an id-0 lambda; here extra holds the PressConfig, which the id-0 body only reads.
     */
    constructor(
        config: PressConfig?,
        pressTarget: PressTarget?,
        twoArgCallback: Function2Type?,
        oneArgCallback: Function1Type?,
        settings: PressSettings?,
        completion: SuspendContinuation?
    ) : super(2, completion) {
        lambdaId = 0
        extra = config
        context = pressTarget
        callback = twoArgCallback
        handler = oneArgCallback
        target = settings
    }

    /**
     * Makes a fresh copy at label 0 with the same captured values, and stores the incoming pointer
     * scope in scope for the body to read.
     */
    override fun create(value: Any?, completion: SuspendContinuation?): SuspendContinuation {
        when (lambdaId) {
            0 -> {
                val continuation = SuspendLoginContinuation(
                    extra as PressConfig?,
                    context as PressTarget?,
                    callback as Function2Type?,
                    handler as Function1Type?,
                    target as PressSettings?,
                    completion
                )
                continuation.scope = value
                return continuation
            }
            else -> {
                val continuation = SuspendLoginContinuation(
                    context as WorkScope?,
                    callback as PressCallback?,
                    handler as TapCallback?,
                    target as PressScope?,
                    completion
                )
                continuation.scope = value
                return continuation
            }
        }
    }

    /**
     * Both branches build a fresh copy for the given scope and completion and run it until it
     * first suspends or finishes.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        val unit = Unit
        val pointerScope = first as PointerScope?
        val completion = second as SuspendContinuation?
        when (lambdaId) {
            0 -> return (create(pointerScope, completion) as SuspendLoginContinuation).invokeSuspend(unit)
            else -> return (create(pointerScope, completion) as SuspendLoginContinuation).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val unit: Any = Unit
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (lambdaId) {
            0 -> {
                // Labels for id 0 are 0 at the start, 1 after awaitDown, and 2 after handlePress,
                // which then just completes with Unit.
                val label = this.label
                val pointerScope: PointerScope?
                val down: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            Result<Any?>(result).throwOnFailure()
                            return unit
                        }
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    pointerScope = this.scope as PointerScope?
                    Result<Any?>(result).throwOnFailure()
                    down = result
                } else {
                    Result<Any?>(result).throwOnFailure()
                    pointerScope = this.scope as PointerScope?
                    this.scope = pointerScope
                    // The pointer scope was saved just before this, so a resume at label 1 can
                    // read it back.
                    this.label = 1
                    down = PointerGestures.awaitDown(pointerScope, false, PointerPass.Initial, this)
                    if (down === suspended) {
                        return suspended
                    }
                }
                val change = down as PointerChange?
                val config = extra as PressConfig?
                val pressTarget = context as PressTarget?
                val twoArgCallback = callback as Function2Type?
                val oneArgCallback = handler as Function1Type?
                val settings = target as PressSettings?
                this.scope = null
                // scope was cleared just before this because nothing after label 2 reads it; a
                // suspended handlePress resumes here and completes with Unit.
                this.label = 2
                if (PressGestures.handlePress(
                        pointerScope, change, config, pressTarget, twoArgCallback, oneArgCallback, settings, this
                    ) !== suspended
                ) {
                    return unit
                }
                return suspended
            }
            else -> {
                val workScope = context as WorkScope?
                val pressScope = target as PressScope?
                val label = this.label
                // Labels for id 1 are 0 at the start, 1 after the down and 2 after the release;
                // the job sits in extra at label 1 and in scope at label 2.
                var job: WorkJob? = null
                var released: Any? = null
                run resumed@{
                    var pointerScope: PointerScope? = null
                    val down: Any?
                    if (label != 0) {
                        if (label != 1) {
                            if (label == 2) {
                                job = this.scope as WorkJob?
                                Result<Any?>(result).throwOnFailure()
                                released = result
                                return@resumed
                            }
                            StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        job = this.extra as StandaloneJob?
                        pointerScope = this.scope as PointerScope?
                        Result<Any?>(result).throwOnFailure()
                        down = result
                    } else {
                        Result<Any?>(result).throwOnFailure()
                        pointerScope = this.scope as PointerScope?
                        val resetBlock = PressResetBlock(pressScope, null, 0)
                        // The reset block is launched UNDISPATCHED before the wait for a down, and
                        // its job is passed to every later launchAfter call.
                        job = WorkLaunchers.launch(workScope, null, LaunchMode.UNDISPATCHED, resetBlock, 1)
                        this.scope = pointerScope
                        this.extra = job
                        this.label = 1
                        down = PointerGestures.awaitDownWithDefaults(pointerScope, this, 3)
                        if (down === suspended) {
                            return suspended
                        }
                    }
                    val change = down as PointerChange
                    change.consume()
                    // The down has already been consumed; the press callback is launched only when
                    // it is not NO_OP_PRESS.
                    val pressCallback = callback as PressCallback?
                    if (pressCallback !== PointerGestures.NO_OP_PRESS) {
                        PointerGestures.launchAfter(
                            workScope, job, PressCallbackBlock(pressCallback, pressScope, change, null, 17)
                        )
                    }
                    // The job moves from extra to scope because the resume at label 2 reads it
                    // from scope.
                    this.scope = job
                    this.extra = null
                    this.label = 2
                    released = PointerGestures.awaitRelease(pointerScope, PointerPass.Main, this)
                    if (released === suspended) {
                        return suspended
                    }
                }
                // A null release launches the end block with 0 and calls no tap callback. A
                // release consumes the change, launches the end block with 1, and passes the
                // release position to the tap callback.
                val up = released as PointerChange?
                if (up == null) {
                    PointerGestures.launchAfter(workScope, job, PressEndBlock(pressScope, null, 0))
                } else {
                    up.consume()
                    PointerGestures.launchAfter(workScope, job, PressEndBlock(pressScope, null, 1))
                    // On this path the cast requires a non-null TapCallback.
                    val tapCallback = handler as TapCallback
                    val position = up.position
                    tapCallback.invoke(PointOffset(position))
                }
                return unit
            }
        }
    }
}
