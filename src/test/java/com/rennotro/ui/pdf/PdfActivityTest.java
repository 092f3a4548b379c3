/*
 * Robolectric tests for the PDF screen. Each test starts it with an intent whose extras come from
 * PdfActivity.Args bundled under the key Arguments; the intent points at a PDF file in the
 * application's cache directory and carries a title. The first test runs against a local shop
 * backend and checks the title, the hidden loader, the local address and the page view's image,
 * then checks that the icons sit above the page once layout has run. The second test runs without
 * the backend: it clicks the save icon, answers the document picker with a file address and waits
 * for the file to be copied there.
 */
package com.rennotro.ui.pdf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import backend.ShopBackend;
import com.rennotro.app.App;
import de.rennorex.android.testsupport.DeScreens;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

/** The PDF screen shows a document under the title it is given. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class PdfActivityTest {

    /** Opened with a PDF the app has saved (as the product page opens its documents), it shows the file and its title. */
    @Test
    public void showsSavedPdfWithTitle() throws Exception {
        // Frame callbacks are paused, so layout only moves forward when the loop below advances
        // the main looper.
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            DeScreens.online();
            // A minimal one-page PDF is written as ASCII into the cache directory, like a PDF the
            // app has saved.
            File pdf = new File(RuntimeEnvironment.getApplication().getCacheDir(), "datenblatt.pdf");
            Files.write(pdf.toPath(), ("%PDF-1.4\n1 0 obj<</Type/Catalog/Pages 2 0 R>>endobj\n"
                    + "2 0 obj<</Type/Pages/Kids[3 0 R]/Count 1>>endobj\n"
                    + "3 0 obj<</Type/Page/Parent 2 0 R/MediaBox[0 0 200 200]>>endobj\n"
                    + "trailer<</Root 1 0 R>>\n%%EOF\n").getBytes(StandardCharsets.US_ASCII));
            // Args gets the local path and the title as its second and third values; the first and
            // last are null here.
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), PdfActivity.class)
                    .putExtras(new PdfActivity.Args(null, pdf.getPath(), "Datenblatt", null).toBundle("Arguments"));
            ActivityController<PdfActivity> controller = Robolectric.buildActivity(PdfActivity.class, intent);
            // Opened with a readable local file, the screen must stay open rather than finish.
            PdfActivity activity = controller.setup().get();
            assertFalse(activity.isFinishing());
            assertTrue(DeScreens.texts(activity).toString(), DeScreens.texts(activity).contains("Datenblatt"));
            // The loader must be hidden once a local file is shown.
            assertEquals(View.GONE, activity.getBinding().loader.getVisibility());
            assertEquals(pdf.getPath(), activity.getLocalUri().getPath());
            // the page view shows the file
            assertEquals(pdf.getPath(), activity.getBinding().pdfView.getImage().getUri().getPath());
            // the back and save icons show above the page
            assertTrue(DeScreens.waitFor(() -> {
                // Each poll advances the main looper by 16 ms, about one frame, until the page
                // view has been laid out with a height.
                org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                return activity.getBinding().pdfView.getHeight() > 0;
            }, 10_000));
            // Comparing top edges with bottom edges checks that the page lies below the save icon
            // and the save icon lies below the back icon.
            assertTrue(activity.getBinding().pdfView.getTop() >= activity.getBinding().nextIcon.getBottom()
                    && activity.getBinding().nextIcon.getTop() >= activity.getBinding().backIcon.getBottom());
            // Both icons must have an image set.
            assertTrue(activity.getBinding().backIcon.getDrawable() != null && activity.getBinding().nextIcon.getDrawable() != null);
        } finally {
            backend.stop();
        }
    }

    /** The save icon asks where to save the document, under its own name, and saves it there. */
    @Test
    public void saveIconSavesTheDocumentWhereChosen() throws Exception {
        // Runs without the backend; the saved file's length is compared with this content's length
        // below.
        File pdf = new File(RuntimeEnvironment.getApplication().getCacheDir(), "datenblatt.pdf");
        Files.write(pdf.toPath(), "%PDF-1.4\n%%EOF\n".getBytes(StandardCharsets.US_ASCII));
        PdfActivity activity = Robolectric.buildActivity(PdfActivity.class, new Intent(RuntimeEnvironment.getApplication(), PdfActivity.class)
                .putExtras(new PdfActivity.Args(null, pdf.getPath(), "Datenblatt", null).toBundle("Arguments"))).setup().get();
        // nextIcon is the save icon, so clicking it starts the document picker.
        activity.getBinding().nextIcon.performClick();
        Intent picker = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        // The picker proposes the source file's name, not the title Datenblatt.
        assertEquals("datenblatt.pdf", picker.getStringExtra(Intent.EXTRA_TITLE));
        File saved = new File(RuntimeEnvironment.getApplication().getFilesDir(), "saved.pdf");
        // Answering the picker with RESULT_OK and a file address hands the chosen destination to
        // the activity.
        org.robolectric.Shadows.shadowOf(activity).receiveResult(picker, android.app.Activity.RESULT_OK,
                new Intent().setData(android.net.Uri.fromFile(saved)));
        // The copy may finish later, so the wait polls until the destination holds as many bytes
        // as the written content, 15 ASCII characters.
        assertTrue(DeScreens.waitFor(() -> saved.length() == "%PDF-1.4\n%%EOF\n".length(), 10_000));
    }
}
