package com.rennotro.features.details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import app.productdetail2.ShowAllRatingsArgs;
import backend.ShopBackend;
import com.rennotro.app.App;
import com.rennotro.ui.main.ui.MainActivity;
import de.rennorex.android.testsupport.DeScreens;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import unnamed.ArgsRequest;
import unnamed.NamedTriple;
import unnamed.ProductRatings;

/** The ratings screen, opened with a product's arguments as the detail screen opens it, lists its reviews. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class ProductRatingsActivityTest {

    @Test
    public void listsTheReviewsOfTheProduct() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            DeScreens.online();
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProductRatingsActivity.class)
                    .putExtras(new ShowAllRatingsArgs("100200300", "Ecksofa Lina, Cord", "https://img.shop.example/p/100200300/1.jpg").toBundle("Arguments"));
            ProductRatingsActivity activity = Robolectric.buildActivity(ProductRatingsActivity.class, intent).setup().get();
            List<String> texts = new ArrayList<>();
            // the review titles come from the back end's rating answer for the product
            boolean shown = DeScreens.waitFor(() -> {
                // frames come as the device's clock moves
                org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                texts.clear();
                ComposeView content = DeScreens.composeView(activity);
                if (content != null) {
                    texts.addAll(content.getRootNode().texts());
                }
                return texts.contains("Sehr bequem");
            }, 30_000);
            assertTrue(texts.toString(), shown);
            // the screen is headed by the product whose reviews it lists, its name and image
            assertEquals(texts.toString(), "Ecksofa Lina, Cord", texts.get(1));
            assertTrue(DeScreens.composeView(activity).getRootNode().dump().contains("p/100200300/1.jpg"));
            // a review without cons names none (no "Cons: " line)
            assertTrue(texts.toString(), texts.stream().noneMatch(text -> text.endsWith(": ")));
        } finally {
            backend.stop();
        }
    }

    /**
     * A reviewer who gave no town (the rating answer's location is optional) is listed with the
     * other reviews (the reviews are put in a set, and the reviewer's hash takes a missing town).
     */
    @Test
    public void listsAReviewWhoseReviewerGaveNoTown() throws Exception {
        ShadowChoreographer.setPaused(true);
        com.google.gson.JsonObject data = de.rennorex.android.testsupport.DeBackend.data();
        data.getAsJsonArray("products").get(0).getAsJsonObject().getAsJsonArray("reviews").get(0).getAsJsonObject()
                .remove("location");
        ShopBackend backend = ShopBackend.start(data);
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            DeScreens.online();
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProductRatingsActivity.class)
                    .putExtras(new ShowAllRatingsArgs("100200300", "Ecksofa Lina, Cord", "https://img.shop.example/p/100200300/1.jpg").toBundle("Arguments"));
            ProductRatingsActivity activity = Robolectric.buildActivity(ProductRatingsActivity.class, intent).setup().get();
            List<String> texts = new ArrayList<>();
            boolean shown = DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                texts.clear();
                ComposeView content = DeScreens.composeView(activity);
                if (content != null) {
                    texts.addAll(content.getRootNode().texts());
                }
                return texts.contains("Sehr bequem") && texts.contains("Gut, aber groß");
            }, 30_000);
            assertTrue(texts.toString(), shown);
        } finally {
            backend.stop();
        }
    }

    /**
     * Above the reviews, the screen shows the product's rating overview (the stars' rows) and its
     * pros and cons once each (the overview is not the detail screen's summary card, which brings its
     * own title and pros and cons).
     */
    @Test
    public void showsTheProsAndConsOnce() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            DeScreens.online();
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProductRatingsActivity.class)
                    .putExtras(new ShowAllRatingsArgs("200300100", "Fernseher QX 55 Zoll, 4K", "https://img.shop.example/p/200300100/1.jpg").toBundle("Arguments"));
            ProductRatingsActivity activity = Robolectric.buildActivity(ProductRatingsActivity.class, intent).setup().get();
            List<String> texts = new ArrayList<>();
            assertTrue(DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                ComposeView content = DeScreens.composeView(activity);
                texts.clear();
                if (content != null) {
                    texts.addAll(content.getRootNode().texts());
                }
                return texts.contains("Tolles Bild");
            }, 30_000));
            assertEquals(texts.toString(), 1, texts.stream().filter("5 stars"::equals).count());
            assertEquals(texts.toString(), 1, texts.stream().filter("Pros"::equals).count());
            assertEquals(texts.toString(), 1, texts.stream().filter("Cons"::equals).count());
            // the stars' rows fill their bar by their share of the reviews: 5 stars holds 2 of 4, half the bar
            // (the back end sends the share in percent, as the row reads it)
            List<Float> fills = new ArrayList<>();
            fills(DeScreens.composeView(activity).getRootNode(), fills);
            assertTrue(fills.toString(), fills.contains(0.5f) && fills.contains(0.25f));
        } finally {
            backend.stop();
        }
    }

    /**
     * A review's menu button shows the card that reports it as inappropriate, and after the tap the
     * card thanks for the report.
     */
    @Test
    public void aReviewCanBeReported() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            DeScreens.online();
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProductRatingsActivity.class)
                    .putExtras(new ShowAllRatingsArgs("100200300", "Ecksofa Lina, Cord", "https://img.shop.example/p/100200300/1.jpg").toBundle("Arguments"));
            ProductRatingsActivity activity = Robolectric.buildActivity(ProductRatingsActivity.class, intent).setup().get();
            assertTrue(DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                ComposeView content = DeScreens.composeView(activity);
                return content != null && content.getRootNode().texts().contains("Sehr bequem");
            }, 30_000));
            LayoutNode root = DeScreens.composeView(activity).getRootNode();
            assertTrue(root.dump(), clickIcon(root, "drawable/icon_content_image", null));
            assertTrue(root.dump(), DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                return root.clickText("Report this review as inappropriate");
            }, 30_000));
            assertTrue(root.dump(), DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                return root.texts().contains("Thank you, the review has been reported");
            }, 30_000));
        } finally {
            backend.stop();
        }
    }

    /**
     * The info icon beside the average opens the verified ratings' page through the screen's action
     * sink, titled.
     */
    @Test
    public void ratingInfoOpensItsPageTitled() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            DeScreens.online();
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProductRatingsActivity.class)
                    .putExtras(new ShowAllRatingsArgs("100200300", "Ecksofa Lina, Cord", "https://img.shop.example/p/100200300/1.jpg").toBundle("Arguments"));
            ProductRatingsActivity activity = Robolectric.buildActivity(ProductRatingsActivity.class, intent).setup().get();
            assertTrue(DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                ComposeView content = DeScreens.composeView(activity);
                return content != null && content.getRootNode().texts().contains("Sehr bequem");
            }, 30_000));
            assertTrue(clickIcon(DeScreens.composeView(activity).getRootNode(), "drawable/inline_notification_kt_image", null));
            Intent[] next = new Intent[1];
            assertTrue(DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                return (next[0] = shadowOf(activity).getNextStartedActivity()) != null;
            }, 30_000));
            com.rennotro.ui.webview.WebviewActivity.WebviewTarget.NormalWebview page = next[0].getParcelableExtra("Arguments");
            assertEquals(activity.getString(com.rennotro.R.string.more_info), page.getDisplayName());
            // the page of the back end's verified ratings layer
            assertTrue(page.getContentUrl(), page.getContentUrl().contains("verified-ratings"));
        } finally {
            backend.stop();
        }
    }

    // The fractions of the width that the nodes' fillMaxWidth modifiers take, other than the whole width.
    private static void fills(LayoutNode node, List<Float> out) {
        Iterable<?> elements = node.modifier instanceof androidx.compose.ui.node.ModifierInfo.Chain
                ? ((androidx.compose.ui.node.ModifierInfo.Chain) node.modifier).elements() : java.util.Collections.singletonList(node.modifier);
        for (Object element : elements) {
            if (element instanceof h0.ModifierElement && ((h0.ModifierElement) element).name.equals("fillMaxWidth")) {
                float[] fraction = (float[]) ((h0.ModifierElement) element).args[0];
                if (fraction.length > 0 && fraction[0] < 1f) {
                    out.add(fraction[0]);
                }
            }
        }
        for (LayoutNode child : node.children) {
            fills(child, out);
        }
    }

    // Clicks the first node showing the drawable (or the clickable node around it).
    private static boolean clickIcon(LayoutNode node, String drawable, kotlin.jvm.functions.Function0 around) {
        kotlin.jvm.functions.Function0 click = node.clickHandler() != null ? node.clickHandler() : around;
        if (node.image != null && node.image.endsWith(drawable) && click != null) {
            click.invoke();
            return true;
        }
        for (LayoutNode child : node.children) {
            if (clickIcon(child, drawable, click)) {
                return true;
            }
        }
        return false;
    }

    /** The main screen, given the ratings screen of a product as its destination, opens it with that product. */
    @Test
    public void mainNavigationOpensTheRatingsOfTheProduct() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            DeScreens.online();
            ProductRatings screen = new ProductRatings(new NamedTriple("A100200", "Ecksofa Lina, Cord", "https://img.shop.example/p/100200300/1.jpg"), "ratings");
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                    .putExtra("Arguments", new ArgsRequest(screen, false, null, false, null));
            MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
            Intent[] next = new Intent[1];
            assertTrue(DeScreens.waitFor(() -> (next[0] = shadowOf(main).getNextStartedActivity()) != null, 30_000));
            assertEquals(ProductRatingsActivity.class.getName(), next[0].getComponent().getClassName());
            ProductRatingsActivity activity = Robolectric.buildActivity(ProductRatingsActivity.class, next[0]).setup().get();
            // the back end's reviews of the product that the screen's akl names
            assertTrue(DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                ComposeView content = DeScreens.composeView(activity);
                return content != null && content.getRootNode().texts().contains("Sehr bequem");
            }, 30_000));
        } finally {
            backend.stop();
        }
    }

    /**
     * Reaching the last of the first 100 reviews loads the rest with a loading row under them (the
     * list's state is marked as loading the next page).
     */
    @Test
    public void nextPageOfReviewsShowsItsLoadingRow() throws Exception {
        ShadowChoreographer.setPaused(true);
        com.google.gson.JsonObject data = de.rennorex.android.testsupport.DeBackend.data();
        // 150 reviews of the sofa: two pages
        com.google.gson.JsonArray reviews = data.getAsJsonArray("products").get(0).getAsJsonObject().getAsJsonArray("reviews");
        for (int n = 4; n <= 150; n++) {
            com.google.gson.JsonObject copy = reviews.get(0).getAsJsonObject().deepCopy();
            copy.addProperty("id", 1000 + n);
            copy.addProperty("title", "Bewertung " + n);
            reviews.add(copy);
        }
        ShopBackend backend = ShopBackend.start(data);
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            DeScreens.online();
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProductRatingsActivity.class)
                    .putExtras(new ShowAllRatingsArgs("100200300", "Ecksofa Lina, Cord", "https://img.shop.example/p/100200300/1.jpg").toBundle("Arguments"));
            ProductRatingsActivity activity = Robolectric.buildActivity(ProductRatingsActivity.class, intent).setup().get();
            assertTrue(DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                ComposeView content = DeScreens.composeView(activity);
                return content != null && content.getRootNode().texts().contains("Bewertung 100")
                        && content.getRootNode().dump().contains("CircularProgress");
            }, 30_000));
            // the rest of the reviews follow
            assertTrue(DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                return DeScreens.composeView(activity).getRootNode().texts().contains("Bewertung 150");
            }, 30_000));
        } finally {
            backend.stop();
        }
    }

    /** The screen's close icon closes the ratings, back to the product. */
    @Test
    public void closeIconClosesTheRatings() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            DeScreens.online();
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProductRatingsActivity.class)
                    .putExtras(new ShowAllRatingsArgs("100200300", "Ecksofa Lina, Cord", "https://img.shop.example/p/100200300/1.jpg").toBundle("Arguments"));
            ProductRatingsActivity activity = Robolectric.buildActivity(ProductRatingsActivity.class, intent).setup().get();
            // the top bar's close icon, beside its title
            DeScreens.composeView(activity).getRootNode().findByText("Customer reviews").u().children.stream()
                    .filter(n -> n.clickHandler() != null).findFirst().get().clickHandler().invoke();
            assertTrue(activity.isFinishing());
        } finally {
            backend.stop();
        }
    }
}
