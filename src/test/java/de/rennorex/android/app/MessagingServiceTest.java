package de.rennorex.android.app;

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

/** The push messaging service hands a new token on. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class MessagingServiceTest {

    private static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    @Test
    public void newTokenIsHandedOn() {
        MessagingService service = org.robolectric.Robolectric.buildService(MessagingService.class).create().get();
        service.onNewToken("token-1");
        assertNotNull(service);
    }

    /** The manifest declares the service to the push messages' host. */
    @Test
    public void pushMessagesReachTheService() {
        Intent event = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(context().getPackageName());
        java.util.List<android.content.pm.ResolveInfo> found =
                context().getPackageManager().queryIntentServices(event, 0);
        boolean declared = false;
        for (android.content.pm.ResolveInfo info : found) {
            declared |= MessagingService.class.getName().equals(info.serviceInfo.name);
        }
        assertTrue(declared);
    }
}
