package de.alletia.core.dataobervers;

import static org.junit.Assert.assertEquals;

import io.reactivex.Single;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Test;

/** The cache that the older version's repositories reload their data through. */
public class ReloadCacheRelayTest {

    @After
    public void resetSchedulers() {
        RxJavaPlugins.reset();
    }

    /**
     * A reload skips the held value and hands on the fresh one, also when the load answers at once
     * (the fresh value is not skipped as the held one).
     */
    @Test
    public void reloadAnsweredAtOnceReachesItsSubscriber() {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        AtomicInteger loads = new AtomicInteger();
        ReloadCacheRelay<Integer> relay = new ReloadCacheRelay<>(Single.fromCallable(loads::incrementAndGet));
        assertEquals(Integer.valueOf(1), relay.getData().blockingFirst());
        relay.reload().test().assertValues(2);
    }
}
