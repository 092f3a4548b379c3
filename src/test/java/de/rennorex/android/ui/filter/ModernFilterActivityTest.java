package de.rennorex.android.ui.filter;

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

/** The filter screen starts for a search. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class ModernFilterActivityTest {

    private static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    @Test
    public void filterStarts() {
        ModernFilterActivity activity = DeScreens.start(ModernFilterActivity.class, ModernFilterActivity.Companion.createStartIntent(context(),
                new ModernFilterActivity.Args(0, "shoes", null, 0, true, false)));
        assertNotNull(activity);
    }

    /** Opened from a search's list (the list a search opens), the "Show products" button counts the products it will show. */
    @Test
    public void showProductsButtonCountsTheProducts() throws Exception {
        backend.ShopBackend backend = de.rennorex.android.testsupport.DeBackend.start();
        try {
            de.rennorex.android.ui.mba.deprecated.DeprecatedProductListActivity list = DeScreens.start(
                    de.rennorex.android.ui.mba.deprecated.DeprecatedProductListActivity.class,
                    de.rennorex.android.ui.mba.ProductListIntentsKt.createStartIntentForSearch(context(), "Fernseher"));
            assertTrue(DeScreens.waitFor(() -> DeScreens.texts(list).contains("Fernseher QX 43 Zoll, Full HD"), 15_000));
            list.findViewById(de.rennorex.android.R.id.filter_button).performClick();
            ModernFilterActivity filter = DeScreens.start(ModernFilterActivity.class, shadowOf(list).getNextStartedActivity());
            android.widget.TextView button = filter.findViewById(de.rennorex.android.R.id.show_filter);
            assertTrue(DeScreens.waitFor(() -> button.getVisibility() == android.view.View.VISIBLE, 10_000));
            assertEquals("Show 2 products", button.getText().toString());
        } finally {
            backend.stop();
        }
    }
}
