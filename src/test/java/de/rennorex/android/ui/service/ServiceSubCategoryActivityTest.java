package de.rennorex.android.ui.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import backend.ShopBackend;
import de.rennorex.android.R;
import de.rennorex.android.app.App;
import de.rennorex.android.testsupport.DeBackend;
import de.rennorex.android.testsupport.DeScreens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A service category with subcategories, tapped in the service area, lists them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class ServiceSubCategoryActivityTest {

    @Test
    public void serviceAreaOpensTheSubcategoriesOfACategory() throws Exception {
        ShopBackend backend = DeBackend.start();
        try {
            ServiceActivity service = DeScreens.start(ServiceActivity.class, ServiceActivity.newIntent(RuntimeEnvironment.getApplication()));
            assertTrue(DeScreens.waitFor(() -> DeScreens.texts(service).contains("Service"), 15_000));
            row(service, "Service").performClick();
            Intent next = shadowOf(service).getNextStartedActivity();
            assertNotNull(next);
            ServiceSubCategoryActivity sub = DeScreens.start(ServiceSubCategoryActivity.class, next);
            // the back end's children of the service menu's "Service" group, in their order
            assertTrue(String.valueOf(DeScreens.texts(sub)), DeScreens.waitFor(
                    () -> DeScreens.texts(sub).containsAll(java.util.List.of("Hilfe & Kontakt", "Lieferung & Versand", "Rücksendung")), 15_000));
            assertEquals("Service", String.valueOf(sub.getTitle()));
            assertTrue(!DeScreens.texts(sub).contains("Impressum"));
            assertEquals(View.GONE, sub.findViewById(R.id.progress).getVisibility());
        } finally {
            backend.stop();
        }
    }

    /**
     * Started for a group below the top level (as a nested row or a search's service redirect
     * opens it), the list holds that group's own entries (the back end answers with that group, not
     * the whole menu).
     */
    @Test
    public void aNestedGroupListsOnlyItsOwnEntries() throws Exception {
        ShopBackend backend = DeBackend.start();
        try {
            ServiceSubCategoryActivity sub = DeScreens.start(ServiceSubCategoryActivity.class,
                    ServiceSubCategoryActivity.newIntent(RuntimeEnvironment.getApplication(), "help", ""));
            assertTrue(DeScreens.waitFor(() -> sub.findViewById(R.id.progress).getVisibility() == View.GONE, 15_000));
            // "help" has no entries of its own
            assertEquals(java.util.List.of(), DeScreens.texts(sub));
        } finally {
            backend.stop();
        }
    }

    /** Opened without a title (as a search's service redirect opens it), the list is headed by its group's name. */
    @Test
    public void listOpenedWithoutATitleIsHeadedByItsGroupsName() throws Exception {
        ShopBackend backend = DeBackend.start();
        try {
            ServiceSubCategoryActivity sub = DeScreens.start(ServiceSubCategoryActivity.class,
                    ServiceSubCategoryActivity.newIntent(RuntimeEnvironment.getApplication(), "service", ""));
            assertTrue(DeScreens.waitFor(() -> DeScreens.texts(sub).contains("Lieferung & Versand"), 15_000));
            assertEquals("Service", String.valueOf(sub.getTitle()));
        } finally {
            backend.stop();
        }
    }

    // The list row showing the text.
    private static View row(android.app.Activity activity, String text) {
        androidx.recyclerview.widget.RecyclerView list = activity.findViewById(R.id.recycler);
        for (int i = 0; i < list.getChildCount(); i++) {
            View child = list.getChildAt(i);
            if (text.contentEquals(((TextView) child.findViewById(R.id.name)).getText())) {
                return child;
            }
        }
        throw new AssertionError("no row " + text);
    }

    /** A leaf subcategory of the service area opens its page in the web view, under its name. */
    @Test
    public void aLeafSubcategoryOpensItsPage() throws Exception {
        ShopBackend backend = DeBackend.start();
        try {
            ServiceSubCategoryActivity sub = DeScreens.start(ServiceSubCategoryActivity.class,
                    ServiceSubCategoryActivity.newIntent(RuntimeEnvironment.getApplication(), "service", "Service"));
            assertTrue(DeScreens.waitFor(() -> DeScreens.texts(sub).contains("Lieferung & Versand"), 15_000));
            row(sub, "Lieferung & Versand").performClick();
            Intent next = shadowOf(sub).getNextStartedActivity();
            assertEquals(de.rennorex.android.ui.webview.WebviewActivity.class.getName(), next.getComponent().getClassName());
            de.rennorex.android.ui.webview.WebviewArguments page = de.alletia.core.utils.Arguments.fromBundle(next.getExtras());
            assertEquals(backend.url() + "service/lieferung", page.contentURL());
            assertEquals("Lieferung & Versand", page.title());
        } finally {
            backend.stop();
        }
    }
}
