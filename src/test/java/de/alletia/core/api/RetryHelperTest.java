/*
 * Exercises RetryHelper's Single transformer with sources that count their subscriptions, so each
 * retry shows up as one more call. An answer type that reports its own error flag drives the
 * retries: errored answers are retried until a good one comes. The tests expect at most five
 * attempts, after which the last errored answer or the thrown error is passed on.
 */
package de.alletia.core.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import io.reactivex.Single;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

public class RetryHelperTest {

    /**
     * Carries an error flag and the attempt number it was made on, so a test can tell which
     * attempt's answer came out.
     */
    static final class Answer implements RetriableError {
        final boolean error;
        final int attempt;

        Answer(boolean error, int attempt) {
            this.error = error;
            this.attempt = attempt;
        }

        @Override
        public boolean isError() {
            return error;
        }
    }

    /**
     * fromCallable reruns the callable on each subscription, so each retry bumps the shared
     * counter. Attempts below goodFrom are errored: goodFrom 3 gives errored answers on calls 1
     * and 2 and a good one on call 3.
     */
    private static Single<Answer> failingUntil(AtomicInteger calls, int goodFrom) {
        return Single.fromCallable(() -> {
            int n = calls.incrementAndGet();
            return new Answer(n < goodFrom, n);
        });
    }

    @Test
    public void retriesErroredAnswersUntilOneIsGood() {
        AtomicInteger calls = new AtomicInteger();
        Answer answer = failingUntil(calls, 3)
                .compose(RetryHelper.<Answer>retryTransformerForSingle()).blockingGet();
        assertFalse(answer.isError());
        assertEquals(3, calls.get());
    }

    @Test
    public void givesUpAfterFiveTriesWithTheLastErroredAnswer() {
        AtomicInteger calls = new AtomicInteger();
        // Integer.MAX_VALUE is never reached, so every answer is errored and the helper has to
        // stop on its own.
        Answer answer = failingUntil(calls, Integer.MAX_VALUE)
                .compose(RetryHelper.<Answer>retryTransformerForSingle()).blockingGet();
        assertTrue(answer.isError());
        assertEquals(5, answer.attempt);
        assertEquals(5, calls.get());
    }

    @Test
    public void otherErrorsArePassedOnAfterTheRetries() {
        AtomicInteger calls = new AtomicInteger();
        Single<Answer> source = Single.fromCallable(() -> {
            calls.incrementAndGet();
            throw new IllegalStateException("down");
        });
        // blockingGet rethrows a RuntimeException unchanged, so catching IllegalStateException
        // checks that the original error comes through.
        try {
            source.compose(RetryHelper.<Answer>retryTransformerForSingle()).blockingGet();
            throw new AssertionError("expected the error");
        } catch (IllegalStateException e) {
            assertEquals("down", e.getMessage());
        }
        // Five calls means a thrown error is retried as often as an errored answer before it is
        // passed on.
        assertEquals(5, calls.get());
    }
}
