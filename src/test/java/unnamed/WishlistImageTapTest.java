/*
 * Starts a shop backend, points the app at it, loads the app data and waits until the wishlist
 * repository holds a successful wishlist. It then builds the wishlist view model the way the
 * screen's factory does. It starts listening for the first RecommendationsEffect and calls
 * onWishlistImageClicked. Finally it checks that the effect carries one detail screen with the
 * item's sku, the given image address and the wishlist as source.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;
import app.wishlist.WishlistItem;
import app.wishlist.WishlistRepository;
import app.wishlist.WishlistState;
import backend.ShopBackend;
import com.rennotro.app.App;
import de.rennorex.android.testsupport.DeScreens;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import result.Result;
import unnamed.wishlistclick.RecommendationsEffect;

/** A tap on a wishlist item's image on the wishlist screen (WishlistComposablesKt.showWishlistScreen). */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class WishlistImageTapTest {

    /**
     * The screen's onWishlistImageClicked hands the item's detail screen to the screen, built from the
     * item's sku and image address, reached from the wishlist.
     */
    @Test
    public void tappingAnImageOpensTheItemsDetail() throws Exception {
        ShopBackend backend = ShopBackend.start();
        // The current uncaught exception handler is saved so that the finally block can put it
        // back after the test swaps in its own.
        Thread.UncaughtExceptionHandler handler = Thread.currentThread().getUncaughtExceptionHandler();
        // Collects exceptions thrown on this thread after the handler swap; its contents become
        // the message of the completion assertion.
        List<Throwable> failures = Collections.synchronizedList(new ArrayList<>());
        try {
            App app = (App) RuntimeEnvironment.getApplication();
            backend.pointAppAt(app);
            DeScreens.online();
            AppComponent component = (AppComponent) app.provide();
            ((applaunch.AppLaunchRepository) component.appStateManagerProvider.get()).loadAndSetupApplicationData();
            WishlistRepository repository = (WishlistRepository) component.wishlistStoreProvider.get();
            Object[] state = new Object[1];
            // Polls for up to 30 000 ms. Each poll stores the latest held value in state[0], so
            // the Success that ends the wait is the one read below.
            assertTrue(DeScreens.waitFor(() -> (state[0] = held(repository)) instanceof WishlistState.Success, 30_000));
            // The test taps the first item, so the wishlist must not be empty; get(0) throws
            // otherwise.
            WishlistItem item = ((WishlistState.Success) state[0]).getItems().get(0);

            // the view model as the screen's creation callback builds it
            ViewModelComponentImpl screen = new ViewModelComponentImpl(component, null, new SavedStateHandle(), null);
            // The assisted map, keyed by WishlistViewModel.class, gives the input that
            // ComponentFactory turns into the view model.
            WishlistViewModel viewModel = (WishlistViewModel) new ComponentFactory(new NavigationPosition(null, 0, null), 7)
                    .invoke(screen.getHiltViewModelAssistedMap().get(WishlistViewModel.class));
            // From here on, uncaught exceptions on this thread are collected instead of ending the
            // test at once.
            Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> failures.add(e));
            // UNDISPATCHED runs the collector up to its first suspension immediately, so it is
            // already collecting uiEvents before the tap is sent and cannot miss the effect.
            Deferred<Object> effect = BuildersKt.async(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.UNDISPATCHED, (scope, continuation) -> FlowKt.first(viewModel.getUiEvents(),
                            (event, c) -> event instanceof RecommendationsEffect, continuation));
            // Invokes the view model's onWishlistImageClicked with the first item and an image
            // address.
            new SuspendDispatchFunction(2, viewModel, WishlistViewModel.class, "onWishlistImageClicked",
                    "onWishlistImageClicked(Lcom/rennotro/core/features/wishlist/data/repository/WishlistProduct;Ljava/lang/String;)V",
                    0, 17).invoke(item, "https://images.example/item.jpg");

            // Waits up to 5 000 ms for the effect; if it never completes, the collected failures
            // are shown as the assertion message.
            assertTrue(String.valueOf(failures), DeScreens.waitFor(effect::isCompleted, 5_000));
            List<?> screens = ((RecommendationsEffect) effect.getCompleted()).items;
            assertEquals(1, screens.size());
            // The single screen must be a ProductDetail2 whose args repeat the item's sku, the
            // tapped image address and a source list that holds only WISHLIST.
            DetailViewArgs args = ((ProductDetail2) screens.get(0)).args;
            assertEquals(item.product.baseProductInformation.sku, args.sku);
            assertEquals("https://images.example/item.jpg", args.rawImageUrl);
            assertEquals(Collections.singletonList(PageType.WISHLIST), args.source);
        } finally {
            // Runs even when an assertion fails, so the saved handler is put back and the backend
            // is stopped after every run.
            Thread.currentThread().setUncaughtExceptionHandler(handler);
            backend.stop();
        }
    }

    /** The wishlist as the repository holds it now. */
    private static Object held(WishlistRepository repository) {
        try {
            // runBlocking waits for the first value of observeWishlist. A Result.Success is
            // unwrapped to its data so that callers can test for WishlistState.Success directly;
            // any other value is returned as it is.
            Object held = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> FlowKt.first(repository.observeWishlist(), continuation));
            return held instanceof Result.Success ? ((Result.Success<?>) held).data : held;
        } catch (InterruptedException e) {
            // runBlocking declares InterruptedException; rethrowing it unchecked lets held be
            // called inside the lambda given to waitFor.
            throw new IllegalStateException(e);
        }
    }
}
