package com.rennotro.features.details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import app.attribute.DetailViewArgs;
import app.base.LaunchActivityBridge;
import app.base.NavigationEvent;
import backend.ShopBackend;
import com.rennotro.app.App;
import de.rennorex.android.testsupport.DeScreens;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

/** The rating form opens from the detail screen's ratings for the product shown. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class AddProductRatingActivityTest {

    @Test
    @SuppressWarnings("unchecked")
    public void detailScreenOpensTheRatingFormOfTheProduct() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            DeScreens.online();
            Intent intent = new LaunchActivityBridge().createIntent(RuntimeEnvironment.getApplication(),
                    new NavigationEvent.ProductDetails(new DetailViewArgs("A100200", "100200300", null, false, null, null,
                            false, false, Collections.emptyList(), null, null, null)));
            ProductDetailActivity detail = Robolectric.buildActivity(ProductDetailActivity.class, intent).setup().get();
            View overview = detail.getBinding().ratingOverviewView;
            List<String> texts = new ArrayList<>();
            assertTrue(DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                texts.clear();
                texts.addAll(composeTexts(overview));
                return texts.contains("Sehr bequem");
            }, 30_000));
            // the ratings stand in their section, which shows once they have loaded
            assertTrue(detail.getBinding().ratingsContainer.isShown() && detail.getBinding().ratingsContainer.findViewById(overview.getId()) == overview);
            // "Write a review" in the ratings section opens the form through the app's navigator
            assertTrue(click(overview, "Write a review"));
            Intent[] next = new Intent[1];
            assertTrue(DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                return (next[0] = shadowOf(detail).getNextStartedActivity()) != null;
            }, 30_000));
            assertEquals(AddProductRatingActivity.class.getName(), next[0].getComponent().getClassName());
            AddProductRatingActivity form = Robolectric.buildActivity(AddProductRatingActivity.class, next[0]).setup().get();
            boolean shown = DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                texts.clear();
                ComposeView content = DeScreens.composeView(form);
                if (content != null) {
                    texts.addAll(content.getRootNode().texts());
                }
                // the form for the product shown on the detail screen
                return texts.stream().anyMatch(t -> t.endsWith("Ecksofa Lina, Cord")) && texts.contains("Your rating");
            }, 30_000);
            assertTrue(String.valueOf(texts), shown);
            // the keyboard's done key on a typed pro adds it to the pros (the field keeps its keyboard actions)
            type(form, "Pros", "Bequem");
            LayoutNode pros = DeScreens.composeView(form).getRootNode().findByText("Bequem");
            ((kotlin.jvm.functions.Function1<Object, ?>) ((M.G0_2) pros.keyboardActions).onDone)
                    .invoke(new androidx.compose.foundation.text.KeyboardActionScope() { });
            settle();
            assertTrue(DeScreens.composeView(form).getRootNode().dump(), "".equals(pros.text)
                    && "Text".equals(DeScreens.composeView(form).getRootNode().findByText("Bequem").kind));
        } finally {
            backend.stop();
        }
    }

    /**
     * The form's fields say what they hold: the title, the review and the reviewer's name typed
     * under those labels show in the preview as the review's title, text and author.
     */
    @Test
    public void previewShowsWhatTheLabelledFieldsHold() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            DeScreens.online();
            AddProductRatingActivity form = filledFormInPreview();
            List<String> texts = DeScreens.composeView(form).getRootNode().texts();
            assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.startsWith("By Maria |")));
            assertTrue(texts.toString(), texts.contains("Sehr bequem") && texts.contains("Weich und stabil."));
            // system back from the preview goes back to the form, as the form's navigation host does
            // (the Compose stand-in's host takes back)
            form.getOnBackPressedDispatcher().onBackPressed();
            settle();
            List<String> back = DeScreens.composeView(form).getRootNode().texts();
            assertTrue(back.toString(), back.contains("Your rating") && !back.contains("This is how your review will look") && !form.isFinishing());
        } finally {
            backend.stop();
        }
    }

    /**
     * "Submit rating" under the preview sends the review to the back end, which takes it: the
     * screen thanks for it and then closes (the filled button sends the review, the outlined one
     * goes back to the form).
     */
    @Test
    public void submittedReviewIsThankedAndTheFormCloses() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            DeScreens.online();
            AddProductRatingActivity form = filledFormInPreview();
            // the preview says what it shows (it does not thank for a review not yet sent), and its other
            // button goes back to the form
            List<String> preview = DeScreens.composeView(form).getRootNode().texts();
            assertTrue(preview.toString(), preview.contains("This is how your review will look") && preview.contains("Edit review"));
            assertTrue(DeScreens.composeView(form).getRootNode().clickText("Submit rating"));
            List<String> texts = new ArrayList<>();
            boolean thanked = DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                texts.clear();
                texts.addAll(DeScreens.composeView(form).getRootNode().texts());
                return texts.contains("Thank you for your review");
            }, 30_000);
            assertTrue(texts.toString(), thanked);
            // while it is sent and thanked, "Submit rating" takes no second tap (the status it
            // follows is set to loading, so a second tap does not send the review again)
            assertFalse(DeScreens.composeView(form).getRootNode().clickText("Submit rating"));
            // the thanks stay three seconds, then the form closes
            assertTrue(DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
                return form.isFinishing();
            }, 30_000));
        } finally {
            backend.stop();
        }
    }

    /**
     * The "terms of use" in the form's consent line is the link that opens the terms (the line holds
     * the words that the link marks).
     */
    @Test
    public void termsOfUseLinkOpensTheTerms() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            DeScreens.online();
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), AddProductRatingActivity.class)
                    .putExtras(new app.productdetail2.AddProductRatingArgs("100200300", "Hausmarke Ecksofa Lina, Cord",
                            "https://img.shop.example/p/100200300/1.jpg").toBundle("Arguments"));
            AddProductRatingActivity form = Robolectric.buildActivity(AddProductRatingActivity.class, intent).setup().get();
            assertTrue(DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                return DeScreens.composeView(form) != null && DeScreens.composeView(form).getRootNode().texts().contains("Your rating");
            }, 30_000));
            assertTrue(DeScreens.composeView(form).getRootNode().clickText("I accept the terms of use"));
            Intent[] next = new Intent[1];
            assertTrue(DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                return (next[0] = shadowOf(form).getNextStartedActivity()) != null;
            }, 30_000));
            assertEquals(com.rennotro.ui.webview.WebviewActivity.class.getName(), next[0].getComponent().getClassName());
            // the page is titled as the terms
            com.rennotro.ui.webview.WebviewActivity.WebviewTarget.NormalWebview terms = next[0].getParcelableExtra("Arguments");
            assertEquals("Terms of use", terms.getDisplayName());
        } finally {
            backend.stop();
        }
    }

    /** The form's close icon closes the form. */
    @Test
    public void closeIconClosesTheForm() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AddProductRatingActivity.class)
                .putExtras(new app.productdetail2.AddProductRatingArgs("100200300", "Hausmarke Ecksofa Lina, Cord",
                        "https://img.shop.example/p/100200300/1.jpg").toBundle("Arguments"));
        AddProductRatingActivity form = Robolectric.buildActivity(AddProductRatingActivity.class, intent).setup().get();
        // the top bar's close icon, beside its title
        DeScreens.composeView(form).getRootNode().findByText("Write a review").u().children.stream()
                .filter(n -> n.clickHandler() != null).findFirst().get().clickHandler().invoke();
        assertTrue(DeScreens.waitFor(form::isFinishing, 10_000));
    }

    // The form as the navigator opens it for the product (NavigationEvent.AddProductRating), filled
    // in (title, review, name, five stars, the terms accepted) and shown as the preview.
    private static AddProductRatingActivity filledFormInPreview() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AddProductRatingActivity.class)
                .putExtras(new app.productdetail2.AddProductRatingArgs("100200300", "Hausmarke Ecksofa Lina, Cord",
                        "https://img.shop.example/p/100200300/1.jpg").toBundle("Arguments"));
        AddProductRatingActivity form = Robolectric.buildActivity(AddProductRatingActivity.class, intent).setup().get();
        assertTrue(DeScreens.waitFor(() -> {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
            return DeScreens.composeView(form) != null && DeScreens.composeView(form).getRootNode().texts().contains("Your rating");
        }, 30_000));
        type(form, "Title", "Sehr bequem");
        type(form, "Your review", "Weich und stabil.");
        type(form, "Name", "Maria");
        // five stars (the fifth of the rating's buttons), the terms' box ticked, then the preview
        List<LayoutNode> buttons = new ArrayList<>();
        nodes(DeScreens.composeView(form).getRootNode(), "IconButton", buttons);
        buttons.get(4).onClick.invoke();
        settle();
        assertTrue(DeScreens.composeView(form).getRootNode().clickText("unchecked"));
        settle();
        assertTrue(DeScreens.composeView(form).getRootNode().clickText("Preview review"));
        settle();
        return form;
    }

    // Types the text into the form's text field that carries the label (its onValueChange, which
    // the Compose stand-in keeps on the node's measure-policy slot).
    @SuppressWarnings("unchecked")
    private static void type(AddProductRatingActivity form, String label, String text) {
        List<LayoutNode> fields = new ArrayList<>();
        nodes(DeScreens.composeView(form).getRootNode(), "TextField", fields);
        LayoutNode field = fields.stream().filter(f -> f.children.stream().anyMatch(c -> label.equals(c.text))).findFirst()
                .orElseThrow(() -> new AssertionError("no field labelled " + label));
        ((kotlin.jvm.functions.Function1<String, ?>) field.measurePolicy).invoke(text);
        settle();
    }

    private static void nodes(LayoutNode node, String kind, List<LayoutNode> out) {
        if (kind.equals(node.kind)) {
            out.add(node);
        }
        for (LayoutNode child : node.children) {
            nodes(child, kind, out);
        }
    }

    private static void settle() {
        for (int i = 0; i < 20; i++) {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
        }
    }

    // Clicks the text on the first Compose view under the view that shows it.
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

    private static List<String> composeTexts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof ComposeView) {
            out.addAll(((ComposeView) view).getRootNode().texts());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(composeTexts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }
}
