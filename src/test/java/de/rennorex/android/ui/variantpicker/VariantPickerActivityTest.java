package de.rennorex.android.ui.variantpicker;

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

/** The variant picker starts in wishlist mode (no basket id). */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class VariantPickerActivityTest {

    private static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    @Test
    public void variantPickerStarts() {
        VariantPickerActivity activity = DeScreens.start(VariantPickerActivity.class, VariantPickerActivity.createStartIntent(context(), "123456"));
        assertFalse(activity.isFinishing());
    }

    /**
     * A wishlist product's "add to basket" opens the picker, which shows the energy label of the
     * product's detail (the ArticleSelection that the stand-in sends); a tap opens the whole label
     * on the image screen.
     */
    @Test
    public void energyLabelOfTheDetailOpensTheWholeLabel() throws Exception {
        backend.ShopBackend backend = de.rennorex.android.testsupport.DeBackend.start();
        try {
            App.component().getAddToWishlistUseCase().invoke("960100100", true,
                    de.alletia.core.tracking.SourceOfLink.WISHLIST).blockingGet();
            de.rennorex.android.ui.wishlist.WishlistActivity wishlist = DeScreens.start(
                    de.rennorex.android.ui.wishlist.WishlistActivity.class,
                    de.rennorex.android.ui.wishlist.WishlistActivity.createStartIntent(context()));
            String name = "Geschirrspüler Nordlicht 60 cm";
            assertTrue(DeScreens.waitFor(() -> DeScreens.texts(wishlist).contains(name), 15_000));
            row(wishlist.getWindow().getDecorView(), name).findViewById(de.rennorex.android.R.id.add_to_basket_layout).performClick();
            Intent toPicker = shadowOf(wishlist).getNextStartedActivity();
            VariantPickerActivity activity = DeScreens.start(VariantPickerActivity.class, toPicker);
            // the picker puts its content in place once the product has loaded
            assertTrue(DeScreens.waitFor(() -> activity.findViewById(de.rennorex.sirius.ui.R.id.energy_label) != null
                    && activity.findViewById(de.rennorex.sirius.ui.R.id.energy_label).isShown(), 15_000));
            activity.findViewById(de.rennorex.sirius.ui.R.id.energy_label).performClick();
            Intent image = shadowOf(activity).getNextStartedActivity();
            assertEquals(de.rennorex.android.ui.detailview.ImageDetailActivity.class.getName(), image.getComponent().getClassName());
            assertTrue(String.valueOf(image.getExtras().get(image.getExtras().keySet().iterator().next()))
                    .contains("https://img.shop.example/eek/960100100.png"));
        } finally {
            backend.stop();
        }
    }

    /** The list row (a child of a RecyclerView) that shows the text, or null. */
    private static android.view.View row(android.view.View view, String text) {
        if (view instanceof android.widget.TextView && text.equals(((android.widget.TextView) view).getText().toString())) {
            android.view.View row = view;
            while (row.getParent() instanceof android.view.View && !(row.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
                row = (android.view.View) row.getParent();
            }
            return row;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                android.view.View found = row(((android.view.ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
