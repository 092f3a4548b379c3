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
        // with the user's consent to tracking (without it only the shop's own tracker gets events): the consent reaches
        // the analytics' list of trackers on another thread, after the stored answer, and puts the tracking SDK first
        App.component().getPrefs().setTrackingAccepted(true);
        Object analytics = App.component().getAnalytics();
        assertTrue(DeScreens.waitFor(() -> trackers(analytics).get(0) instanceof de.alletia.core.tracking.adjust.AdjustTracking, 15_000));
        MessagingService service = org.robolectric.Robolectric.buildService(MessagingService.class).create().get();
        service.onNewToken("older-token-1");
        // the tracking SDK keeps the token in its preferences until its own thread takes it into its state (and
        // out of its preferences); both are read through the SDK, whose objects outlive each test's files
        assertTrue(DeScreens.waitFor(() -> "older-token-1".equals(com.adjust.sdk.SharedPreferencesManager.getDefaultInstance(context()).getPushToken())
                || "older-token-1".equals(trackingStatePushToken()), 15_000));
    }

    /** The push token in the tracking SDK's state (null before its thread has taken one). */
    private static String trackingStatePushToken() {
        try {
            Object handler = field(com.adjust.sdk.Adjust.getDefaultInstance(), "activityHandler");
            Object state = handler == null ? null : field(handler, "activityState");
            return state == null ? null : ((com.adjust.sdk.ActivityState) state).pushToken;
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static java.util.List<?> trackers(Object analytics) {
        try {
            return (java.util.List<?>) field(analytics, "trackers");
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static Object field(Object owner, String name) throws ReflectiveOperationException {
        java.lang.reflect.Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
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

    /**
     * A category push opens its list with the push's filters (the intent provider hands on the
     * filters, sort order and highlights the handler hands it).
     */
    @Test
    public void categoryPushOpensItsListWithItsFilters() throws Exception {
        backend.ShopBackend backend = de.rennorex.android.testsupport.DeBackend.start();
        try {
            android.app.PendingIntent pending = new AppPushStartIntentProvider(context()).getCategoryStartIntent("elektro",
                    java.util.Collections.singletonMap("filter_manufacturer", java.util.Collections.singletonList("Visiona")),
                    null, java.util.Collections.emptyList(), null).blockingGet();
            Intent[] intents = shadowOf(pending).getSavedIntents();
            de.rennorex.android.ui.mba.deprecated.DeprecatedProductListActivity list = DeScreens.start(
                    de.rennorex.android.ui.mba.deprecated.DeprecatedProductListActivity.class, intents[intents.length - 1]);
            androidx.recyclerview.widget.RecyclerView rows = list.findViewById(de.rennorex.android.R.id.recycler);
            // the two Visiona TVs of the category, without its coffee machine
            assertTrue(DeScreens.waitFor(() -> DeScreens.texts(list).contains("Fernseher QX 55 Zoll, 4K")
                    && rows.getAdapter().getItemCount() == 2, 15_000));
        } finally {
            backend.stop();
        }
    }

    /** A search push opens its hits in the push's sort order (the intent provider hands it on). */
    @Test
    public void queryPushOpensItsHitsInItsSortOrder() throws Exception {
        backend.ShopBackend backend = de.rennorex.android.testsupport.DeBackend.start();
        try {
            android.app.PendingIntent pending = new AppPushStartIntentProvider(context()).getQueryIntent("Fernseher",
                    java.util.Collections.emptyMap(), "price-asc", java.util.Collections.emptyList(), null).blockingGet();
            Intent[] intents = shadowOf(pending).getSavedIntents();
            de.rennorex.android.ui.mba.deprecated.DeprecatedProductListActivity list = DeScreens.start(
                    de.rennorex.android.ui.mba.deprecated.DeprecatedProductListActivity.class, intents[intents.length - 1]);
            assertTrue(DeScreens.waitFor(() -> DeScreens.texts(list).contains("Fernseher QX 55 Zoll, 4K")
                    && DeScreens.texts(list).indexOf("Fernseher QX 43 Zoll, Full HD") < DeScreens.texts(list).indexOf("Fernseher QX 55 Zoll, 4K"), 15_000));
        } finally {
            backend.stop();
        }
    }

    /**
     * A basket push opens the basket page under the push's basket title (the intent provider used
     * neither the basket's address nor the title the handler hands it).
     */
    @Test
    public void basketPushOpensTheBasketPageUnderItsTitle() {
        android.app.PendingIntent pending = new AppPushStartIntentProvider(context()).getBasketStartIntent(
                de.alletia.core.providers.data.toolbar.BasketData.create(new de.alletia.core.providers.data.user.UserIdentData(
                        null, null, null, null, null, null), "https://www.shop.example/basket"), "Dein Warenkorb", null).blockingGet();
        Intent[] intents = shadowOf(pending).getSavedIntents();
        de.rennorex.android.ui.webview.BasketWebviewActivity basket = DeScreens.start(
                de.rennorex.android.ui.webview.BasketWebviewActivity.class, intents[intents.length - 1]);
        assertEquals("Dein Warenkorb", basket.binding.title.getText().toString());
        assertTrue(DeScreens.waitFor(() -> String.valueOf(shadowOf(basket.binding.webview.getWebview()).getLastLoadedUrl())
                .startsWith("https://www.shop.example/basket"), 5_000));
    }
}
