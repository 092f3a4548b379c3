package com.rennotro.features.details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.compose.ui.node.LayoutNode;
import app.attribute.DetailViewArgs;
import app.base.LaunchActivityBridge;
import app.base.NavigationEvent;
import app.delivery.DeliveryInfo;
import app.detail2.ProductDetailRepository;
import app.product.ProductService;
import app.product.ProductServicesData;
import app.productdetail.ProductDetailViewModel2;
import backend.ShopBackend;
import com.rennotro.ui.eeklabel.EEKLabelActivity;
import com.rennotro.ui.pdf.PdfActivity;
import com.rennotro.ui.webview.WebviewActivity;
import com.rennotro.app.App;
import de.rennorex.android.testsupport.DeScreens;
import app.productdetail2.ProductDetailSectionViewsKt;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.function.BooleanSupplier;
import model.EekLabel;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

/** The product detail screen's sections beyond the product itself fill from the back end once it loads. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class ProductDetailSectionsTest {

    private ShopBackend backend;

    @Before
    public void startBackend() throws Exception {
        ShadowChoreographer.setPaused(true);
        backend = ShopBackend.start();
        backend.pointAppAt(RuntimeEnvironment.getApplication());
        DeScreens.online();
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    /**
     * The services card shows, with the services the back end offers with the sofa at its price (its
     * A+ clusters: the warranty up to 5000 euro, assembly and disposal), their names and prices.
     */
    @Test
    public void servicesCardShowsTheOfferedServices() {
        ProductDetailActivity detail = open("100200300");
        ProductDetailViewModel2 viewModel = detail.getProductViewModel();
        List<String> names = new ArrayList<>();
        boolean shown = waitFor(() -> {
            names.clear();
            for (ProductServicesData group : viewModel.getServicesHolder().getServicesFlow().getValue()) {
                for (ProductService service : group.services) {
                    names.add(service.name);
                }
            }
            return !names.isEmpty() && ProductDetailSectionViewsKt.getServiceInformationCardContainer(detail.getBinding())
                    .getVisibility() == View.VISIBLE;
        });
        assertTrue(String.valueOf(names), shown);
        assertEquals(Arrays.asList("3 Jahre Garantieverlängerung", "Aufbauservice", "Altgerätemitnahme"), names);
        // the disposal, which the back end preselects and the card shows ticked, goes to the basket with
        // the sofa (the picks start with the preselected services)
        assertEquals(Collections.singleton("svc-disposal"), viewModel.getServicesHolder().getSelectedServices().getValue());
        // the card lists each service with its price, the free disposal as "Free"
        assertTrue(DeScreens.texts(detail).toString(), waitFor(() -> DeScreens.texts(detail).containsAll(Arrays.asList(
                "3 Jahre Garantieverlängerung", "Aufbauservice", "Altgerätemitnahme", "Free"))));
        List<String> texts = DeScreens.texts(detail);
        // (each row's "more info" link stands between its name and its price)
        texts.removeIf(detail.getString(app.R.string.artice_services_more_info)::equals);
        assertTrue(texts.toString(), texts.get(texts.indexOf("3 Jahre Garantieverlängerung") + 1).startsWith("+72,00"));
        assertTrue(texts.toString(), texts.get(texts.indexOf("Aufbauservice") + 1).startsWith("+45,00"));
        assertEquals(texts.toString(), texts.indexOf("Altgerätemitnahme") + 1, texts.indexOf("Free"));
        // a row's texts stand one under the other
        View title = ProductDetailSectionViewsKt.getServiceInformationCardContainer(detail.getBinding()).findViewById(app.R.id.title_view_41a);
        assertTrue(title.getTop() >= ((View) title.getParent()).findViewById(app.R.id.subtitle_view).getBottom());
        // the warranty's "more infos" link opens its page
        ProductDetailSectionViewsKt.getServiceInformationCardContainer(detail.getBinding()).findViewById(app.R.id.subtitle_view).performClick();
        assertTrue(waitFor(() -> shadowOf(detail).peekNextStartedActivity() != null && shadowOf(detail).getNextStartedActivity()
                .getParcelableExtra("Arguments").toString().contains("servicelayer/a-plus_svc-warranty-3")));
    }

    /**
     * The television offers express delivery: once it is shown, the screen's state holds the day on
     * which the back end's express delivery brings it (the weekday of its delivery date, in the app's
     * language) and the shop's 24-hour delivery page as its link; the delivery card shows the
     * availability and that day, and a tap on the day opens that page titled "Express delivery".
     */
    @Test
    public void deliveryCardShowsTheExpressDeliveryDay() {
        LocalDateTime asked = LocalDateTime.now();
        ProductDetailActivity detail = open("200300100");
        ProductDetailViewModel2 viewModel = detail.getProductViewModel();
        boolean loaded = waitFor(() -> viewModel.getExpressDeliveryState().getValue() instanceof DeliveryInfo.ExpressData);
        assertTrue(String.valueOf(viewModel.getExpressDeliveryState().getValue()), loaded);
        DeliveryInfo.ExpressData express = (DeliveryInfo.ExpressData) viewModel.getExpressDeliveryState().getValue();
        // ordered before 14:00 (the back end's order deadline) it comes the next day, else a day later: the
        // back end answered between asked and answered, so its day is that of one of the two
        LocalDateTime answered = LocalDateTime.now();
        Locale appLocale = ((ProductDetailRepository) viewModel.getProductDetailSourceHolder().source).language.locale;
        List<String> days = new ArrayList<>();
        for (LocalDateTime now : Arrays.asList(asked, answered)) {
            LocalDate deliveryDate = now.toLocalDate().plusDays(now.toLocalTime().isBefore(LocalTime.of(14, 0)) ? 1 : 2);
            days.add(deliveryDate.getDayOfWeek().getDisplayName(TextStyle.FULL, appLocale));
        }
        String weekday = express.deliveryDay;
        assertTrue(days + " " + weekday, days.contains(weekday));
        assertTrue(express.deliveryLink, express.deliveryLink.endsWith("/servicelayer/delivery_24-stunden"));
        androidx.compose.ui.platform.ComposeView card = ProductDetailInfoViewsKt.getRootContentView(detail.getBinding());
        assertTrue(card.getRootNode().dump(), waitFor(() -> card.getRootNode().texts().contains("Lieferung in 2-4 Werktagen")
                && card.getRootNode().texts().stream().anyMatch(t -> t.contains(weekday))));
        assertTrue(card.getRootNode().clickText(card.getRootNode().texts().stream().filter(t -> t.contains(weekday)).findFirst().get()));
        assertTrue(waitFor(() -> shadowOf(detail).peekNextStartedActivity() != null));
        Intent page = shadowOf(detail).getNextStartedActivity();
        page.setExtrasClassLoader(WebviewActivity.WebviewTarget.NormalWebview.class.getClassLoader());
        WebviewActivity.WebviewTarget.NormalWebview target = page.getParcelableExtra("Arguments");
        assertEquals(express.deliveryLink, target.getContentUrl());
        assertEquals("Express delivery", target.getDisplayName());
    }

    /**
     * The fridge's manufacturer information loads from the back end by its EAN: the screen shows its
     * entry, and the entry and the "Manufacturer" and "Safety information" rows open that page in the web
     * view (ManufactureDataCoroutine loads it).
     */
    @Test
    public void manufacturerRowsOpenTheManufacturerInformation() {
        ProductDetailActivity detail = open("950100100");
        String page = "https://www.shop.example/herstellerinformation/polaris/4000950100100";
        assertTrue(waitFor(() -> detail.getProductViewModel().getManufactureLinkState().getValue()
                instanceof app.manufacture.ManufactureLink.Resource));
        assertEquals(page, ((app.manufacture.ManufactureLink.Resource) detail.getProductViewModel().getManufactureLinkState().getValue()).linkToResource);
        androidx.compose.ui.platform.ComposeView card = ProductDetailInfoViewsKt.getTitleView(detail.getBinding());
        assertTrue(card.getRootNode().dump(), waitFor(() -> card.getRootNode().texts().contains("Manufacturer information on item 950100100")));
        List<BooleanSupplier> taps = Arrays.asList(() -> card.getRootNode().clickText("Manufacturer information on item 950100100"),
                ProductDetailInfoViewsKt.getProductInfo(detail.getBinding()).getManufacturerLink()::performClick,
                ProductDetailInfoViewsKt.getProductInfo(detail.getBinding()).getManufacturerWarning()::performClick);
        for (BooleanSupplier tap : taps) {
            assertTrue(tap.getAsBoolean());
            assertTrue(waitFor(() -> shadowOf(detail).peekNextStartedActivity() != null));
            Intent opened = shadowOf(detail).getNextStartedActivity();
            opened.setExtrasClassLoader(WebviewActivity.WebviewTarget.NormalWebview.class.getClassLoader());
            WebviewActivity.WebviewTarget.NormalWebview target = opened.getParcelableExtra("Arguments");
            assertEquals(page, target.getContentUrl());
            // titled as the manufacturer information that it is
            assertEquals("Manufacturer information", target.getDisplayName());
        }
    }

    /**
     * The product information's button offers more while the description is collapsed and less once
     * the size advice has opened it; a tap on that label closes it and a tap on its arrow opens it again.
     */
    @Test
    public void descriptionButtonSaysWhatItDoes() {
        ProductDetailActivity detail = open("100200300");
        assertTrue(waitFor(() -> detail.getProductViewModel().product.getValue() != null));
        assertTrue(DeScreens.texts(detail).toString(), waitFor(() -> DeScreens.texts(detail).contains("More product information")));
        // the sofa has no energy label: its energy card (label, divider, data sheets) stays hidden
        assertFalse(detail.getBinding().composeLayout.getRoot().isShown());
        assertTrue(ProductDetailViewsKt.getSizeAdviceButton(detail.getBinding()).performClick());
        assertTrue(DeScreens.texts(detail).toString(), waitFor(() -> DeScreens.texts(detail).contains("Less product information")));
        assertTrue(ProductDetailSectionViewsKt.getProductDescription(detail.getBinding()).getMoreProductInfoText().performClick());
        assertTrue(DeScreens.texts(detail).toString(), waitFor(() -> DeScreens.texts(detail).contains("More product information")));
        assertTrue(ProductDetailSectionViewsKt.getProductDescription(detail.getBinding()).getMoreProductInfoBtn().performClick());
        assertTrue(DeScreens.texts(detail).toString(), waitFor(() -> DeScreens.texts(detail).contains("Less product information")));
    }

    /**
     * An image address that names an image-server preset already (the test's own data) is loaded with the
     * gallery's preset in its place, not with a second preset behind the first.
     */
    @Test
    public void galleryImageGetsOnePreset() throws Exception {
        backend.stop();
        com.google.gson.JsonObject data = de.rennorex.android.testsupport.DeBackend.data();
        for (com.google.gson.JsonElement product : data.getAsJsonArray("products")) {
            if ("100200300".equals(product.getAsJsonObject().get("sku").getAsString())) {
                com.google.gson.JsonObject first = product.getAsJsonObject().getAsJsonArray("media").get(0).getAsJsonObject();
                first.addProperty("url", first.get("url").getAsString() + "?$shop$");
            }
        }
        backend = ShopBackend.start(data);
        backend.pointAppAt(RuntimeEnvironment.getApplication());
        ProductDetailActivity detail = open("100200300");
        LayoutNode gallery = detail.getBinding().composeFooter.getRootNode();
        assertTrue(gallery.dump(), waitFor(() -> gallery.dump().contains("p/100200300/1.jpg?$")));
        assertTrue(gallery.dump(), gallery.dump().contains("p/100200300/1.jpg?$undefined$"));
        assertFalse(gallery.dump(), gallery.dump().contains("?$shop$"));
    }

    /**
     * The image gallery shows the product's images as thumbnails under the image shown; a tap on the
     * image opens the image detail screen with the images.
     */
    @Test
    public void galleryShowsTheImagesAndOpensTheImageDetail() {
        ProductDetailActivity detail = open("100200300");
        LayoutNode gallery = detail.getBinding().composeFooter.getRootNode();
        assertTrue(gallery.dump(), waitFor(() -> gallery.dump().contains("p/100200300/3.jpg")));
        assertTrue(gallery.dump(), gallery.dump().contains("p/100200300/2.jpg"));
        assertTrue(gallery.dump(), clickImage(gallery, "p/100200300/1.jpg?$undefined$", null));
        assertTrue(waitFor(() -> shadowOf(detail).peekNextStartedActivity() != null));
        Intent images = shadowOf(detail).getNextStartedActivity();
        assertEquals(ImageDetailActivity.class.getName(), images.getComponent().getClassName());
        // the image detail shows the product's images (its content draws inside the app theme)
        ImageDetailActivity imageDetail = Robolectric.buildActivity(ImageDetailActivity.class, images).setup().get();
        assertTrue(waitFor(() -> DeScreens.composeView(imageDetail).getRootNode().dump().contains("p/100200300/3.jpg")));
    }

    /**
     * The image detail opens at the selected image (its pictures' resting drag direction does not turn
     * the pager on to the last image), and a tap on another thumbnail shows that image (the pager's page
     * is state).
     */
    @Test
    public void imageDetailThumbnailShowsItsImage() {
        List<String> images = Arrays.asList("https://img.shop.example/p/100200300/1.jpg",
                "https://img.shop.example/p/100200300/2.jpg", "https://img.shop.example/p/100200300/3.jpg");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImageDetailActivity.class).putExtras(
                app.common.KeyedParcelable.KeyedParcelableHelpers.toBundle(new ImageDetailActivity.Args(images, 1), "Arguments"));
        ImageDetailActivity imageDetail = Robolectric.buildActivity(ImageDetailActivity.class, intent).setup().get();
        LayoutNode root = DeScreens.composeView(imageDetail).getRootNode();
        assertTrue(root.dump(), waitFor(() -> root.dump().contains("2.jpg?$for_zoomable_product_image$")));
        assertTrue(root.dump(), clickImage(root, "3.jpg?$for_dv_thumbnails$", null));
        assertTrue(root.dump(), waitFor(() -> root.dump().contains("3.jpg?$for_zoomable_product_image$")));
    }

    /**
     * The fridge's energy label stands on the detail (its class, "D"); a tap opens the label sheet with
     * the whole label (its colours come from the app's theme).
     */
    @Test
    public void energyLabelOpensTheLabelSheet() {
        ProductDetailActivity detail = open("950100100");
        androidx.compose.ui.platform.ComposeView label = detail.getBinding().composeLayout.composeTop;
        assertTrue(label.getRootNode().dump(), waitFor(() -> label.getRootNode().texts().contains("D")));
        assertTrue(label.getRootNode().clickText("D"));
        assertTrue(waitFor(() -> shadowOf(detail).peekNextStartedActivity() != null));
        Intent sheet = shadowOf(detail).getNextStartedActivity();
        assertEquals(EEKLabelActivity.class.getName(), sheet.getComponent().getClassName());
        sheet.setExtrasClassLoader(EekLabel.class.getClassLoader());
        assertEquals("https://img.shop.example/eek/950100100.png", ((EekLabel) sheet.getParcelableExtra("Arguments")).getFullscreenLink());
    }

    /**
     * The downloads card names each document by its kind (the schema's kinds read in their order, so
     * the data sheet does not show as assembly instructions); a tap on the data sheet opens it in the
     * PDF screen, which loads and shows it (the link names a host that the test serves).
     */
    @Test
    public void dataSheetOpensInThePdfScreen() {
        ProductDetailActivity detail = open("950100100");
        androidx.compose.ui.platform.ComposeView downloads = ProductDetailSectionViewsKt.getDownloads(detail.getBinding());
        assertTrue(downloads.getRootNode().dump(), waitFor(() -> downloads.getRootNode().texts().contains("Product data sheet")));
        assertTrue(downloads.getRootNode().dump(), downloads.getRootNode().texts().contains("User manual"));
        assertTrue(downloads.getRootNode().clickText("Product data sheet"));
        assertTrue(waitFor(() -> shadowOf(detail).peekNextStartedActivity() != null));
        Intent pdf = shadowOf(detail).getNextStartedActivity();
        assertEquals(PdfActivity.class.getName(), pdf.getComponent().getClassName());
        pdf.setExtrasClassLoader(PdfActivity.Args.class.getClassLoader());
        assertTrue(pdf.getParcelableExtra("Arguments", PdfActivity.Args.class).getPdfLink().endsWith("/docs/950100100/datenblatt.pdf"));
        PdfActivity screen = Robolectric.buildActivity(PdfActivity.class, pdf).setup().get();
        assertTrue(waitFor(() -> screen.getLocalUri() != null || screen.isFinishing()));
        assertTrue(!screen.isFinishing() && screen.getLocalUri().getPath().endsWith("datenblatt.pdf"));
        assertEquals(View.GONE, screen.getBinding().loader.getVisibility());
    }

    /**
     * The colour button opens the colour choice; choosing black shows the black fridge: its price,
     * image and article number.
     */
    @Test
    public void colourChoiceShowsTheChosenVariant() {
        ProductDetailActivity detail = open("950100100");
        View button = ProductDetailInfoViewsKt.getColorPickerButton(detail.getBinding());
        assertTrue(waitFor(() -> detail.getProductViewModel().product.getValue() != null && button.getVisibility() == View.VISIBLE));
        assertTrue(button.performClick());
        assertTrue(waitFor(() -> detail.getSupportFragmentManager().findFragmentByTag("color_variants_picker_bottom_sheet") != null
                && detail.getSupportFragmentManager().findFragmentByTag("color_variants_picker_bottom_sheet").getView() != null));
        // the rows stand in the sheet's scrolling view
        ViewGroup rows = (ViewGroup) ((ViewGroup) detail.getSupportFragmentManager().findFragmentByTag("color_variants_picker_bottom_sheet").getView()).getChildAt(0);
        TextView black = null;
        for (int i = 0; i < rows.getChildCount(); i++) {
            if ("Schwarz".contentEquals(((TextView) rows.getChildAt(i)).getText())) {
                black = (TextView) rows.getChildAt(i);
            }
        }
        assertTrue(black != null && black.performClick());
        androidx.compose.ui.platform.ComposeView price = ProductDetailInfoViewsKt.getPriceView(detail.getBinding());
        assertTrue(price.getRootNode().dump(), waitFor(() -> price.getRootNode().texts().stream().anyMatch(t -> t.contains("749,00"))));
        assertTrue(price.getRootNode().dump(), price.getRootNode().dump().contains("p/950100200/1.jpg"));
        assertTrue(DeScreens.texts(detail).toString(), DeScreens.texts(detail).contains("Item no.: 950100200"));
        // its manufacturer information is the black one's page
        assertTrue(waitFor(() -> String.valueOf(detail.getProductViewModel().getManufactureLinkState().getValue()).endsWith("/4000950100200)")));
        // the black one is sold out (NOT_AVAILABLE): the delivery card says so and its add-to-basket
        // button takes no tap (the state's constants keep the app's order)
        androidx.compose.ui.platform.ComposeView card = ProductDetailInfoViewsKt.getRootContentView(detail.getBinding());
        androidx.compose.ui.platform.ComposeView actions = ProductDetailInfoViewsKt.getActionsView(detail.getBinding());
        assertTrue(actions.getRootNode().dump(), waitFor(() -> card.getRootNode().texts().contains("Zurzeit ausverkauft")
                && actions.getRootNode().findByText(detail.getString(app.R.string.composer_impl_5c)).u().clickHandler() == null));
        // the screen's variant section lists the colours, and its white card picks white again
        androidx.compose.ui.platform.ComposeView variants = detail.getBinding().composeFifthSection;
        assertTrue(variants.getRootNode().dump(), waitFor(() -> variants.getRootNode().clickText("Weiß"))
                && waitFor(() -> price.getRootNode().texts().stream().anyMatch(t -> t.contains("699,00"))));
    }

    /**
     * The sofa's selling points and its details table (its dimensions, key and value) stand in the
     * product information, where scrolling brings them into view.
     */
    @Test
    public void sellingPointsAndDetailsTableShow() {
        ProductDetailActivity detail = open("100200300");
        assertTrue(DeScreens.texts(detail).toString(), waitFor(() -> DeScreens.texts(detail).containsAll(Arrays.asList(
                "Bezug aus Cord", "Schlaffunktion", "Bettkasten", "Maße", "Breite", "290 cm", "Höhe", "85 cm"))));
        List<String> texts = DeScreens.texts(detail);
        assertEquals(texts.toString(), texts.indexOf("Breite") + 1, texts.indexOf("290 cm"));
        View table = ProductDetailViewsKt.getDetailsSection(detail.getBinding()).getAttributesTable();
        // scrolled to again on each try, as the page above it may still grow
        assertTrue(waitFor(() -> {
            table.requestRectangleOnScreen(new android.graphics.Rect(0, 0, table.getWidth(), table.getHeight()), true);
            return table.getGlobalVisibleRect(new android.graphics.Rect());
        }));
        // the details stand in the description card, which shows with them
        View card = ProductDetailInfoViewsKt.getProductInfo(detail.getBinding()).getDescriptionElementCard();
        assertTrue(card.isShown() && card.findViewById(table.getId()) == table);
        // the footer's card of delivery and costs is drawn
        androidx.compose.ui.platform.ComposeView bottom = ProductDetailJobViewsKt.getAdditionalInfoBottomCompose(detail.getBinding());
        assertTrue(bottom.getRootNode().dump(), waitFor(() -> bottom.getRootNode().texts().containsAll(
                Arrays.asList("Delivery and costs", "Delivery to your front door"))));
    }

    /**
     * A product with an eco label shows the sustainability card with the label's text and licence.
     */
    @Test
    public void sustainabilityCardShowsTheEcoLabel() throws Exception {
        backend.stop();
        com.google.gson.JsonObject data = de.rennorex.android.testsupport.DeBackend.data();
        data.getAsJsonArray("products").get(0).getAsJsonObject().add("ecoLabels", com.google.gson.JsonParser.parseString(
                "[{\"__typename\": \"IconText\", \"text\": \"Blauer Engel\", \"license\": \"RAL-UZ 38\", \"iconUrl\": null, \"serviceLayerId\": null}]"));
        backend = ShopBackend.start(data);
        backend.pointAppAt(RuntimeEnvironment.getApplication());
        String sku = data.getAsJsonArray("products").get(0).getAsJsonObject().get("sku").getAsString();
        androidx.compose.ui.platform.ComposeView card = ProductDetailSectionViewsKt.getSustainability(open(sku).getBinding());
        assertTrue(card.getRootNode().dump(), waitFor(() -> card.getRootNode().texts().containsAll(
                Arrays.asList("Sustainability", "Blauer Engel", "RAL-UZ 38"))));
    }

    /**
     * The fridge, which the back end sends for freight delivery (layer L), says so on the detail (not
     * "Standard delivery": the delivery sizes hold their constants, not only UNKNOWN__).
     */
    @Test
    public void freightDeliveryShows() {
        ProductDetailActivity detail = open("950100100");
        String freight = detail.getString(app.R.string.product_detail_text_kt_text_1fe);
        String freightTitle = detail.getString(app.R.string.product_detail_text_kt_text_1fc);
        androidx.compose.ui.platform.ComposeView price = ProductDetailInfoViewsKt.getPriceView(detail.getBinding());
        assertTrue(price.getRootNode().dump(), waitFor(() -> price.getRootNode().texts().stream().anyMatch(
                t -> t.contains(freight) || t.contains(freightTitle))));
    }

    /**
     * A variant picked without express delivery drops the express day of the one shown before: with the
     * white fridge sent with express delivery, the delivery card of the sold-out black one names no
     * delivery day (not "Delivered on ..." of the white one).
     */
    @Test
    public void pickedVariantWithoutExpressDeliveryShowsNoExpressDay() throws Exception {
        backend.stop();
        com.google.gson.JsonObject data = de.rennorex.android.testsupport.DeBackend.data();
        for (com.google.gson.JsonElement product : data.getAsJsonArray("products")) {
            if ("950100100".equals(product.getAsJsonObject().get("sku").getAsString())) {
                product.getAsJsonObject().getAsJsonObject("availability").addProperty("hasExpressService", true);
            }
        }
        backend = ShopBackend.start(data);
        backend.pointAppAt(RuntimeEnvironment.getApplication());
        ProductDetailActivity detail = open("950100100");
        String expressDay = detail.getString(app.R.string.formatted_string, "");
        androidx.compose.ui.platform.ComposeView card = ProductDetailInfoViewsKt.getRootContentView(detail.getBinding());
        assertTrue(card.getRootNode().dump(), waitFor(() -> card.getRootNode().texts().stream().anyMatch(t -> t.startsWith(expressDay))));
        detail.getProductViewModel().selectSku("950100200");
        boolean dropped = waitFor(() -> card.getRootNode().texts().contains("Zurzeit ausverkauft")
                && card.getRootNode().texts().stream().noneMatch(t -> t.startsWith(expressDay)));
        assertTrue(card.getRootNode().texts().toString(), dropped);
    }

    /**
     * A colour picked on the detail offers its services at its own price: with both fridges sent with
     * services, the black one at 749,00 euro offers the warranty at 59,92 euro (not the white one's,
     * the warranty at 55,92 euro for 699,00).
     */
    @Test
    public void pickedVariantOffersServicesAtItsOwnPrice() throws Exception {
        backend.stop();
        com.google.gson.JsonObject data = de.rennorex.android.testsupport.DeBackend.data();
        for (com.google.gson.JsonElement product : data.getAsJsonArray("products")) {
            if (product.getAsJsonObject().get("sku").getAsString().startsWith("9501")) {
                product.getAsJsonObject().addProperty("hasServices", true);
            }
        }
        backend = ShopBackend.start(data);
        backend.pointAppAt(RuntimeEnvironment.getApplication());
        ProductDetailActivity detail = open("950100100");
        assertTrue(DeScreens.texts(detail).toString(), waitFor(() -> DeScreens.texts(detail).stream().anyMatch(t -> t.startsWith("+55,92"))));
        detail.getProductViewModel().selectSku("950100200");
        boolean own = waitFor(() -> DeScreens.texts(detail).contains("Item no.: 950100200")
                && DeScreens.texts(detail).stream().anyMatch(t -> t.startsWith("+59,92"))
                && DeScreens.texts(detail).stream().noneMatch(t -> t.startsWith("+55,92")));
        assertTrue(DeScreens.texts(detail).toString(), own);
    }

    /**
     * A colour picked on the detail shows its own flags on its pictures: with the white fridge sent with a sale
     * flag and the black one with none, the black one's gallery shows no flag (not the white one's "Sale").
     */
    @Test
    public void pickedVariantWithoutFlagsShowsNoFlag() throws Exception {
        backend.stop();
        com.google.gson.JsonObject data = de.rennorex.android.testsupport.DeBackend.data();
        for (com.google.gson.JsonElement product : data.getAsJsonArray("products")) {
            if ("950100100".equals(product.getAsJsonObject().get("sku").getAsString())) {
                product.getAsJsonObject().add("additionalFlags", com.google.gson.JsonParser.parseString(
                        "[{\"__typename\":\"AdditionalFlag\",\"type\":\"SALE\",\"text\":\"Sale\",\"src\":\"\"}]"));
            }
        }
        backend = ShopBackend.start(data);
        backend.pointAppAt(RuntimeEnvironment.getApplication());
        ProductDetailActivity detail = open("950100100");
        LayoutNode gallery = detail.getBinding().composeFooter.getRootNode();
        assertTrue(gallery.dump(), waitFor(() -> gallery.texts().contains("Sale")));
        detail.getProductViewModel().selectSku("950100200");
        boolean own = waitFor(() -> gallery.dump().contains("p/950100200/1.jpg") && !gallery.texts().contains("Sale"));
        assertTrue(gallery.dump(), own);
    }

    /** The share button shares the product's page address (its article's page in the shop) through the share chooser. */
    @Test
    public void shareButtonSharesTheProductsPage() {
        ProductDetailActivity detail = open("100200300");
        assertTrue(waitFor(() -> detail.getProductViewModel().product.getValue() != null));
        detail.findViewById(com.rennotro.R.id.share_button).performClick();
        Intent[] chooser = new Intent[1];
        assertTrue(waitFor(() -> (chooser[0] = shadowOf(detail).getNextStartedActivity()) != null));
        String shared = ((Intent) chooser[0].getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(shared, shared.endsWith("/p/100200300?sku=100200300"));
    }

    /** The heart beside the add-to-basket button puts the product shown on the wishlist, and the heart marks it. */
    @Test
    public void heartPutsTheProductOnTheWishlist() {
        ProductDetailActivity detail = open("100200300");
        assertTrue(waitFor(() -> detail.getProductViewModel().product.getValue() != null));
        androidx.compose.ui.platform.ComposeView actions = ProductDetailInfoViewsKt.getActionsView(detail.getBinding());
        assertTrue(waitFor(() -> actions.getRootNode().dump().contains("drawable/state_icon_content_image>")));
        assertTrue(clickImage(actions.getRootNode(), "drawable/state_icon_content_image", null));
        // the filled heart (state_icon_content_image_167) marks it
        assertTrue(actions.getRootNode().dump(), waitFor(() -> actions.getRootNode().dump().contains("drawable/state_icon_content_image_167>")));
    }

    /** The "Added to basket" message's action opens the basket (the basket web view). */
    @Test
    public void addedToBasketMessageOpensTheBasket() {
        ProductDetailActivity detail = open("100200300");
        assertTrue(waitFor(() -> detail.getProductViewModel().product.getValue() != null));
        androidx.compose.ui.platform.ComposeView actions = ProductDetailInfoViewsKt.getActionsView(detail.getBinding());
        assertTrue(waitFor(() -> actions.getRootNode().clickText(detail.getString(app.R.string.composer_impl_5c))));
        View[] action = new View[1];
        assertTrue(waitFor(() -> (action[0] = detail.findViewById(com.rennotro.R.id.snackbar_action)) != null));
        assertEquals(detail.getString(app.R.string.ui_state_collector_text_20c), ((TextView) action[0]).getText().toString());
        action[0].performClick();
        Intent[] basket = new Intent[1];
        assertTrue(waitFor(() -> (basket[0] = shadowOf(detail).getNextStartedActivity()) != null));
        assertTrue(String.valueOf(basket[0].getExtras()), basket[0].getComponent().getClassName().equals(WebviewActivity.class.getName())
                && String.valueOf(basket[0].getExtras()).contains("BasketWebview"));
    }

    /** Ticking a service the sofa offers (assembly) picks it for the basket, beside the preselected disposal. */
    @Test
    public void tickedServiceIsPickedForTheBasket() {
        ProductDetailActivity detail = open("100200300");
        ArrayList<View> names = new ArrayList<>();
        assertTrue(waitFor(() -> {
            detail.getWindow().getDecorView().findViewsWithText(names, "Aufbauservice", View.FIND_VIEWS_WITH_TEXT);
            return !names.isEmpty();
        }));
        ((View) names.get(0).getParent()).findViewById(app.R.id.check_box).performClick();
        assertEquals(new java.util.HashSet<>(Arrays.asList("svc-disposal", "svc-assembly")),
                detail.getProductViewModel().getServicesHolder().getSelectedServices().getValue());
    }

    /** Tapped again, the filled heart takes the product off the wishlist, and the heart empties. */
    @Test
    public void filledHeartTakesTheProductOffTheWishlist() {
        ProductDetailActivity detail = open("100200300");
        androidx.compose.ui.platform.ComposeView actions = ProductDetailInfoViewsKt.getActionsView(detail.getBinding());
        assertTrue(waitFor(() -> actions.getRootNode() != null && clickImage(actions.getRootNode(), "drawable/state_icon_content_image", null)));
        assertTrue(waitFor(() -> clickImage(actions.getRootNode(), "drawable/state_icon_content_image_167", null)));
        assertTrue(actions.getRootNode().dump(), waitFor(() -> actions.getRootNode().dump().contains("drawable/state_icon_content_image>")
                && !detail.getProductViewModel().isOnWishlist.getValue()));
    }

    /** The image detail's close icon closes it, back to the product. */
    @Test
    public void imageDetailCloseIconClosesIt() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImageDetailActivity.class).putExtras(app.common.KeyedParcelable.KeyedParcelableHelpers
                .toBundle(new ImageDetailActivity.Args(Arrays.asList("https://img.shop.example/p/100200300/1.jpg"), 0), "Arguments"));
        ImageDetailActivity imageDetail = Robolectric.buildActivity(ImageDetailActivity.class, intent).setup().get();
        // the top bar's close icon (its art, 2131230840)
        assertTrue(clickImage(DeScreens.composeView(imageDetail).getRootNode(), "2131230840", null));
        assertTrue(imageDetail.isFinishing());
    }

    // Clicks the first node showing the image (or the clickable node around it).
    private static boolean clickImage(LayoutNode node, String image, kotlin.jvm.functions.Function0 around) {
        kotlin.jvm.functions.Function0 click = node.clickHandler() != null ? node.clickHandler() : around;
        if (node.image != null && node.image.endsWith(image) && click != null) {
            click.invoke();
            return true;
        }
        for (LayoutNode child : node.children) {
            if (clickImage(child, image, click)) {
                return true;
            }
        }
        return false;
    }

    // Opens the detail screen for the product with sku as the navigator opens it.
    private static ProductDetailActivity open(String sku) {
        Intent intent = new LaunchActivityBridge().createIntent(RuntimeEnvironment.getApplication(),
                new NavigationEvent.ProductDetails(new DetailViewArgs("A100200", sku, null, false, null, null,
                        false, false, Collections.emptyList(), null, null, null)));
        return Robolectric.buildActivity(ProductDetailActivity.class, intent).setup().get();
    }

    // Lets frames come as the device's clock moves until the condition holds (at most 30 s).
    private static boolean waitFor(BooleanSupplier condition) {
        return DeScreens.waitFor(() -> {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
            return condition.getAsBoolean();
        }, 30_000);
    }

    /**
     * The fridge's long description stays collapsed under "More product information", also when a colour's
     * load sets its text anew, and shows once the arrow expands it.
     */
    @Test
    public void longDescriptionShowsOnlyWhenExpanded() {
        ProductDetailActivity detail = open("950100100");
        ProductInfoViews info = ProductDetailInfoViewsKt.getProductInfo(detail.getBinding());
        TextView text = info.getProductLongDescription();
        assertTrue(waitFor(() -> text.getText().length() > 0 && DeScreens.texts(detail).contains("More product information")));
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        detail.getProductViewModel().selectSku("950100200");
        assertTrue(waitFor(() -> info.getArticleNumber().getText().toString().contains("950100200")));
        assertFalse(text.isShown());
        assertTrue(ProductDetailSectionViewsKt.getProductDescription(detail.getBinding()).getMoreProductInfoBtn().performClick());
        assertTrue(waitFor(text::isShown));
    }

    /**
     * The arrow of "More product information" shows that the fridge's long description is open: the app turns
     * it a quarter round as the text opens, so `arrow_medium_right` must look different turned.
     */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void openedDescriptionsArrowShowsItIsOpen() {
        ProductDetailActivity detail = open("950100100");
        View arrow = ProductDetailSectionViewsKt.getProductDescription(detail.getBinding()).getMoreProductInfoBtn();
        assertTrue(waitFor(() -> arrow.isShown() && DeScreens.texts(detail).contains("More product information")));
        java.util.function.Supplier<android.graphics.Bitmap> drawn = () -> {
            View row = (View) arrow.getParent();
            android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(row.getWidth(), row.getHeight(),
                    android.graphics.Bitmap.Config.ARGB_8888);
            row.draw(new android.graphics.Canvas(bitmap));
            return android.graphics.Bitmap.createBitmap(bitmap, arrow.getLeft(), arrow.getTop(), arrow.getWidth(), arrow.getHeight());
        };
        android.graphics.Bitmap closed = drawn.get();
        assertTrue(arrow.performClick());
        assertTrue(waitFor(() -> arrow.getRotation() == 90f));
        assertFalse("the arrow looks the same with the description open", closed.sameAs(drawn.get()));
    }

    /**
     * "More product information" opens the fridge's long description where the customer sees it: with twelve selling
     * points (the test's own data) and the label scrolled to the page's top and tapped, the opened text shows on the
     * screen below it (the arrow and its label stand above the text, not under the selling points, the details table
     * and the manufacturer rows).
     */
    @Test
    public void openedDescriptionShowsBelowItsLabel() throws Exception {
        backend.stop();
        com.google.gson.JsonObject data = de.rennorex.android.testsupport.DeBackend.data();
        for (com.google.gson.JsonElement product : data.getAsJsonArray("products")) {
            if ("950100100".equals(product.getAsJsonObject().get("sku").getAsString())) {
                com.google.gson.JsonArray points = new com.google.gson.JsonArray();
                for (int i = 1; i <= 12; i++) {
                    points.add("Verkaufsargument " + i);
                }
                product.getAsJsonObject().add("sellingPoints", points);
            }
        }
        backend = ShopBackend.start(data);
        backend.pointAppAt(RuntimeEnvironment.getApplication());
        ProductDetailActivity detail = open("950100100");
        TextView text = ProductDetailInfoViewsKt.getProductInfo(detail.getBinding()).getProductLongDescription();
        TextView label = ProductDetailSectionViewsKt.getProductDescription(detail.getBinding()).getMoreProductInfoText();
        assertTrue(waitFor(() -> text.getText().length() > 0 && label.isShown()));
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        detail.getBinding().scrollView.scrollTo(0, label.getTop());
        assertTrue(label.performClick());
        android.graphics.Rect shown = new android.graphics.Rect();
        boolean onScreen = waitFor(() -> {
            detail.getBinding().scrollView.scrollTo(0, label.getTop());
            return text.isShown() && text.getHeight() > 0 && ((View) text.getParent()).getHeight() >= text.getHeight()
                    && text.getGlobalVisibleRect(shown);
        });
        android.graphics.Rect at = new android.graphics.Rect();
        label.getGlobalVisibleRect(at);
        assertTrue("description " + shown + " off the screen, its label at " + at, onScreen);
    }

    /**
     * The sofa's Payback points (the test's own data) stand in the page, clear of the toolbar and the product's name
     * above it (their row scrolls with the page).
     */
    @Test
    public void bonusPointsStandInThePage() throws Exception {
        backend.stop();
        com.google.gson.JsonObject data = de.rennorex.android.testsupport.DeBackend.data();
        for (com.google.gson.JsonElement product : data.getAsJsonArray("products")) {
            if ("100200300".equals(product.getAsJsonObject().get("sku").getAsString())) {
                product.getAsJsonObject().add("bonuspoints", com.google.gson.JsonParser.parseString(
                        "{\"__typename\": \"Bonuspoints\", \"points\": 54, \"type\": \"PAYBACK\"}"));
            }
        }
        backend = ShopBackend.start(data);
        backend.pointAppAt(RuntimeEnvironment.getApplication());
        ProductDetailActivity detail = open("100200300");
        TextView points = ProductDetailBindingViewsKt.getPaybackBonusPoint(detail.getBinding()).getBonusPointText();
        assertTrue(waitFor(() -> points.isShown() && points.getText().toString().contains("54")));
        android.graphics.Rect bar = new android.graphics.Rect(), name = new android.graphics.Rect(), shown = new android.graphics.Rect();
        detail.getBinding().toolbar.getGlobalVisibleRect(bar);
        detail.getBinding().headerTitle.getGlobalVisibleRect(name);
        // the customer scrolls the points onto the screen
        boolean clear = waitFor(() -> {
            points.requestRectangleOnScreen(new android.graphics.Rect(0, 0, points.getWidth(), points.getHeight()), true);
            return points.getGlobalVisibleRect(shown) && !android.graphics.Rect.intersects(shown, bar)
                    && !android.graphics.Rect.intersects(shown, name);
        });
        assertTrue(points.getText() + " at " + shown + " under the toolbar " + bar + " or the name " + name, clear);
    }

    /**
     * The sofa with Payback points (the test's own data) shows no empty JoeCoins line beside them: the bonus points
     * collector shows only the row of the product's kind, so the other row must start hidden.
     */
    @Test
    public void paybackPointsShowNoEmptyJoeCoinsLine() throws Exception {
        backend.stop();
        com.google.gson.JsonObject data = de.rennorex.android.testsupport.DeBackend.data();
        for (com.google.gson.JsonElement product : data.getAsJsonArray("products")) {
            if ("100200300".equals(product.getAsJsonObject().get("sku").getAsString())) {
                product.getAsJsonObject().add("bonuspoints", com.google.gson.JsonParser.parseString(
                        "{\"__typename\": \"Bonuspoints\", \"points\": 54, \"type\": \"PAYBACK\"}"));
            }
        }
        backend = ShopBackend.start(data);
        backend.pointAppAt(RuntimeEnvironment.getApplication());
        ProductDetailActivity detail = open("100200300");
        TextView points = ProductDetailBindingViewsKt.getPaybackBonusPoint(detail.getBinding()).getBonusPointText();
        TextView coins = ProductDetailBindingViewsKt.getCoinsBonusPoint(detail.getBinding()).getBonusPointText();
        assertTrue(waitFor(() -> points.isShown() && points.getText().toString().contains("54") && points.getHeight() > 0));
        assertTrue("empty JoeCoins line shown, height " + coins.getHeight(), !coins.isShown() || coins.getHeight() == 0);
    }
}
