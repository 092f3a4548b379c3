package de.rennorex.android.ui.cart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import de.rennorex.android.app.App;
import de.rennorex.android.testsupport.DeScreens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The options screen of a basket item starts. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class OptionsActivityTest {

    private static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    @Test
    public void optionsStart() {
        OptionsActivity activity = DeScreens.start(OptionsActivity.class,
                OptionsActivity.Companion.createStartIntent(context(), "123456", "item-1", null, true));
        assertNotNull(activity);
    }

    /** The back option, "Back to basket" (it had read "Options back"), closes the options. */
    @Test
    public void backOptionCloses() {
        OptionsActivity activity = DeScreens.start(OptionsActivity.class,
                OptionsActivity.Companion.createStartIntent(context(), "123456", "item-1", null, true));
        String back = "Back to basket";
        java.util.ArrayList<android.view.View> found = new java.util.ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, back, android.view.View.FIND_VIEWS_WITH_TEXT);
        assertFalse(found.isEmpty());
        // the option is the action button around its label
        ((android.view.View) found.get(0).getParent()).performClick();
        assertTrue(activity.isFinishing());
    }

    /** The quantity part is titled and its button reads OK (both were blank). */
    @Test
    public void quantityPartIsLabelled() {
        OptionsActivity activity = DeScreens.start(OptionsActivity.class,
                OptionsActivity.Companion.createStartIntent(context(), "123456", "item-1", null, true));
        assertEquals("Quantity", ((android.widget.TextView) activity.findViewById(de.rennorex.android.R.id.options_edit_toolbar_title)).getText().toString());
        assertEquals("OK", ((android.widget.TextView) activity.findViewById(de.rennorex.android.R.id.ok)).getText().toString());
    }

    /** OK saves a changed quantity only: it is off at the basket's count and on once the count differs. */
    @Test
    public void okIsOfferedOnlyForAChangedQuantity() throws Exception {
        backend.ShopBackend backend = de.rennorex.android.testsupport.DeBackend.start();
        try {
            OptionsActivity activity = DeScreens.start(OptionsActivity.class,
                    OptionsActivity.Companion.createStartIntent(context(), "200400100", "pli-1", null, true));
            android.widget.TextView count = activity.findViewById(de.rennorex.android.R.id.count);
            assertTrue(DeScreens.waitFor(() -> "1".contentEquals(count.getText()), 15_000));
            android.view.View ok = activity.findViewById(de.rennorex.android.R.id.ok);
            assertFalse(ok.isEnabled());
            activity.findViewById(de.rennorex.android.R.id.increase).performClick();
            assertTrue(DeScreens.waitFor(() -> "2".contentEquals(count.getText()), 5_000));
            assertTrue(ok.isEnabled());
        } finally {
            backend.stop();
        }
    }
}
