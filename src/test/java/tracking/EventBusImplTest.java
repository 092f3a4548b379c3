/*
 * Checks the tracking event bus through two helpers: publish runs one suspending publish to its
 * end on the test thread, and recorder makes a handler that appends "tag:event" to a shared list,
 * so the list's contents and order show which handlers each event reached. Each test builds a
 * fresh bus, subscribes handlers per tracker object and Kotlin class, publishes, and compares the
 * list.
 */
package tracking;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;

/** The tracking event bus: trackers get each event of their class once, until they unsubscribe. */
public class EventBusImplTest {

    private static void publish(EventBusImpl bus, Object event) throws InterruptedException {
        // runBlocking holds the test thread until bus.publish, given the coroutine's continuation,
        // has finished, so every handler has run before the caller asserts on the list.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> bus.publish(event, continuation));
    }

    private static Function2<Object, Object, Object> recorder(List<Object> received, String tag) {
        // The handler in its compiled suspend form takes the event and a continuation and returns
        // Unit without suspending; with tag "first" and event "search" it records "first:search".
        return (event, continuation) -> {
            received.add(tag + ":" + event);
            return Unit.INSTANCE;
        };
    }

    @Test
    public void subscribingAgainReplacesTheHandler() throws InterruptedException {
        EventBusImpl bus = new EventBusImpl();
        List<Object> received = new ArrayList<>();
        Object tracker = new Object();
        bus.subscribe(tracker, JvmClassMappingKt.getKotlinClass(String.class), (Function2) recorder(received, "first"));
        // Same tracker and same class a second time: the expected list holds only "second:search",
        // so this replaces the first handler instead of adding one.
        bus.subscribe(tracker, JvmClassMappingKt.getKotlinClass(String.class), (Function2) recorder(received, "second"));
        publish(bus, "search");
        assertEquals(Collections.singletonList("second:search"), received);
    }

    @Test
    public void eventsGoOnlyToTheirClassAndSupertypes() throws InterruptedException {
        EventBusImpl bus = new EventBusImpl();
        List<Object> received = new ArrayList<>();
        bus.subscribe(new Object(), JvmClassMappingKt.getKotlinClass(Integer.class), (Function2) recorder(received, "int"));
        bus.subscribe(new Object(), JvmClassMappingKt.getKotlinClass(Number.class), (Function2) recorder(received, "number"));
        // 3L is a Long, so only the Number handler gets it ("number:3"); 7 is an Integer and
        // reaches both, with the Integer handler first, as the expected list fixes.
        publish(bus, 3L);
        publish(bus, 7);
        assertEquals(List.of("number:3", "int:7", "number:7"), received);
    }

    @Test
    public void unsubscribeRemovesAllHandlersOfTheTracker() throws InterruptedException {
        EventBusImpl bus = new EventBusImpl();
        List<Object> received = new ArrayList<>();
        Object tracker = new Object();
        Object other = new Object();
        bus.subscribe(tracker, JvmClassMappingKt.getKotlinClass(String.class), (Function2) recorder(received, "tracker"));
        bus.subscribe(tracker, JvmClassMappingKt.getKotlinClass(Integer.class), (Function2) recorder(received, "tracker"));
        bus.subscribe(other, JvmClassMappingKt.getKotlinClass(String.class), (Function2) recorder(received, "other"));
        // Removes both of the tracker's handlers (String and Integer), so "a" reaches only the
        // other tracker and 1 reaches no one.
        bus.unsubscribe(tracker);
        publish(bus, "a");
        publish(bus, 1);
        assertEquals(Collections.singletonList("other:a"), received);
    }
}
