/*
 * Implements a two-argument suspend lambda whose kind field picks one of four bodies. Kind 0 hands
 * a vn task to a registry and finishes at once; kind 1 filters and maps a list, then collects a
 * flow built from the results. Kind 2 may run a foreground step before starting work and awaiting
 * it, and kind 3 runs an nx block on the gq3.c context. invoke always builds a fresh instance
 * through create and runs invokeSuspend on it, so each run keeps its state in that copy. For kinds
 * 1 to 3, the label field records where a suspended run resumes.
 */
package unnamed

import kotlin.coroutines.Continuation

import android.content.Context
import android.os.Build
import java.util.ArrayList

class SuspendLambda2 : qne, Function2<Any?, Any?, Any?> {
    /**
     * kind selects the body in create, invoke and invokeSuspend, and create treats any value other
     * than 0, 1 or 2 as kind 3.
     */
    @JvmField
    val kind: Int

    @JvmField
    val input: Any?

    @JvmField
    val input2: Any?

    @JvmField
    val input3: Any?

    @JvmField
    var label: Int = 0

    constructor(input: Any?, input2: Any?, input3: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.input = input
        this.input2 = input2
        this.input3 = input3
    }

    /**
     * This constructor fixes kind at 0 and stores the caller's label, which kind 0 passes to vn as
     * data rather than using as a resume point; create copies it into the new instance.
     */
    constructor(source: ncg, request: g6b, label: Int, target: m6b, completion: Continuation<Any?>?) : super(2, completion) {
        this.kind = 0
        this.input = source
        this.input2 = request
        this.label = label
        this.input3 = target
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        if (kind == 0) {
            return SuspendLambda2(input as ncg, input2 as g6b, label, input3 as m6b, completion)
        }
        if (kind == 1) {
            return SuspendLambda2(input as b1c, input2 as udg, input3 as fx9, completion, 1)
        }
        if (kind == 2) {
            return SuspendLambda2(input as keg, input2 as ng8, input3 as adg, completion, 2)
        }
        return SuspendLambda2(
            input as com.lansano.otpublishers.headless.Internal.Helper.d,
            input2 as String,
            input3 as String,
            completion,
            3
        )
    }

    /**
     * For kind 0 the result of invokeSuspend is dropped and Unit is returned, while the other
     * kinds return that result, which may be the suspended marker.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val unit = Unit
        val coroutineScope = scope as j63
        val continuation = completion as Continuation<Any?>
        if (kind == 0) {
            (create(coroutineScope, continuation) as SuspendLambda2).invokeSuspend(unit)
            return unit
        }
        if (kind == 1) {
            return (create(coroutineScope, continuation) as SuspendLambda2).invokeSuspend(unit)
        }
        if (kind == 2) {
            return (create(coroutineScope, continuation) as SuspendLambda2).invokeSuspend(unit)
        }
        return (create(coroutineScope, continuation) as SuspendLambda2).invokeSuspend(unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val unit = Unit
        val suspended = k63.COROUTINE_SUSPENDED
        if (kind == 0) {
            bq.c0(result)
            val owner = input as ncg
            val registry = owner.k
            val task = vn(input2 as g6b, label, owner, input3 as m6b, null, 24)
            val type = m4c.a.b(ba0::class.java)
            (registry.b as ubf).a(type, task)
            return unit
        }
        if (kind == 1) {
            val input2 = input2 as udg
            var outcome: Any? = unit
            // label 0 is the first run, label 1 is a resume after collect suspended, and any other
            // label calls w3.r and returns null.
            if (label != 0) {
                if (label == 1) {
                    bq.c0(result)
                } else {
                    w3.r("call to 'resume' before 'invoke' with coroutine")
                    outcome = null
                }
            } else {
                bq.c0(result)
                val source = (input as b1c).b as ArrayList<*>
                val filtered = ArrayList<Any?>()
                for (element in source) {
                    if ((element as xu2).b(input2)) {
                        filtered.add(element)
                    }
                }
                val mapped = ArrayList<bt5>(jh2.m0(filtered, 10))
                for (item in filtered) {
                    mapped.add((item as xu2).a(input2.j))
                }
                val results = ih2.y1(mapped).toTypedArray()
                val results2 = a4c.l(uj0(results, 14))
                val flowCollector = ade(7, input3 as fx9, input2)
                // label is set to 1 before collect so that, if collect suspends, the resumed call
                // lands in the label 1 branch and finishes with Unit.
                label = 1
                if (results2.collect(flowCollector, this) === suspended) {
                    outcome = suspended
                }
            }
            return outcome
        }
        if (kind == 2) {
            val input2 = input2 as ng8
            val wrapper = input as keg
            val workSpec = wrapper.a
            // For kind 2, label 2 means the await after startWork has resumed and its result
            // becomes the return value, while label 1 means the foreground step resumed and the
            // run goes on to start work.
            if (label != 0) {
                if (label != 1) {
                    if (label == 2) {
                        bq.c0(result)
                        return result
                    }
                    w3.r("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                bq.c0(result)
            } else {
                bq.c0(result)
                val context: Context = wrapper.b
                val foregroundUpdater = input3 as adg
                val taskExecutor = wrapper.e
                label = 1
                val tag = zcg.a
                var outcome: Any? = unit
                // The foreground step runs only when workSpec.q is set on API levels below 31;
                // otherwise outcome stays Unit and the run goes straight to starting work.
                if (workSpec.q && Build.VERSION.SDK_INT < 31) {
                    val dispatcher = rqd.s(taskExecutor.d)
                    val foregroundResult =
                        b83.R(rj9(input2, workSpec, foregroundUpdater, context, null, 28), dispatcher, this)
                    if (foregroundResult === suspended) {
                        outcome = foregroundResult
                    }
                }
                if (outcome === suspended) {
                    return suspended
                }
            }
            fk8.j().a(leg.a, "Starting work for ${workSpec.c}")
            val startWorkDeferred = input2.startWork()
            // label is set to 2 before leg.a so that a suspension there resumes into the label 2
            // branch; an outcome that did not suspend is returned directly.
            label = 2
            val outcome = leg.a(startWorkDeferred, input2, this)
            if (outcome !== suspended) {
                return outcome
            }
            return suspended
        }
        // For kind 3, outcome starts as result, so a label 1 resume returns the value b83.R
        // produced, and label is set to 1 before that call for the same reason.
        var outcome = result
        if (label != 0) {
            if (label == 1) {
                bq.c0(result)
            } else {
                w3.r("call to 'resume' before 'invoke' with coroutine")
                outcome = null
            }
        } else {
            bq.c0(result)
            val deeplink = input as com.lansano.otpublishers.headless.Internal.Helper.d
            val displayName = input2 as String
            val instanceName = input3 as String
            label = 1
            val scheduler = n74.a
            val ioContext = gq3.c
            outcome = b83.R(nx(deeplink, displayName, instanceName, null), ioContext, this)
        }
        return outcome
    }
}
