/*
 * Runs the compiled app-launch tracking lambda directly with a continuation that ignores any
 * result and checks that it gives back the MarkerEvent singleton.
 */
package unnamed;

import static org.junit.Assert.assertSame;

import app.tracking3.TrackAppLaunchedSuspendLambda;

import events.TrackingEvent;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;

/** The app-launched tracking call that the storefront's start makes. */
public class AppLaunchTrackingTest {

    private static final Continuation<Object> DONE = new Continuation<Object>() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };

    @Test
    public void appLaunchBuildsTheAppLaunchedEvent() {
        // The lambda finishes without suspending, so invoke returns the event itself rather than a
        // suspension marker and DONE is never resumed.
        Object event = new TrackAppLaunchedSuspendLambda(1, null).invoke(DONE);
        assertSame(TrackingEvent.MarkerEvent.INSTANCE, event);
    }
}
