package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.datastore.core.DataStore;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Rules of library copies in unnamed/ mended in the lib1 part: the ad-quality tracker (sessions,
 * timing, storing and reporting records in the stored map message) and the internal event channel
 * (publishing only when processing is on and the permission is granted).
 */
public class Lib1InternalsTest {

    /** Keeps the tracker's stored message in memory. */
    static final class MemoryStore implements DataStore {
        LiteMapMessage current = LiteMapMessage.getDefaultInstance();

        @Override
        public Flow getData() {
            return FlowKt.flowOf(current);
        }

        @Override
        public Object updateData(Function2 transform, Continuation continuation) {
            current = (LiteMapMessage) transform.invoke(current, continuation);
            return current;
        }
    }

    /** Keeps what it was given and answers as told. */
    static final class Reporter implements AdQualityReporter {
        final List<AdQualityData> reported = new ArrayList<>();
        boolean answer = true;

        @Override
        public boolean report(AdQualityData record) {
            reported.add(record);
            return answer;
        }
    }

    private ExecutorService executor;
    private MemoryStore store;
    private Reporter reporter;
    private AdQualityTracker tracker;

    @Before
    public void setUp() {
        executor = Executors.newSingleThreadExecutor();
        store = new MemoryStore();
        reporter = new Reporter();
        tracker = new AdQualityTracker(store, new RefreshTask(executor, 4), reporter, new TrackerConfig());
    }

    @After
    public void tearDown() {
        executor.shutdownNow();
    }

    private static void run(Function1<Continuation, Object> call) {
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke((Continuation) continuation));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void completedSessionIsReportedOnceAndDroppedFromTheStore() {
        run(c -> tracker.startSession("ad-1", c));
        run(c -> tracker.completeQuality(c));

        assertEquals(1, reporter.reported.size());
        AdQualityData record = reporter.reported.get(0);
        assertEquals("ad-1", record.getId());
        assertTrue(record.isCompleted());
        // the report was taken, so the stored copy is removed again
        assertEquals(0, store.current.size());
    }

    @Test
    public void refusedReportStaysStoredUntilFlushed() {
        reporter.answer = false;
        run(c -> tracker.startSession("ad-2", c));
        run(c -> tracker.finalizeQuality(c));

        assertEquals(1, reporter.reported.size());
        assertEquals(1, store.current.size());
        assertTrue(store.current.getUnmodifiableMap().containsKey("ad-2"));

        run(c -> tracker.flushQualityData(c));
        assertEquals(2, reporter.reported.size());
        assertEquals("ad-2", reporter.reported.get(1).getId());
        assertEquals(0, store.current.size());
    }

    @Test
    public void nothingIsReportedWithoutAnOpenSession() {
        run(c -> tracker.finalizeQuality(c));
        run(c -> tracker.completeQuality(c));
        assertTrue(reporter.reported.isEmpty());
        assertSame(LiteMapMessage.getDefaultInstance(), store.current);
    }

    @Test
    public void secondStartKeepsTheOpenSessionAndOnlyOneFinishCounts() {
        run(c -> tracker.startSession("first", c));
        run(c -> tracker.startSession("second", c));
        run(c -> tracker.completeQuality(c));
        run(c -> tracker.finalizeQuality(c));

        assertEquals(1, reporter.reported.size());
        assertEquals("first", reporter.reported.get(0).getId());
    }

    @Test
    public void stopSoonAfterATouchCountsOneShortInterval() {
        run(c -> tracker.startSession("ad-3", c));
        run(c -> tracker.recordTimestamp(c));
        run(c -> tracker.monitorQuality(c));
        run(c -> tracker.stopSession(c));
        // a second stop without monitoring in between changes nothing
        run(c -> tracker.stopSession(c));
        run(c -> tracker.completeQuality(c));

        AdQualityData record = reporter.reported.get(0);
        assertEquals(1, record.getShortIntervalCount());
        assertEquals(0, record.getTimestampsCount());
    }

    @Test
    public void recordsHandedOutStayAsTheyWereWhenTheBuilderGoesOn() {
        run(c -> tracker.startSession("ad-4", c));
        run(c -> tracker.commitQualityData(c));
        AdQualityData stored = (AdQualityData) store.current.getUnmodifiableMap().get("ad-4");
        run(c -> tracker.recordTimestamp(c));

        assertEquals(0, stored.getTimestampsCount());
        assertFalse(stored.isCompleted());
    }

    @Test
    public void grantedEventReachesASubscriber() throws InterruptedException {
        List<Permission[]> asked = new ArrayList<>();
        EventChannel channel = new EventChannel(permissions -> {
            asked.add(permissions);
            return true;
        }, true);
        SdkEvent event = new SdkEvent() {
        };
        Object received = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> {
            // the subscriber is in place before the event is sent (the flow keeps no old events)
            Deferred first = BuildersKt.async((CoroutineScope) scope, EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.UNDISPATCHED, (inner, c) -> FlowKt.first(channel.events, (Continuation) c));
            channel.emit(event);
            return first.await((Continuation) continuation);
        });
        assertSame(event, received);
        assertEquals(1, asked.size());
        assertEquals(Permission.INTERNAL_EVENTS, asked.get(0)[0]);
    }

    @Test
    public void permissionIsNotAskedWhenProcessingIsOff() {
        List<Permission[]> asked = new ArrayList<>();
        EventChannel channel = new EventChannel(permissions -> {
            asked.add(permissions);
            return true;
        }, false);
        channel.emit(new SdkEvent() {
        });
        assertTrue(asked.isEmpty());
    }
}
