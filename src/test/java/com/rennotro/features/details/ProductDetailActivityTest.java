package com.rennotro.features.details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.compose.ui.platform.ComposeView;
import app.attribute.DetailViewArgs;
import app.base.LaunchActivityBridge;
import app.base.NavigationEvent;
import app.tracking3.EventBus;
import backend.ShopBackend;
import com.rennotro.app.App;
import de.rennorex.android.testsupport.DeScreens;
import events.TrackingEvent;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

/** The product detail screen shows the product that the back end gives for its article. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class ProductDetailActivityTest {

    /**
     * Opened as the navigator opens it for a product, the screen shows the back end's product: its
     * name, its price, its first ratings and the add-to-basket button, which puts it into the basket.
     */
    @Test
    public void showsTheProductFromTheBackEnd() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            DeScreens.online();
            Intent intent = new LaunchActivityBridge().createIntent(RuntimeEnvironment.getApplication(),
                    new NavigationEvent.ProductDetails(new DetailViewArgs("A100200", "100200300", null, false, null, null,
                            false, false, Collections.emptyList(), null, null, null)));
            ProductDetailActivity detail = Robolectric.buildActivity(ProductDetailActivity.class, intent).setup().get();
            List<String> texts = new ArrayList<>();
            boolean shown = DeScreens.waitFor(() -> {
                // frames come as the device's clock moves
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                texts.clear();
                collect(detail.getWindow().getDecorView(), texts);
                return texts.stream().anyMatch(t -> t.contains("899,99")) && texts.contains("Sehr bequem");
            }, 30_000);
            assertTrue(String.valueOf(texts), shown);
            assertTrue(String.valueOf(texts), texts.stream().anyMatch(t -> t.endsWith("Ecksofa Lina, Cord")));
            // the reduced price's saving on its former 1,099.99 € (the list shows it)
            assertTrue(String.valueOf(texts), texts.stream().anyMatch(t -> t.startsWith("-200,00")));
            // the ratings' info icon has room and art once its section shows, and the toolbar's home icon has
            // room above the page (the toolbar does not take the whole screen, under the page)
            android.widget.ImageView info = detail.findViewById(app.R.id.rating_info_icon);
            assertTrue(DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                return info.getHeight() > 0;
            }, 30_000) && info.getDrawable() != null);
            // the icon opens the page about verified ratings, titled so
            info.performClick();
            Intent[] page = new Intent[1];
            assertTrue(DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                return (page[0] = shadowOf(detail).getNextStartedActivity()) != null;
            }, 10_000));
            com.rennotro.ui.webview.WebviewActivity.WebviewTarget.NormalWebview target = page[0].getParcelableExtra("Arguments");
            assertEquals("Verified ratings", target.getDisplayName());
            assertTrue(target.getContentUrl(), target.getContentUrl().endsWith("/servicelayer/verified-ratings"));
            View home = detail.findViewById(com.rennotro.R.id.header_icon);
            assertTrue(home.getHeight() > 0
                    && detail.findViewById(app.R.id.toolbar).getBottom() <= detail.findViewById(app.R.id.scroll_view).getTop());
            // the header title, the product's name, lies below the toolbar (not on the toolbar's icons)
            android.graphics.Rect bar = new android.graphics.Rect(), title = new android.graphics.Rect();
            detail.getBinding().toolbar.getGlobalVisibleRect(bar);
            assertTrue(detail.getBinding().headerTitle.getGlobalVisibleRect(title) && !android.graphics.Rect.intersects(bar, title));
            // the installment section shows the back end's plan for the price: its longest term, 48
            // months, of which 46 are regular instalments
            String plan = detail.getString(app.R.string.input_field, 46);
            boolean planShown = DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                texts.clear();
                collect(detail.getWindow().getDecorView(), texts);
                return texts.contains(plan);
            }, 30_000);
            assertTrue(String.valueOf(texts), planShown);
            // the description's arrow and the services' info links show their art and their word
            ArrayList<View> infoLinks = new ArrayList<>();
            detail.getWindow().getDecorView().findViewsWithText(infoLinks, detail.getString(app.R.string.artice_services_more_info), View.FIND_VIEWS_WITH_TEXT);
            assertTrue(((android.widget.ImageView) detail.findViewById(app.R.id.expand_arrow)).getDrawable() != null && !infoLinks.isEmpty());
            // the button puts the product into the back end's basket; the screen tells when it took it
            // (its label and the hint are the app's texts: the add-to-cart section's and UiStateCollector's)
            assertTrue(click(detail.getWindow().getDecorView(), detail.getString(app.R.string.composer_impl_5c)));
            boolean added = DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                return DeScreens.texts(detail).contains(detail.getString(app.R.string.ui_state_collector_text));
            }, 30_000);
            assertTrue(String.valueOf(DeScreens.texts(detail)), added);
        } finally {
            backend.stop();
        }
    }

    /**
     * The product shown is handed to the app's tracking with its name and its ratings (the first
     * commit's ProductDetailsTrackingMapper; nothing tracked the product shown).
     */
    @Test
    public void shownProductIsTracked() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            DeScreens.online();
            EventBus bus = (EventBus) ((unnamed.AppComponent) ((App) RuntimeEnvironment.getApplication()).provide()).eventBusProvider.get();
            List<TrackingEvent.ProductDisplayed> tracked = new CopyOnWriteArrayList<>();
            bus.subscribe(tracked, JvmClassMappingKt.getKotlinClass(TrackingEvent.ProductDisplayed.class), (event, continuation) -> {
                tracked.add(event);
                return Unit.INSTANCE;
            });
            Intent intent = new LaunchActivityBridge().createIntent(RuntimeEnvironment.getApplication(),
                    new NavigationEvent.ProductDetails(new DetailViewArgs("A100200", "100200300", null, false, null, null,
                            false, false, Collections.emptyList(), null, null, null)));
            Robolectric.buildActivity(ProductDetailActivity.class, intent).setup();
            assertTrue(DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                return !tracked.isEmpty();
            }, 30_000));
            // the product (its name as the screen shows it) with its three ratings
            assertTrue(tracked.get(0).productName, tracked.get(0).productName.endsWith("Ecksofa Lina, Cord"));
            assertEquals(Integer.valueOf(3), tracked.get(0).ratingCount);
        } finally {
            backend.stop();
        }
    }

    /**
     * The detail's recommendation slots show the products that the back end recommends for the
     * product shown (the app's LoadRecommendationLambda), and a recommended product's wishlist mark
     * follows the wishlist (ObserveWishlistLambda): its heart's action puts it on the wishlist and the
     * slot marks it; a tap on it opens its detail.
     */
    @Test
    public void recommendationsShowAndFollowTheWishlist() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            DeScreens.online();
            Intent intent = new LaunchActivityBridge().createIntent(RuntimeEnvironment.getApplication(),
                    new NavigationEvent.ProductDetails(new DetailViewArgs("B200300", "200300100", null, false, null, null,
                            false, false, Collections.emptyList(), null, null, null)));
            ProductDetailActivity detail = Robolectric.buildActivity(ProductDetailActivity.class, intent).setup().get();
            // the prudsys slot with its headline and the other TV of the brand and category
            assertTrue(DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                List<String> texts = new ArrayList<>();
                collect(detail.getWindow().getDecorView(), texts);
                return texts.contains("Das könnte Ihnen gefallen") && texts.contains("Fernseher QX 43 Zoll, Full HD");
            }, 30_000));
            app.productdetail.ProductDetailViewModel2 viewModel = detail.getProductViewModel();
            product.recommendation.ProductRecommendation other = viewModel.getRecommendationsState1().getValue().products.get(0);
            assertEquals("200300200", other.baseProduct.baseProductInformation.sku);
            assertTrue(!other.baseProduct.isInWishlist);
            kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel),
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    new app.productdetail.RecommendationWishlistContinuation(viewModel, other));
            assertTrue(DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                return viewModel.getRecommendationsState1().getValue().products.get(0).baseProduct.isInWishlist;
            }, 30_000));
            // a tap on the recommended product opens its detail (its handler is given the screen, not the
            // card's column)
            assertTrue(click(detail.getWindow().getDecorView(), "Fernseher QX 43 Zoll, Full HD"));
            assertTrue(DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                return shadowOf(detail).peekNextStartedActivity() != null;
            }, 30_000));
            Intent opened = shadowOf(detail).getNextStartedActivity();
            opened.setExtrasClassLoader(DetailViewArgs.class.getClassLoader());
            assertEquals("200300200", ((DetailViewArgs) opened.getParcelableExtra("Arguments")).sku);
        } finally {
            backend.stop();
        }
    }

    /**
     * A product without a brand (a gift voucher) shows its recommendations (the request leaves the missing brand out,
     * and the query does not throw on the main thread).
     */
    @Test
    public void productWithoutBrandShowsItsRecommendations() throws Exception {
        ShadowChoreographer.setPaused(true);
        com.google.gson.JsonObject data = shopData();
        com.google.gson.JsonObject voucher = data.getAsJsonArray("products").get(5).getAsJsonObject().deepCopy();
        voucher.addProperty("sku", "900100200");
        voucher.addProperty("name", "Geschenkgutschein 100 Euro");
        data.getAsJsonArray("products").add(voucher);
        ShopBackend backend = ShopBackend.start(data);
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            DeScreens.online();
            ProductDetailActivity detail = Robolectric.buildActivity(ProductDetailActivity.class, new LaunchActivityBridge().createIntent(
                    RuntimeEnvironment.getApplication(), new NavigationEvent.ProductDetails(new DetailViewArgs("G900100", "900100100", null,
                            false, null, null, false, false, Collections.emptyList(), null, null, null)))).setup().get();
            assertTrue(DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                List<String> texts = new ArrayList<>();
                collect(detail.getWindow().getDecorView(), texts);
                return texts.contains("Das könnte Ihnen gefallen") && texts.contains("Geschenkgutschein 100 Euro");
            }, 30_000));
        } finally {
            backend.stop();
        }
    }

    /**
     * A product without a brand (the gift voucher) shows no brand logo: the logo, which the screen shows only when
     * a brand's logo comes, takes no room (no empty band at the page's top).
     */
    @Test
    public void productWithoutBrandShowsNoEmptyLogo() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            DeScreens.online();
            ProductDetailActivity detail = Robolectric.buildActivity(ProductDetailActivity.class, new LaunchActivityBridge().createIntent(
                    RuntimeEnvironment.getApplication(), new NavigationEvent.ProductDetails(new DetailViewArgs("G900100", "900100100", null,
                            false, null, null, false, false, Collections.emptyList(), null, null, null)))).setup().get();
            assertTrue(DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                return DeScreens.texts(detail).contains("Item no.: 900100100");
            }, 30_000));
            View logo = detail.findViewById(app.R.id.header_image);
            assertTrue("empty brand logo shown, height " + logo.getHeight(), !logo.isShown());
        } finally {
            backend.stop();
        }
    }

    /** An add to basket that the back end refuses (the product left the range meanwhile) says so. */
    @Test
    public void refusedAddToBasketSaysSo() throws Exception {
        ShadowChoreographer.setPaused(true);
        com.google.gson.JsonObject data = shopData();
        ShopBackend backend = ShopBackend.start(data);
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            DeScreens.online();
            ProductDetailActivity detail = Robolectric.buildActivity(ProductDetailActivity.class, new LaunchActivityBridge().createIntent(
                    RuntimeEnvironment.getApplication(), new NavigationEvent.ProductDetails(new DetailViewArgs("A100200", "100200300", null,
                            false, null, null, false, false, Collections.emptyList(), null, null, null)))).setup().get();
            assertTrue(DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                List<String> texts = new ArrayList<>();
                collect(detail.getWindow().getDecorView(), texts);
                return texts.stream().anyMatch(t -> t.contains("899,99"));
            }, 30_000));
            data.getAsJsonArray("products").remove(0); // the sofa, which the basket service no longer takes
            assertTrue("click", click(detail.getWindow().getDecorView(), detail.getString(app.R.string.composer_impl_5c)));
            assertTrue("toast " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast(), DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                return "Could not add to basket".equals(String.valueOf(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
            }, 30_000));
        } finally {
            backend.stop();
        }
    }

    /**
     * The manufacturer's contact mail address, tapped, opens a new mail to it (the detail hands the bare address on,
     * and the navigator gives the mail intent its mailto: scheme, so a mail app takes it).
     */
    @Test
    public void manufacturersMailAddressOpensAMailToIt() throws Exception {
        ShadowChoreographer.setPaused(true);
        com.google.gson.JsonObject data = shopData();
        data.getAsJsonArray("products").get(0).getAsJsonObject().add("manufacturerHints", com.google.gson.JsonParser.parseString(
                "[{\"companyName\":\"Polster GmbH\",\"mail\":\"info@polster.example\",\"address\":{\"street\":\"Hauptstr.\","
                        + "\"houseNumber\":\"1\",\"postalCode\":\"96222\",\"city\":\"Burgkunstadt\",\"countryCode\":\"DE\"}}]"));
        ShopBackend backend = ShopBackend.start(data);
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            DeScreens.online();
            ProductDetailActivity detail = Robolectric.buildActivity(ProductDetailActivity.class, new LaunchActivityBridge().createIntent(
                    RuntimeEnvironment.getApplication(), new NavigationEvent.ProductDetails(new DetailViewArgs("A100200", "100200300", null,
                            false, null, null, false, false, Collections.emptyList(), null, null, null)))).setup().get();
            assertTrue(DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                return click(detail.getWindow().getDecorView(), "info@polster.example");
            }, 30_000));
            Intent[] mail = new Intent[1];
            assertTrue(DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                return (mail[0] = shadowOf(detail).getNextStartedActivity()) != null;
            }, 10_000));
            assertEquals("mailto:info@polster.example", mail[0].getDataString());
        } finally {
            backend.stop();
        }
    }

    /**
     * Two colours picked one after the other before the first answers: the screen stays on the one
     * picked last (the first pick's later answer does not replace it).
     */
    @Test
    public void lastPickedVariantStaysShown() throws Exception {
        ShadowChoreographer.setPaused(true);
        com.google.gson.JsonObject data = shopData();
        // the white fridge (shown first) has a long text that makes its answer come after the black one's (about half a second later)
        data.getAsJsonArray("products").get(6).getAsJsonObject().addProperty("longDescription", "Frost 300. ".repeat(100_000));
        ShopBackend backend = ShopBackend.start(data);
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            DeScreens.online();
            ProductDetailActivity detail = Robolectric.buildActivity(ProductDetailActivity.class, new LaunchActivityBridge().createIntent(
                    RuntimeEnvironment.getApplication(), new NavigationEvent.ProductDetails(new DetailViewArgs("E950100", "950100100", null,
                            false, null, null, false, false, Collections.emptyList(), null, null, null)))).setup().get();
            assertTrue(DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                return detail.getProductViewModel().product.getValue() != null;
            }, 30_000));
            detail.getProductViewModel().selectSku("950100100");
            detail.getProductViewModel().selectSku("950100200");
            assertTrue(DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                return "950100200".equals(detail.getProductViewModel().product.getValue().sku);
            }, 30_000));
            // time for the white one's later answer to come
            DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                return false;
            }, 3_000);
            assertEquals("950100200", detail.getProductViewModel().product.getValue().sku);
        } finally {
            backend.stop();
        }
    }

    /**
     * A colour picked before the first colour's instalment plan, express delivery time and manufacturer link have come
     * shows its own: its plan for its price, no express time (it has no express service) and its own manufacturer page
     * (the white fridge's late answers do not replace the black fridge's plan and link, nor show the white one's
     * express time).
     */
    @Test
    public void pickedVariantKeepsItsOwnPlanExpressTimeAndManufacturerLink() throws Exception {
        ShadowChoreographer.setPaused(true);
        com.google.gson.JsonObject data = shopData();
        // the white fridge (shown first) offers express delivery, the black one does not
        data.getAsJsonArray("products").get(6).getAsJsonObject().getAsJsonObject("availability").addProperty("hasExpressService", true);
        ShopBackend backend = ShopBackend.start(data);
        java.util.concurrent.CountDownLatch held = new java.util.concurrent.CountDownLatch(3);
        java.util.concurrent.CountDownLatch letThrough = new java.util.concurrent.CountDownLatch(1);
        java.util.concurrent.CountDownLatch sent = new java.util.concurrent.CountDownLatch(3);
        java.util.concurrent.atomic.AtomicInteger plans = new java.util.concurrent.atomic.AtomicInteger();
        // the relay holds the white fridge's plan (the first one asked), express time and manufacturer page until the test lets them through
        com.sun.net.httpserver.HttpServer relay = testsupport.Relay.start(backend.url(), (request, answer) -> {
            String path = request.split(" ")[0];
            if (path.endsWith("/expressdelivery") || path.endsWith("/4000950100100")
                    || answer.contains("\"InstallmentData\"") && plans.getAndIncrement() == 0) {
                held.countDown();
                try {
                    letThrough.await(30, java.util.concurrent.TimeUnit.SECONDS);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                sent.countDown();
            }
            return answer;
        });
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            testsupport.AppSetup.pointAppAt(relay);
            DeScreens.online();
            ProductDetailActivity detail = Robolectric.buildActivity(ProductDetailActivity.class, new LaunchActivityBridge().createIntent(
                    RuntimeEnvironment.getApplication(), new NavigationEvent.ProductDetails(new DetailViewArgs("E950100", "950100100", null,
                            false, null, null, false, false, Collections.emptyList(), null, null, null)))).setup().get();
            app.productdetail.ProductDetailViewModel2 viewModel = detail.getProductViewModel();
            assertTrue(DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                return held.getCount() == 0;
            }, 30_000));
            viewModel.selectSku("950100200");
            assertTrue(DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                return viewModel.getInstallmentState().getValue() instanceof app.installment2.InstallmentState.Failure.WithInstallmentData
                        && viewModel.getManufactureLinkState().getValue() instanceof app.manufacture.ManufactureLink.Resource;
            }, 30_000));
            Object blackPlan = viewModel.getInstallmentState().getValue();
            Object blackLink = viewModel.getManufactureLinkState().getValue();
            assertEquals(74900, ((app.installment2.InstallmentState.Failure.WithInstallmentData) blackPlan).installmentData.originalPriceInCent);
            assertTrue(((app.manufacture.ManufactureLink.Resource) blackLink).linkToResource.endsWith("/4000950100200"));
            letThrough.countDown();
            assertTrue(sent.await(30, java.util.concurrent.TimeUnit.SECONDS));
            // time for the white one's later answers to come
            DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                return viewModel.getInstallmentState().getValue() != blackPlan || viewModel.getManufactureLinkState().getValue() != blackLink
                        || viewModel.getExpressDeliveryState().getValue() != app.delivery.DeliveryInfo.EmptyDelivery.INSTANCE;
            }, 5_000);
            assertEquals("plan for 74900, express " + app.delivery.DeliveryInfo.EmptyDelivery.INSTANCE + ", " + blackLink,
                    "plan for " + ((app.installment2.InstallmentState.Failure.WithInstallmentData) viewModel.getInstallmentState().getValue())
                            .installmentData.originalPriceInCent + ", express " + viewModel.getExpressDeliveryState().getValue()
                            + ", " + viewModel.getManufactureLinkState().getValue());
        } finally {
            letThrough.countDown();
            relay.stop(0);
            backend.stop();
        }
    }

    /**
     * A colour picked before the first colour's services have come offers its own services at its own price (the white
     * fridge's late services answer does not replace the black fridge's).
     */
    @Test
    public void pickedVariantKeepsItsOwnServices() throws Exception {
        ShadowChoreographer.setPaused(true);
        com.google.gson.JsonObject data = shopData();
        // both fridges offer the services, priced by their own price (white 699,00 EUR, black 749,00 EUR)
        data.getAsJsonArray("products").get(6).getAsJsonObject().addProperty("hasServices", true);
        data.getAsJsonArray("products").get(7).getAsJsonObject().addProperty("hasServices", true);
        ShopBackend backend = ShopBackend.start(data);
        java.util.concurrent.CountDownLatch held = new java.util.concurrent.CountDownLatch(1);
        java.util.concurrent.CountDownLatch letThrough = new java.util.concurrent.CountDownLatch(1);
        java.util.concurrent.CountDownLatch sent = new java.util.concurrent.CountDownLatch(1);
        java.util.concurrent.atomic.AtomicInteger services = new java.util.concurrent.atomic.AtomicInteger();
        // the relay holds the white fridge's services (the first asked for) until the test lets them through
        com.sun.net.httpserver.HttpServer relay = testsupport.Relay.start(backend.url(), (request, answer) -> {
            if (answer.contains("\"APlus\"") && services.getAndIncrement() == 0) {
                held.countDown();
                try {
                    letThrough.await(30, java.util.concurrent.TimeUnit.SECONDS);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                sent.countDown();
            }
            return answer;
        });
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            testsupport.AppSetup.pointAppAt(relay);
            DeScreens.online();
            ProductDetailActivity detail = Robolectric.buildActivity(ProductDetailActivity.class, new LaunchActivityBridge().createIntent(
                    RuntimeEnvironment.getApplication(), new NavigationEvent.ProductDetails(new DetailViewArgs("E950100", "950100100", null,
                            false, null, null, false, false, Collections.emptyList(), null, null, null)))).setup().get();
            List<String> texts = new ArrayList<>();
            java.util.function.BooleanSupplier read = () -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                texts.clear();
                collect(detail.getWindow().getDecorView(), texts);
                return true;
            };
            assertTrue(DeScreens.waitFor(() -> read.getAsBoolean() && held.getCount() == 0, 30_000));
            detail.getProductViewModel().selectSku("950100200");
            // the black fridge's warranty extension: 8 % of 749,00 EUR
            assertTrue(texts.toString(), DeScreens.waitFor(() -> read.getAsBoolean() && texts.stream().anyMatch(t -> t.startsWith("+59,92")), 30_000));
            letThrough.countDown();
            assertTrue(sent.await(30, java.util.concurrent.TimeUnit.SECONDS));
            // time for the white one's later answer to come
            DeScreens.waitFor(() -> read.getAsBoolean() && texts.stream().anyMatch(t -> t.startsWith("+55,92")), 5_000);
            assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.startsWith("+59,92")) && texts.stream().noneMatch(t -> t.startsWith("+55,92")));
        } finally {
            letThrough.countDown();
            relay.stop(0);
            backend.stop();
        }
    }

    /**
     * An add to basket that cannot reach the back end shows one error dialog (the screen's own error collector and
     * UiStateCollector's ErrorDataJob do not both show the view model's error).
     */
    @Test
    public void failedAddToBasketShowsOneErrorDialog() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            DeScreens.online();
            ProductDetailActivity detail = Robolectric.buildActivity(ProductDetailActivity.class, new LaunchActivityBridge().createIntent(
                    RuntimeEnvironment.getApplication(), new NavigationEvent.ProductDetails(new DetailViewArgs("A100200", "100200300", null,
                            false, null, null, false, false, Collections.emptyList(), null, null, null)))).setup().get();
            assertTrue(DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                return detail.getProductViewModel().product.getValue() != null;
            }, 30_000));
            backend.stop();
            assertTrue("click", click(detail.getWindow().getDecorView(), detail.getString(app.R.string.composer_impl_5c)));
            // the error shows (however long the failed call takes), then no second one follows within 3 s
            assertTrue(DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                return !org.robolectric.shadows.ShadowDialog.getShownDialogs().isEmpty();
            }, 15_000));
            DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                return false;
            }, 3_000);
            assertEquals(1, org.robolectric.shadows.ShadowDialog.getShownDialogs().size());
        } finally {
            backend.stop();
        }
    }

    /** The screen's back listener (the product detail's ProductClickListener) closes the screen. */
    @Test
    public void backListenerClosesTheScreen() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            DeScreens.online();
            ProductDetailActivity detail = Robolectric.buildActivity(ProductDetailActivity.class, new LaunchActivityBridge().createIntent(
                    RuntimeEnvironment.getApplication(), new NavigationEvent.ProductDetails(new DetailViewArgs("A100200", "100200300", null,
                            false, null, null, false, false, Collections.emptyList(), null, null, null)))).setup().get();
            assertTrue(DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                return detail.getProductViewModel().product.getValue() != null;
            }, 30_000));
            new app.login.ProductClickListener(detail, 1).onClick(null);
            assertTrue(DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                return detail.isFinishing();
            }, 10_000));
        } finally {
            backend.stop();
        }
    }

    /**
     * The "Added to basket" message shows on the screen, with its way to the basket (UiStateCollector makes it on the
     * screen's coordinator above the price view).
     */
    @Test
    public void addedToBasketMessageShowsOnTheScreen() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            DeScreens.online();
            ProductDetailActivity detail = Robolectric.buildActivity(ProductDetailActivity.class, new LaunchActivityBridge().createIntent(
                    RuntimeEnvironment.getApplication(), new NavigationEvent.ProductDetails(new DetailViewArgs("A100200", "100200300", null,
                            false, null, null, false, false, Collections.emptyList(), null, null, null)))).setup().get();
            assertTrue(DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                return detail.getProductViewModel().product.getValue() != null;
            }, 30_000));
            assertTrue(click(detail.getWindow().getDecorView(), detail.getString(app.R.string.composer_impl_5c)));
            ArrayList<View> message = new ArrayList<>();
            assertTrue(DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                detail.getWindow().getDecorView().findViewsWithText(message, detail.getString(app.R.string.ui_state_collector_text), View.FIND_VIEWS_WITH_TEXT);
                return !message.isEmpty();
            }, 30_000));
            assertTrue(message.get(0).getGlobalVisibleRect(new android.graphics.Rect()));
        } finally {
            backend.stop();
        }
    }

    /**
     * A colour picked on the detail stays shown, and stays the article the basket button takes, when the screen is created
     * again (a turn of the device): the new screen does not hand the view model it kept the intent's first colour again.
     */
    @Test
    public void pickedVariantStaysAfterTheScreenIsCreatedAgain() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            DeScreens.online();
            org.robolectric.android.controller.ActivityController<ProductDetailActivity> controller = Robolectric.buildActivity(
                    ProductDetailActivity.class, new LaunchActivityBridge().createIntent(RuntimeEnvironment.getApplication(),
                            new NavigationEvent.ProductDetails(new DetailViewArgs("E950100", "950100100", null, false, null, null,
                                    false, false, Collections.emptyList(), null, null, null)))).setup();
            app.productdetail.ProductDetailViewModel2 viewModel = controller.get().getProductViewModel();
            assertTrue(DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                return viewModel.product.getValue() != null;
            }, 30_000));
            viewModel.selectSku("950100200");
            assertTrue(DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                return "950100200".equals(viewModel.product.getValue().sku);
            }, 30_000));
            ShadowChoreographer.setPaused(false);
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            controller.recreate();
            ProductDetailActivity detail = controller.get();
            assertTrue(detail.getProductViewModel() == viewModel);
            List<String> texts = new ArrayList<>();
            assertTrue(DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                texts.clear();
                collect(detail.getWindow().getDecorView(), texts);
                return texts.stream().anyMatch(t -> t.contains("749,00"));
            }, 15_000));
            // time for the product load that the new screen starts to answer
            DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                return !"950100200".equals(viewModel.product.getValue().sku);
            }, 3_000);
            assertEquals("950100200", viewModel.product.getValue().sku);
            assertEquals("950100200", viewModel.detailViewArgs().sku);
        } finally {
            backend.stop();
        }
    }

    /**
     * A product with many colours of long names: the colour sheet, drawn up, lets each colour be brought onto the
     * screen (the sheet's list scrolls, so the colours below the screen's edge can be reached).
     */
    @Test
    public void manyColoursCanAllBeReachedInTheColourSheet() throws Exception {
        ShadowChoreographer.setPaused(true);
        com.google.gson.JsonObject data = shopData();
        com.google.gson.JsonArray colours = data.getAsJsonArray("products").get(6).getAsJsonObject()
                .getAsJsonArray("dimensions").get(0).getAsJsonObject().getAsJsonArray("values");
        for (int i = 1; i <= 18; i++) {
            com.google.gson.JsonObject colour = colours.get(1).getAsJsonObject().deepCopy();
            colour.addProperty("displayText", "Sonderfarbe " + i + " Edelstahl gebürstet mit Antifingerprint-Beschichtung");
            colour.addProperty("sku", String.valueOf(950100300 + i));
            colours.add(colour);
        }
        ShopBackend backend = ShopBackend.start(data);
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            DeScreens.online();
            ProductDetailActivity detail = Robolectric.buildActivity(ProductDetailActivity.class, new LaunchActivityBridge().createIntent(
                    RuntimeEnvironment.getApplication(), new NavigationEvent.ProductDetails(new DetailViewArgs("E950100", "950100100", null,
                            false, null, null, false, false, Collections.emptyList(), null, null, null)))).setup().get();
            View button = detail.findViewById(app.R.id.color_picker_button);
            assertTrue(DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                return detail.getProductViewModel().product.getValue() != null && button.getVisibility() == View.VISIBLE;
            }, 30_000));
            button.performClick();
            String lastName = "Sonderfarbe 18 Edelstahl gebürstet mit Antifingerprint-Beschichtung";
            List<TextView> last = new ArrayList<>();
            assertTrue("sheet shown", DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                androidx.fragment.app.Fragment sheet = detail.getSupportFragmentManager().findFragmentByTag("color_variants_picker_bottom_sheet");
                last.clear();
                if (sheet != null && sheet.getView() != null) {
                    find(sheet.getView(), lastName, last);
                }
                return !last.isEmpty() && sheet.getView().getHeight() > 0;
            }, 15_000));
            com.google.android.material.bottomsheet.BottomSheetDialog dialog = (com.google.android.material.bottomsheet.BottomSheetDialog)
                    ((androidx.fragment.app.DialogFragment) detail.getSupportFragmentManager()
                            .findFragmentByTag("color_variants_picker_bottom_sheet")).getDialog();
            // the user draws the sheet up and brings the last colour to the screen
            dialog.getBehavior().setState(com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_EXPANDED);
            TextView colour = last.get(0);
            android.graphics.Rect shown = new android.graphics.Rect();
            boolean reached = DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                colour.requestRectangleOnScreen(new android.graphics.Rect(0, 0, colour.getWidth(), colour.getHeight()), true);
                return dialog.getBehavior().getState() == com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_EXPANDED
                        && colour.getGlobalVisibleRect(shown) && shown.height() == colour.getHeight()
                        && shown.bottom <= dialog.getWindow().getDecorView().getHeight();
            }, 15_000);
            assertTrue("last colour " + shown + " of height " + colour.getHeight() + ", window "
                    + dialog.getWindow().getDecorView().getHeight(), reached);
        } finally {
            backend.stop();
        }
    }

    // The text views on the window that show the text.
    private static void find(View view, String text, List<TextView> out) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            out.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                find(((ViewGroup) view).getChildAt(i), text, out);
            }
        }
    }

    // The back end's data (shop-data.json), to start it with changes.
    private static com.google.gson.JsonObject shopData() throws Exception {
        java.io.InputStream resource = ShopBackend.class.getResourceAsStream("shop-data.json");
        try (java.io.Reader in = new java.io.InputStreamReader(resource != null ? resource
                : new java.io.FileInputStream("stubs/backend/shop-data.json"), java.nio.charset.StandardCharsets.UTF_8)) {
            return com.google.gson.JsonParser.parseReader(in).getAsJsonObject();
        }
    }

    /**
     * A recommended product that is already on the wishlist when the detail opens is marked so once its slot
     * loads (also when the slot's answer comes after the wishlist's, while the wishlist does not change).
     */
    @Test
    public void recommendedProductOnTheWishlistIsMarked() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            DeScreens.online();
            unnamed.AppComponent component = (unnamed.AppComponent) ((App) RuntimeEnvironment.getApplication()).provide();
            ((applaunch.AppLaunchRepository) component.appStateManagerProvider.get()).loadAndSetupApplicationData();
            app.wishlist.WishListRepository wishlist = (app.wishlist.WishListRepository) component.wishlistStoreProvider.get();
            assertTrue(DeScreens.waitFor(() -> wishlist.getSkuState().getValue() != null
                    && wishlist.getSkuState().getValue().getSkus().contains("200300100"), 30_000));
            Intent intent = new LaunchActivityBridge().createIntent(RuntimeEnvironment.getApplication(),
                    new NavigationEvent.ProductDetails(new DetailViewArgs("B200301", "200300200", null, false, null, null,
                            false, false, Collections.emptyList(), null, null, null)));
            ProductDetailActivity detail = Robolectric.buildActivity(ProductDetailActivity.class, intent).setup().get();
            app.productdetail.ProductDetailViewModel2 viewModel = detail.getProductViewModel();
            assertTrue(DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                return viewModel.getRecommendationsState1().getValue().products.stream()
                        .anyMatch(p -> "200300100".equals(p.baseProduct.baseProductInformation.sku));
            }, 30_000));
            shadowOf(android.os.Looper.getMainLooper()).idle();
            assertTrue(viewModel.getRecommendationsState1().getValue().products.stream()
                    .filter(p -> "200300100".equals(p.baseProduct.baseProductInformation.sku)).allMatch(p -> p.baseProduct.isInWishlist));
        } finally {
            backend.stop();
        }
    }

    // Clicks the text on the first Compose view on the window that shows it.
    private static boolean click(View view, String text) {
        if (view instanceof ComposeView) {
            return ((ComposeView) view).getRootNode().clickText(text);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (click(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    // The texts of the text views and of the Compose views on the window, in layout order.
    private static void collect(View view, List<String> out) {
        if (view instanceof ComposeView) {
            out.addAll(((ComposeView) view).getRootNode().texts());
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
