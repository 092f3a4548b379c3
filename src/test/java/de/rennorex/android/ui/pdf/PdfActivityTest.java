/*
 * Robolectric tests for the PDF screen, which DeScreens starts with an intent from
 * PdfActivity.newIntent or with one captured from a product list row. They check the shown title,
 * the download of a served data sheet into the cache file temp.pdf, the screen closing with a
 * toast when the link fails, and the download control's ACTION_VIEW hand-off.
 */
package de.rennorex.android.ui.pdf;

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

/** The PDF screen shows the title it is given. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class PdfActivityTest {

    /**
     * The Robolectric application, used to build intents and to find the cache directory.
     */
    private static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    @Test
    public void showsTitle() {
        PdfActivity activity = DeScreens.start(PdfActivity.class, PdfActivity.newIntent(context(), "http://localhost:8080/manual.pdf", "Manual"));
        assertTrue(DeScreens.texts(activity).contains("Manual"));
    }

    /**
     * A list row's "Product data sheet" opens this screen, which loads the product's data sheet
     * from the back end's StaticContent service.
     */
    @Test
    public void dataSheetOfAListedProductLoads() throws Exception {
        backend.ShopBackend backend = de.rennorex.android.testsupport.DeBackend.start();
        try {
            de.rennorex.android.ui.mba.deprecated.DeprecatedProductListActivity list = DeScreens.start(
                    de.rennorex.android.ui.mba.deprecated.DeprecatedProductListActivity.class,
                    de.rennorex.android.ui.mba.ProductListIntentsKt.createStartIntentForSearch(context(), "Nordlicht",
                            null, de.alletia.core.tracking.data.analytics.VoiceSearchState.NO_VOICE_SEARCH));
            assertTrue(DeScreens.waitFor(() -> DeScreens.texts(list).contains("Product data sheet"), 15_000));
            list.findViewById(de.rennorex.sirius.ui.R.id.energy_efficency_data_link).performClick();
            // Robolectric records started activities instead of launching them, so the intent is
            // taken here and started by hand below.
            Intent sheet = shadowOf(list).getNextStartedActivity();
            assertEquals(PdfActivity.class.getName(), sheet.getComponent().getClassName());
            // The file is removed first so that the wait below succeeds only on bytes written by
            // this run; delete just returns false when no file is there.
            java.io.File file = new java.io.File(context().getCacheDir(), "temp.pdf");
            file.delete();
            PdfActivity activity = DeScreens.start(PdfActivity.class, sheet);
            // A PDF ends with the %%EOF marker, so this waits until the whole file is written, not
            // just its first part.
            assertTrue(DeScreens.waitFor(() -> read(file).endsWith("%%EOF\n"), 15_000));
            assertTrue(read(file).startsWith("%PDF") && read(file).contains("(Geschirrspüler Nordlicht 60 cm)"));
            // the view that shows it has room
            assertTrue(activity.findViewById(de.rennorex.android.R.id.pdf_view).getHeight() > 0);
        } finally {
            // Stopped in finally so the server is shut down even when an assertion fails.
            backend.stop();
        }
    }

    private static String read(java.io.File file) {
        try {
            // ISO-8859-1 maps each byte to one character, so binary PDF bytes decode without
            // error.
            return new String(java.nio.file.Files.readAllBytes(file.toPath()), java.nio.charset.StandardCharsets.ISO_8859_1);
        } catch (java.io.IOException e) {
            // An unreadable or missing file reads as empty, which keeps the wait above polling and
            // fails the startsWith check.
            return "";
        }
    }

    /** A PDF that cannot be loaded closes the screen with a notice. */
    @Test
    public void unloadablePdfClosesWithNotice() {
        PdfActivity activity = DeScreens.start(PdfActivity.class, PdfActivity.newIntent(context(), "http://127.0.0.1:9/missing.pdf", "Manual"));
        // The failure is awaited by polling for up to 20 seconds until the screen finishes itself.
        assertTrue(DeScreens.waitFor(activity::isFinishing, 20_000));
        assertEquals("The PDF could not be loaded.",
                org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    /** The download button hands the sheet's link to an app that opens it. */
    @Test
    public void downloadOpensTheLinkInAnotherApp() {
        PdfActivity activity = DeScreens.start(PdfActivity.class, PdfActivity.newIntent(context(), "http://localhost:8080/manual.pdf", "Manual"));
        assertTrue(activity.findViewById(de.rennorex.android.R.id.downlaod).isShown());
        activity.findViewById(de.rennorex.android.R.id.downlaod).performClick();
        // The recorded intent must be a plain view of the exact URL the screen was opened with.
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("http://localhost:8080/manual.pdf", view.getDataString());
    }
}
