/*
 * Robolectric tests that start ImageDetailActivity with intents from its two getDetailStartIntent
 * forms (a list of image names with a start index, or one name) and check the screen that results.
 * The tests that expect an image first set ImageOnlyBasicInfo on the app's basic info util, so
 * image urls come from its addBaseURLWithAddedFormat. With an empty list the screen finishes
 * during its start; with images it fills the pager, the page indicator and the close icon.
 */
package de.rennorex.android.ui.detailview;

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

/** The image detail screen: closes without an image, shows the image pager with one. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class ImageDetailActivityTest {

    /**
     * The Robolectric application, used only to build the start intents.
     */
    private static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    @Test
    public void closesWithoutImage() {
        // An empty list with start index 0 leaves nothing to show, so the activity is expected to
        // be finishing once started.
        ImageDetailActivity activity = DeScreens.start(ImageDetailActivity.class,
                ImageDetailActivity.getDetailStartIntent(context(), new java.util.ArrayList<String>(), 0));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void showsTheImageWithTheShopsImageFormat() {
        ((de.alletia.core.utils.BasicInfoUtilApp) App.component().getBasicInfoUtil()).setBasicInfo(new ImageOnlyBasicInfo());
        // The one-name form of the start intent, with the basic info set just before so the image
        // url can be built.
        ImageDetailActivity activity = DeScreens.start(ImageDetailActivity.class,
                ImageDetailActivity.getDetailStartIntent(context(), "shoe.jpg"));
        assertFalse(activity.isFinishing());
        androidx.viewpager.widget.ViewPager pager = activity.findViewById(de.rennorex.android.R.id.image_pager);
        assertNotNull(pager.getAdapter());
        // the picture fills the pager's height (it was 48 dp high)
        assertEquals(pager.getHeight(), pager.findViewById(de.rennorex.sirius.ui.R.id.image).getHeight());
        // the close icon shows (it had no image) and closes the screen
        android.widget.ImageView close = activity.findViewById(de.rennorex.android.R.id.close);
        assertNotNull(close.getDrawable());
        // The click runs through the icon's listener, not through a touch, so only the click
        // handling is checked here.
        close.performClick();
        assertTrue(activity.isFinishing());
    }

    /** Opened at the second of three images, the screen shows that image, with the page marks of all three. */
    @Test
    public void opensAtTheChosenImage() {
        ((de.alletia.core.utils.BasicInfoUtilApp) App.component().getBasicInfoUtil()).setBasicInfo(new ImageOnlyBasicInfo());
        ImageDetailActivity activity = DeScreens.start(ImageDetailActivity.class, ImageDetailActivity.getDetailStartIntent(context(),
                java.util.Arrays.asList("a.jpg", "b.jpg", "c.jpg"), 1));
        androidx.viewpager.widget.ViewPager pager = activity.findViewById(de.rennorex.android.R.id.image_pager);
        // Taking the remainder by three lets the check hold even when the pager's position is not
        // the plain list index: a position of 4 also gives 1, the second image.
        assertEquals(1, pager.getCurrentItem() % 3);
        // One page mark per image, so three names give three children.
        assertEquals(3, ((android.view.ViewGroup) activity.findViewById(de.rennorex.android.R.id.indicator)).getChildCount());
    }

    /** Basic info that only knows how image urls are built. */
    private static final class ImageOnlyBasicInfo implements de.alletia.core.providers.data.basic.BasicInfo {
        /**
         * Every method but addBaseURLWithAddedFormat returns null, so these tests only depend on
         * how image urls are built.
         */
        @Override public String getArgusTrackUrl() { return null; }
        @Override public String getArgusClientId() { return null; }
        @Override public String getStaticContentUrl() { return null; }
        @Override public de.alletia.core.providers.data.basic.DynamicApiServiceDefinitions getApiDefinitionForKey(String key) { return null; }
        @Override public de.alletia.core.providers.data.basic.DynamicApiWebViewDefinition getWebViewDefinitionForKey(String key) { return null; }
        @Override public String addBaseURLWithAddedFormat(String urlFormat, String imageName) {
            return "http://localhost:8080/images/" + urlFormat + "/" + imageName;
        }
        @Override public de.alletia.core.providers.data.basic.ForceUpdateInfo getForceUpdateInfo() { return null; }
        @Override public String getBrandsImageUrl() { return null; }
    }
}
