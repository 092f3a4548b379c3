/*
 * Checks UnwrapSuspendContinuation three ways: started by runBlocking as its block, invoked
 * directly with a hand-made completion, and resumed with a failed Kotlin Result. Built with arity
 * 2 and no completion, it finishes without suspending and returns Unit.
 */
package result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

/**
 * A Java suspend lambda of the app runs on Kotlin's own coroutine machinery: it extends the real
 * SuspendLambda and is a real Function2, so kotlinx.coroutines can start it.
 */
public class UnwrapSuspendContinuationTest {

    @Test
    @SuppressWarnings("unchecked")
    public void runsAsBlockOfRunBlocking() throws InterruptedException {
        // Arity 2 matches runBlocking's block, which takes a scope and a continuation. The raw
        // Function2 type lets it be passed as that block.
        Function2 block = new UnwrapSuspendContinuation(2, null);
        Object value = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        assertSame(Unit.INSTANCE, value);
    }

    @Test
    public void invokeCompletesAtOnceWithUnit() {
        UnwrapSuspendContinuation lambda = new UnwrapSuspendContinuation(2, null);
        assertEquals(2, lambda.getArity());
        // This completion fails the test if it is ever resumed, which shows that invoke returns
        // Unit directly instead of suspending and resuming later.
        Continuation<Object> completion = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                fail("no suspension point, so the completion is never resumed");
            }
        };
        assertSame(Unit.INSTANCE, lambda.invoke("value", completion));
    }

    @Test
    public void failedResumeIsRethrown() {
        IllegalStateException failure = new IllegalStateException("boom");
        try {
            // createFailure wraps the exception in Kotlin's failed-Result form. invokeSuspend must
            // throw that very instance, not a wrapper around it.
            new UnwrapSuspendContinuation(2, null).invokeSuspend(ResultKt.createFailure(failure));
            fail("a failed result must be rethrown");
        } catch (IllegalStateException e) {
            assertSame(failure, e);
        }
    }
}
