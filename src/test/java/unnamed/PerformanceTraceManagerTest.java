/*
 * Checks that PerformanceTraceManager keeps an entry in its traces map, keyed by the screen's
 * name, from startTrace until stopTrace for that same screen event. The scope and the dispatcher
 * are both unconfined, so work launched on them starts at once on the calling thread and the map
 * can be read right after each call.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The screen performance traces, started and stopped per screen event. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PerformanceTraceManagerTest {

    @Test
    public void aScreenTraceIsHeldFromItsStartUntilItsStop() {
        PerformanceTraceManager manager = new PerformanceTraceManager(
                CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), Dispatchers.getUnconfined());
        manager.startTrace(ScreenEvent.PRODUCT_LIST);
        assertTrue(manager.traces.containsKey("product_list"));
        // Stopping a different screen leaves the product list trace in place.
        manager.stopTrace(ScreenEvent.SEARCH);
        assertTrue(manager.traces.containsKey("product_list"));
        manager.stopTrace(ScreenEvent.PRODUCT_LIST);
        assertFalse(manager.traces.containsKey("product_list"));
    }
}
