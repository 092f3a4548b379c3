package de.rennorex.android.ui.filter.brands;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import android.view.View;

import backend.ShopBackend;
import de.rennorex.android.R;
import de.rennorex.android.app.App;
import de.rennorex.android.testsupport.DeBackend;
import de.rennorex.android.testsupport.DeScreens;
import de.rennorex.android.ui.filter.ModernFilterActivity;
import de.rennorex.android.ui.mba.ProductListActivity;
import de.rennorex.android.ui.mba.ProductListIntentsKt;
import org.robolectric.shadows.ShadowActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The brands filter screen starts. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class BrandsFilterActivityTest {

    private static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    @Test
    public void brandsFilterStarts() {
        BrandsFilterActivity activity = DeScreens.start(BrandsFilterActivity.class,
                BrandsFilterActivity.createStartIntent(context(), "filter_brand", 0, false, false));
        assertNotNull(activity);
    }

    /**
     * A search's brand filter shows as the brand card, whose list opens the brands screen with the
     * hits' brands by letter; a chosen brand goes back to the filter screen.
     */
    @Test
    public void brandCardOpensTheBrandsOfTheHits() throws Exception {
        ShopBackend backend = DeBackend.start();
        try {
            ProductListActivity list = DeScreens.start(ProductListActivity.class,
                    ProductListIntentsKt.createStartIntentForSearch(context(), "Elektro"));
            String count = context().getString(R.string.mba_tilt_item_count_wc, "3");
            assertTrue(DeScreens.waitFor(() -> DeScreens.texts(list).contains(count), 15_000));
            list.findViewById(R.id.filter_button).performClick();
            assertTrue(DeScreens.waitFor(() -> shadowOf(list).peekNextStartedActivityForResult() != null, 5_000));
            ModernFilterActivity filter = DeScreens.start(ModernFilterActivity.class,
                    shadowOf(list).getNextStartedActivityForResult().intent);
            // the screens' layouts hold only the views that the code looks up: give their lists room
            roomForTheList(filter);
            assertTrue(DeScreens.waitFor(() -> {
                layOut(filter);
                return DeScreens.texts(filter).contains("Marke");
            }, 15_000));
            filter.findViewById(de.rennorex.sirius.ui.R.id.show_list).performClick();
            ShadowActivity.IntentForResult brandsIntent = shadowOf(filter).getNextStartedActivityForResult();
            BrandsFilterActivity brands = DeScreens.start(BrandsFilterActivity.class, brandsIntent.intent);
            roomForTheList(brands);
            assertTrue(DeScreens.waitFor(() -> {
                layOut(brands);
                return DeScreens.texts(brands).containsAll(java.util.Arrays.asList("C", "Crema", "V", "Visiona"));
            }, 15_000));
            View crema = brands.findViewById(R.id.recycler);
            ((android.view.ViewGroup) crema).getChildAt(0).performClick();
            brands.findViewById(R.id.show_filter).performClick();
            assertTrue(DeScreens.waitFor(brands::isFinishing, 5_000));
            assertEquals(BrandsFilterActivity.Result.RESULT_CODE, shadowOf(brands).getResultCode());
            assertTrue(shadowOf(brands).getResultIntent().getExtras().toString().contains("valueDisplayName=Crema"));
        } finally {
            backend.stop();
        }
    }

    private static void roomForTheList(android.app.Activity activity) {
        activity.findViewById(R.id.back).getLayoutParams().height = 0;
        activity.findViewById(R.id.recycler).getLayoutParams().height = 2000;
    }

    private static void layOut(android.app.Activity activity) {
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 2400);
    }
}
