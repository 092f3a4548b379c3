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

    private static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    @Test
    public void showsTitle() {
        PdfActivity activity = DeScreens.start(PdfActivity.class, PdfActivity.newIntent(context(), "http://localhost:8080/manual.pdf", "Manual"));
        assertTrue(DeScreens.texts(activity).contains("Manual"));
    }

    /** A PDF that cannot be loaded closes the screen with a notice. */
    @Test
    public void unloadablePdfClosesWithNotice() {
        PdfActivity activity = DeScreens.start(PdfActivity.class, PdfActivity.newIntent(context(), "http://127.0.0.1:9/missing.pdf", "Manual"));
        assertTrue(DeScreens.waitFor(activity::isFinishing, 20_000));
        assertEquals("The PDF could not be loaded.",
                org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }
}
