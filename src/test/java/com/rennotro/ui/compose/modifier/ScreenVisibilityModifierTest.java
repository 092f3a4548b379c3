/*
 * Composes the fully-visible-in-screen modifier inside a Robolectric activity and checks the
 * element it returns against the window's current bounds. The composition lambda stores its result
 * in an AtomicReference, so the check runs after setContent has composed. The comparison goes
 * through the element's string form, which carries the screen size, the state-change flag and the
 * callback.
 */
package com.rennotro.ui.compose.modifier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.WindowManager;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import h0.h_2;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The fully-visible-in-screen modifier, composed in an activity: it measures the screen from the
 * window and adds its element with those bounds to the modifier it is given.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenVisibilityModifierTest {

    /**
     * The expected text is built from the same window Rect and the same callback instance, so it
     * holds for whatever window size Robolectric reports; the state-change flag is expected to be
     * false because none is passed.
     */
    @Test
    public void theElementGetsTheWindowBoundsAndReportsEveryChange() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        AtomicReference<h_2> result = new AtomicReference<>();
        // The callback does nothing; only its identity matters, since its toString appears in the
        // expected text.
        Function1<Boolean, Unit> callback = visible -> Unit.INSTANCE;
        ComponentActivityKt.setContent(activity, (Function2<Object, Object, Object>) (composer, changed) -> {
            result.set(ScreenVisibilityModifierKt.fullyVisibleInScreen(
                    h_2.a_2.a, callback, (V.i_2) composer));
            return Unit.INSTANCE;
        });
        Rect window = activity.getSystemService(WindowManager.class).getCurrentWindowMetrics().getBounds();
        // A zero-width window would leave the bounds part of the comparison meaningless, so this
        // guards it first.
        assertTrue(window.width() > 0);
        String shown = String.valueOf(result.get());
        assertEquals("FullVisibleInScreenElement(screenSize=" + window
                + ", callbackOnlyOnStateChange=false, isFullyVisibleInScreen=" + callback + ")", shown);
    }
}
