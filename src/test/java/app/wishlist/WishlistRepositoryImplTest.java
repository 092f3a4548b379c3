package app.wishlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import backend.ShopBackend;
import com.rennotro.app.App;
import de.rennorex.android.testsupport.DeScreens;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import result.AppError;
import result.Result;

/** The app's wishlist repository's answers to adding and removing: the shop's refusal and a failed removal are errors. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class WishlistRepositoryImplTest {
    private ShopBackend backend;
    private WishListRepository wishlist;

    @Before
    public void setUp() throws Exception {
        backend = ShopBackend.start();
        App app = (App) RuntimeEnvironment.getApplication();
        backend.pointAppAt(app);
        DeScreens.online();
        wishlist = (WishListRepository) ((unnamed.AppComponent) app.provide()).wishlistStoreProvider.get();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    /** A product the shop refuses gives the shop's own message; an added one is on the list after the refresh. */
    @Test
    public void aRefusedProductCarriesTheShopsMessage() throws Exception {
        Result refused = (Result) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> wishlist.addToWishlist("999999999", c));
        Object error = ((Result.Error) refused).error;
        assertEquals("Artikel 999999999 ist nicht im Sortiment.", error instanceof AppError.BasketError.CantAddToWishlist
                ? ((AppError.BasketError.CantAddToWishlist) error).userfriendlyErrorMessage : String.valueOf(error));
        Result added = (Result) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> wishlist.addToWishlist("100200300", c));
        assertTrue(String.valueOf(added), added instanceof Result.Success);
        assertTrue(DeScreens.waitFor(() -> wishlist.isProductOnWishlist("100200300"), 10_000));
    }

    /** Removing a product that is not on the list fails (the shop answers success false); removing one that is takes it off. */
    @Test
    public void removingAProductNotOnTheListFails() throws Exception {
        Result missing = (Result) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> wishlist.removeFromWishlist("900100100", c));
        assertTrue(String.valueOf(missing), missing instanceof Result.Error);
        // the failed removal reloaded the list's skus
        assertTrue(wishlist.isProductOnWishlist("200300100"));
        Result removed = (Result) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> wishlist.removeFromWishlist("200300100", c));
        assertTrue(String.valueOf(removed), removed instanceof Result.Success);
        assertFalse(wishlist.isProductOnWishlist("200300100"));
    }
}
