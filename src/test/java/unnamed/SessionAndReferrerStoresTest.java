/*
 * Runs the session id store and the tag manager's referrer cache on a Robolectric application
 * context, calling their suspending methods through a blocking helper. The first test checks the
 * empty states before any write and the stored value after one. The second checks that the cached
 * referrer can be read any number of times but is cleared when it is consumed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

import app.log.Logger;
import app.tracking6.GoogleTagManagerLocalDataSourceImpl;

import java.lang.reflect.Proxy;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import persistence.GoogleTagManagerDataStore;
import persistence.SessionIdDataStore;

import session.RevCookieState;
import session.SessionIdState;

/** The app's DataStore-backed stores: the session id store and the tag manager's referrer cache. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SessionAndReferrerStoresTest {

    /** A logger that drops everything (and hands itself back from tag). */
    private static Logger silentLogger() {
        // A dynamic proxy implements Logger: methods that return Logger hand back the proxy so
        // chained calls keep working, and all other methods return null.
        return (Logger) Proxy.newProxyInstance(Logger.class.getClassLoader(), new Class<?>[]{Logger.class},
                (proxy, method, args) -> method.getReturnType() == Logger.class ? proxy : null);
    }

    /** Runs one suspending call to its end on the calling thread. */
    private static Object await(Function1<kotlin.coroutines.Continuation<Object>, Object> call) throws InterruptedException {
        // runBlocking runs the block on the calling thread until it finishes, and the suspending
        // method gets the coroutine's continuation, so it can suspend and resume within that
        // blocking call.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke(continuation));
    }

    private static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    @Test
    public void sessionIdStoreIsEmptyUntilAnIdIsStored() throws Exception {
        SessionIdDataStore store = new SessionIdDataStore(context(), silentLogger());

        // Before any write, both reads give their Empty objects rather than null.
        assertEquals(SessionIdState.SessionIdEmpty.INSTANCE, await(store::getSessionId));
        assertEquals(RevCookieState.RevCookieEmpty.INSTANCE, await(store::getRevCookieValue));

        // The id and the timestamp are stored together and read back as one SessionIdValue.
        await(continuation -> store.putSessionId("abc:123", 1_700_000_000_000L, continuation));
        assertEquals(new SessionIdState.SessionIdValue("abc:123", 1_700_000_000_000L), await(store::getSessionId));
    }

    @Test
    public void referrerUrlIsReadWithoutClearingButConsumedOnce() throws Exception {
        GoogleTagManagerLocalDataSourceImpl cache =
                new GoogleTagManagerLocalDataSourceImpl(new GoogleTagManagerDataStore(context(), silentLogger()));

        await(continuation -> cache.cacheReferrerUrl("https://shop.example/?ref=news", continuation));
        assertEquals("https://shop.example/?ref=news", cache.getCachedValue());
        // Reading twice gives the same URL both times, so getCachedValue does not clear it.
        assertEquals("https://shop.example/?ref=news", cache.getCachedValue());

        assertEquals("https://shop.example/?ref=news", await(cache::consumeReferrerUrl));
        // After one consume the URL is gone: a second consume and the cached value both give the
        // empty string.
        assertEquals("", await(cache::consumeReferrerUrl));
        assertEquals("", cache.getCachedValue());
    }
}
