package com.rennotro.ui.wishlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Button;
import androidx.compose.ui.platform.ComposeView;
import app.base.LaunchActivityBridge;
import app.base.NavigationEvent;
import app.wishlist.WishlistRepository;
import app.wishlist.WishlistState;
import backend.ShopBackend;
import com.rennotro.app.App;
import de.rennorex.android.testsupport.DeScreens;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import result.Result;
import unnamed.AppComponent;

/** The wishlist screen shows the customer's wishlist from the back end. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class WishlistActivityTest {

    /**
     * With the application data loaded as the app's start loads it, the screen opened as the
     * navigator opens it lists the products on the back end's wishlist.
     */
    @Test
    public void wishlistShowsTheBackendsItems() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            WishlistActivity wishlist = open(backend);
            // the toolbar's title and home icon have room on screen (no empty divider takes the toolbar's height)
            android.view.View home = wishlist.findViewById(com.rennotro.R.id.header_icon);
            assertTrue(find(wishlist.getWindow().getDecorView(), "Wishlist").getHeight() > 0);
            assertTrue(home.getHeight() > 0 && ((android.widget.ImageView) home).getDrawable() != null);
            // the toolbar's other icon beside it tells apart from it
            android.widget.ImageView footer = wishlist.findViewById(com.rennotro.R.id.footer_icon);
            assertTrue(footer.isShown() && ((android.graphics.drawable.GradientDrawable) footer.getDrawable()).getColor().getDefaultColor()
                    != ((android.graphics.drawable.GradientDrawable) ((android.widget.ImageView) home).getDrawable()).getColor().getDefaultColor());
        } finally {
            backend.stop();
        }
    }

    /**
     * A tap on a product's row opens that product's detail view (the row hands its product's image
     * address on).
     */
    @Test
    public void tappingARowOpensTheProduct() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            WishlistActivity wishlist = open(backend);
            android.view.View row = find(wishlist.getWindow().getDecorView(), "Couchtisch Oslo, Eiche");
            assertTrue(((android.view.View) row.getParent()).performClick());
            Intent next = shadowOf(wishlist).getNextStartedActivity();
            assertEquals(com.rennotro.features.details.ProductDetailActivity.class.getName(), next.getComponent().getClassName());
            next.setExtrasClassLoader(app.common.KeyedParcelable.class.getClassLoader());
            app.attribute.DetailViewArgs args = next.getParcelableExtra("Arguments");
            assertEquals("100200400", args.sku);
        } finally {
            backend.stop();
        }
    }

    /**
     * Opened while the back end is down, the screen's error dialog offers "Try again"; with the back
     * end there again, the button lists the wishlist and the screen stays open (the dialog's close
     * callback, which closes the wishlist, does not run after the retry).
     */
    @Test
    public void errorDialogTriesAgainAndStays() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            App app = (App) RuntimeEnvironment.getApplication();
            backend.pointAppAt(app);
            DeScreens.online();
            backend.stop();
            WishlistActivity wishlist = Robolectric.buildActivity(WishlistActivity.class,
                    new LaunchActivityBridge().createIntent(app, NavigationEvent.Top.instance)).setup().get();
            assertTrue(DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                return ShadowDialog.getLatestDialog() != null;
            }, 30_000));
            Button retry = ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE);
            assertEquals("Try again", retry.getText().toString());
            // it says what went wrong as the error screen does, under its title
            assertEquals("Please check your connection and try again.",
                    String.valueOf(shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage()));
            backend = ShopBackend.start();
            backend.pointAppAt(app);
            retry.performClick();
            assertTrue(DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                return DeScreens.texts(wishlist).contains("Couchtisch Oslo, Eiche");
            }, 30_000));
            assertFalse(wishlist.isFinishing());
        } finally {
            backend.stop();
        }
    }

    /**
     * Come back to the front while the wishlist fails to load, the screen shows one error dialog, and
     * its "Try again" lists the wishlist with no dialog left over (a return starts no further wishlist
     * watch with a dialog of its own for the one error).
     */
    @Test
    public void oneErrorDialogAfterComingBack() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            ActivityController<WishlistActivity> controller = opened(backend);
            WishlistActivity wishlist = controller.get();
            WishlistRepository repository = (WishlistRepository) ((AppComponent) ((App) wishlist.getApplication()).provide()).wishlistStoreProvider.get();
            // the back end now names another list of SKUs, and fails the wishlist that it should load
            com.sun.net.httpserver.HttpServer failing = com.sun.net.httpserver.HttpServer.create(
                    new java.net.InetSocketAddress(java.net.InetAddress.getLoopbackAddress(), 0), 0);
            failing.createContext("/", exchange -> {
                byte[] answer = exchange.getRequestURI().getPath().endsWith("/skus")
                        ? "{\"skus\":[\"100200400\"],\"count\":1}".getBytes(java.nio.charset.StandardCharsets.UTF_8) : new byte[0];
                exchange.getResponseHeaders().add("Content-Type", "application/json");
                exchange.sendResponseHeaders(answer.length > 0 ? 200 : 500, answer.length > 0 ? answer.length : -1);
                exchange.getResponseBody().write(answer);
                exchange.close();
            });
            failing.start();
            wishlist.getSharedPreferences(ShopBackend.PREFERENCES, 0).edit()
                    .putString(ShopBackend.KEY_BASE_URL, "http://127.0.0.1:" + failing.getAddress().getPort() + "/").commit();
            controller.pause().resume();
            assertTrue(DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                return ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing();
            }, 30_000));
            Button retry = ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE);
            failing.stop(0);
            backend.pointAppAt(wishlist.getApplication());
            retry.performClick();
            assertTrue(DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                return held(repository) instanceof WishlistState.Success && DeScreens.texts(wishlist).contains("Couchtisch Oslo, Eiche");
            }, 30_000));
            assertFalse(wishlist.isFinishing());
            assertEquals(0, ShadowDialog.getShownDialogs().stream().filter(android.app.Dialog::isShowing).count());
        } finally {
            backend.stop();
        }
    }

    /**
     * Closed, the screen's header leaves its window and its composition is disposed (it does not stay
     * live and run again at every state change after the close).
     */
    @Test
    public void closingDisposesTheHeadersComposition() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            ActivityController<WishlistActivity> controller = opened(backend);
            ComposeView header = controller.get().findViewById(com.rennotro.R.id.compose);
            assertTrue(header.getHasComposition());
            controller.get().finish();
            controller.pause().stop().destroy();
            assertFalse(header.getHasComposition());
        } finally {
            backend.stop();
        }
    }

    static WishlistActivity open(ShopBackend backend) {
        return opened(backend).get();
    }

    /**
     * Opens the wishlist with the application data loaded as the app's start loads it (the launch
     * repository, which reloads the wishlist), as the navigator opens it (the wishlist event), once
     * it lists the products on the back end's wishlist.
     */
    static ActivityController<WishlistActivity> opened(ShopBackend backend) {
        App app = (App) RuntimeEnvironment.getApplication();
        backend.pointAppAt(app);
        DeScreens.online();
        AppComponent component = (AppComponent) app.provide();
        ((applaunch.AppLaunchRepository) component.appStateManagerProvider.get()).loadAndSetupApplicationData();
        WishlistRepository repository = (WishlistRepository) component.wishlistStoreProvider.get();
        assertTrue(DeScreens.waitFor(() -> held(repository) instanceof WishlistState.Success, 30_000));

        Intent intent = new LaunchActivityBridge().createIntent(app, NavigationEvent.Top.instance);
        ActivityController<WishlistActivity> controller = Robolectric.buildActivity(WishlistActivity.class, intent).setup();
        WishlistActivity wishlist = controller.get();
        List<String>[] texts = new List[1];
        boolean shown = DeScreens.waitFor(() -> {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
            texts[0] = DeScreens.texts(wishlist);
            return texts[0].contains("Fernseher QX 55 Zoll, 4K") && texts[0].contains("Couchtisch Oslo, Eiche");
        }, 30_000);
        assertTrue(String.valueOf(texts[0]), shown);
        return controller;
    }

    // The text view on the window that shows the text.
    private static android.view.View find(android.view.View view, String text) {
        if (view instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) view).getText())) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                android.view.View found = find(((android.view.ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The wishlist as the repository holds it now. */
    static Object held(WishlistRepository repository) {
        try {
            Object held = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> FlowKt.first(repository.observeWishlist(), continuation));
            return held instanceof Result.Success ? ((Result.Success<?>) held).data : held;
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A tap on the toolbar's home icon closes the wishlist. */
    @Test
    public void homeIconClosesTheWishlist() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            WishlistActivity wishlist = open(backend);
            assertTrue(wishlist.findViewById(com.rennotro.R.id.header_icon).performClick());
            assertTrue(DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idle();
                return wishlist.isFinishing();
            }, 5_000));
        } finally {
            backend.stop();
        }
    }

    /** The error dialog, closed without trying again (as back closes it), closes the wishlist with it. */
    @Test
    public void closedErrorDialogClosesTheWishlist() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        App app = (App) RuntimeEnvironment.getApplication();
        backend.pointAppAt(app);
        DeScreens.online();
        backend.stop();
        WishlistActivity wishlist = Robolectric.buildActivity(WishlistActivity.class,
                new LaunchActivityBridge().createIntent(app, NavigationEvent.Top.instance)).setup().get();
        assertTrue(DeScreens.waitFor(() -> {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
            return ShadowDialog.getLatestDialog() != null;
        }, 30_000));
        ShadowDialog.getLatestDialog().cancel();
        assertTrue(DeScreens.waitFor(() -> {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
            return wishlist.isFinishing();
        }, 5_000));
    }

    /**
     * With the wishlist's load already failed when the screen opens (the app's start loaded it offline), the
     * screen shows the failure (also when the failure was handed on before the screen listened).
     */
    @Test
    public void failureHeldBeforeOpeningShows() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        App app = (App) RuntimeEnvironment.getApplication();
        backend.pointAppAt(app);
        DeScreens.online();
        backend.stop();
        WishlistRepository repository = (WishlistRepository) ((AppComponent) app.provide()).wishlistStoreProvider.get();
        ((app.wishlist.WishListRepository) repository).triggerWishlistUpdateFromServer();
        assertTrue(DeScreens.waitFor(() -> held(repository) instanceof Result.Error, 30_000));
        Robolectric.buildActivity(WishlistActivity.class, new LaunchActivityBridge().createIntent(app, NavigationEvent.Top.instance)).setup();
        assertTrue(DeScreens.waitFor(() -> {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
            return ShadowDialog.getLatestDialog() != null;
        }, 30_000));
    }

    /**
     * A wishlist that comes with its items after the screen showed it empty stays shown when the empty
     * wishlist's recommendations arrive later (they do not draw the empty screen over the items).
     */
    @Test
    public void itemsStayWhenTheEmptyListsRecommendationsComeLater() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            WishlistActivity wishlist = open(backend);
            com.rennotro.ui.wishlist.WishlistViewModel viewModel = wishlist.getWishlistViewModel();
            WishlistState items = (WishlistState) held((WishlistRepository) ((AppComponent) ((App) RuntimeEnvironment.getApplication())
                    .provide()).wishlistStoreProvider.get());
            // the wishlist as the repository hands it on when the screen opens before its load: empty, then with its items
            for (WishlistState state : new WishlistState[] {WishlistState.Error.INSTANCE, items}) {
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> viewModel.applyWishlistState(state, false, continuation));
            }
            assertTrue(DeScreens.waitFor(() -> viewModel.getErrorFlow$main().getValue() != null, 30_000));
            shadowOf(android.os.Looper.getMainLooper()).idle();
            assertTrue(String.valueOf(viewModel.getScreenState().getValue()),
                    viewModel.getScreenState().getValue() instanceof com.rennotro.ui.wishlist.WishlistScreenState.Wishlist);
        } finally {
            backend.stop();
        }
    }
}
