/*
 * When invoked, sets the expanded flag to true and then launches a coroutine in the given scope
 * that moves the scroll state to the offset held in a float holder. The callback returns right
 * after the launch, so the scroll runs later on the scope's dispatcher. The inner ScrollTo lambda
 * keeps the same scroll state and offset, and reads the offset only when it runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The product detail's expand callback (kind 7): marks the content expanded and, in the
 * content's animation scope, scrolls to the offset that the merchant offer recorded.
 */
public final class ExpandCallbacks implements Function0 {
    public final MutableValue expanded;
    public final CoroutineScope scope;
    public final FloatHolder offset;
    public final z.r0_2 scrollState;
    public final int kind;

    public ExpandCallbacks(MutableValue expanded, CoroutineScope scope, FloatHolder offset, z.r0_2 scrollState, int kind) {
        this.expanded = expanded;
        this.scope = scope;
        this.offset = offset;
        this.scrollState = scrollState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The flag is set before the launch, so it is already true by the time the scroll runs.
        expanded.setValue(Boolean.TRUE);
        // EmptyCoroutineContext adds nothing to the scope's own context, and DEFAULT start
        // schedules the block at once; if the scope is already cancelled, the scroll body does not
        // run.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScrollTo(scrollState, offset, null));
        return Unit.INSTANCE;
    }

    /** Scrolls to the recorded offset (the stand-in scroll state takes the position at once). */
    static final class ScrollTo extends SuspendLambda implements Function2<Object, Object, Object> {
        private final z.r0_2 scrollState;
        private final FloatHolder offset;

        ScrollTo(z.r0_2 scrollState, FloatHolder offset, Continuation continuation) {
            super(2, continuation);
            this.scrollState = scrollState;
            this.offset = offset;
        }

        /**
         * Each launch gets a fresh copy bound to its own completion, so no instance is shared
         * between runs.
         */
        @Override
        public final Continuation create(Object value, Continuation completion) {
            return new ScrollTo(scrollState, offset, completion);
        }

        @Override
        public final Object invoke(Object scope, Object completion) {
            // Builds that copy and runs its body once, with Unit as the resumed result.
            return ((ScrollTo) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            // Rethrows if the result it was resumed with holds an exception.
            kotlin.ResultKt.throwOnFailure(result);
            // The offset is read when the coroutine runs, not when the callback fired, and the
            // cast to int drops the fraction: 120.7 becomes 120.
            scrollState.setValue((int) offset.getValue());
            return Unit.INSTANCE;
        }
    }
}
