/*
 * Drives the promotion screen end to end under Robolectric against a ShopBackend started per test.
 * It covers a single code confirmed in a bottom sheet, the choice dialog that a second code brings
 * up, a pair of outdated promotions that closes the screen, and an unknown code. Each test pauses
 * the choreographer, starts the back end (some from the stub JSON file edited in memory), points
 * the app at it and builds PromotionActivity from an intent made by PromotionIntents. Results are
 * polled with DeScreens.waitFor after running pending fragment transactions, and read from the
 * latest dialog, partly through collect. Every back end is stopped in a finally block.
 */
package com.rennotro.ui.promotion.confirmation.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import app.promotion.data.PromotionInput;
import app.promotion.ui.Component;
import backend.ShopBackend;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.rennotro.app.App;
import de.rennorex.android.testsupport.DeScreens;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

/** The promotion screen loads the promotion of a code at the back end and confirms it in a bottom sheet. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class PromotionActivityTest {

    @Test
    public void confirmsThePromotionOfACode() throws Exception {
        // With frames paused, the choreographer runs them only as the main looper's clock moves,
        // so the tests poll for results instead of expecting drawing to happen by itself.
        ShadowChoreographer.setPaused(true);
        // Without arguments the back end serves its default data, which must hold a promotion for
        // "SOFA10" whose description is the sentence awaited below.
        ShopBackend backend = ShopBackend.start();
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            DeScreens.online();
            // as the app's navigator opens it (NavigationEvent.Promotion): the input under "Arguments"
            Intent intent = PromotionActivity.PromotionIntents.INSTANCE.createIntent(RuntimeEnvironment.getApplication(),
                    new PromotionInput.PromotionCode("SOFA10", "100200300"));
            ActivityController<PromotionActivity> controller = Robolectric.buildActivity(PromotionActivity.class, intent);
            // setup() takes the activity through create, start and resume, so loading begins here;
            // the answer arrives later and is polled for.
            PromotionActivity activity = controller.setup().get();
            List<String> texts = new ArrayList<>();
            assertTrue(DeScreens.waitFor(() -> {
                // The bottom sheet is a fragment, so pending transactions are run before each
                // look; otherwise its dialog may not exist yet when the condition reads it.
                activity.getSupportFragmentManager().executePendingTransactions();
                Dialog dialog = ShadowDialog.getLatestDialog();
                // The list is refilled on each poll, so texts from an earlier, half-built dialog
                // cannot satisfy this check or the assertion after it.
                texts.clear();
                // getLatestDialog is null until a dialog has been created, and a dismissed dialog
                // is skipped by the isShowing check.
                if (dialog != null && dialog.isShowing()) {
                    collect(dialog.getWindow().getDecorView(), texts);
                }
                // The wait ends on the description; the heading is then checked from the same
                // poll's list, which the failure message prints.
                return texts.contains("10 % off every sofa until the end of the year.");
            }, 30_000));
            assertTrue(texts.toString(), texts.contains("Promotion applied"));
            // the sheet's close icon shows and closes the sheet and the screen
            android.widget.ImageView close = ShadowDialog.getLatestDialog().findViewById(com.rennotro.R.id.cart_item_binding_impl_view);
            // A missing drawable would mean the icon is present but blank.
            assertTrue(close.getDrawable() != null);
            close.performClick();
            // Finishing the activity shows that the close reached the screen and not only the
            // sheet.
            assertTrue(DeScreens.waitFor(activity::isFinishing, 15_000));
        } finally {
            // Stopping in finally releases the back end even when an assertion above fails.
            backend.stop();
        }
    }

    /**
     * With one promotion applied, a second code offers the choice between both, titled and
     * explained by what it offers; its cancel button is labelled and closes the screen.
     */
    @Test
    public void choiceBetweenTwoPromotionsCanBeCancelled() throws Exception {
        ShadowChoreographer.setPaused(true);
        JsonObject data;
        // The stub file is read relative to the working directory the tests run in.
        try (java.io.Reader in = Files.newBufferedReader(Paths.get("stubs/backend/shop-data.json"), StandardCharsets.UTF_8)) {
            data = JsonParser.parseReader(in).getAsJsonObject();
        }
        // deepCopy gives an independent promotion, so the edits below leave the original entry
        // untouched.
        JsonObject second = data.getAsJsonArray("promotions").get(0).getAsJsonObject().deepCopy();
        // A new id and code make the copy a second promotion; every other field, description
        // included, is inherited from the first.
        second.addProperty("id", "4712");
        second.addProperty("field_promotion_code", "TV20");
        second.addProperty("field_promotion_title", "20 % off TVs");
        data.getAsJsonArray("promotions").add(second);
        // The edited JSON is what this back end serves, in place of its default data.
        ShopBackend backend = ShopBackend.start(data);
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            DeScreens.online();
            // A first screen with "SOFA10" applies one promotion; its wait ends once the
            // confirmation sheet is found by tag, and the second screen is built only after that.
            PromotionActivity first = Robolectric.buildActivity(PromotionActivity.class, PromotionActivity.PromotionIntents.INSTANCE
                    .createIntent(RuntimeEnvironment.getApplication(), new PromotionInput.PromotionCode("SOFA10", null))).setup().get();
            assertTrue(DeScreens.waitFor(() -> {
                first.getSupportFragmentManager().executePendingTransactions();
                return first.getSupportFragmentManager().findFragmentByTag("promotion_confirmation_bottom_sheet") != null;
            }, 30_000));
            PromotionActivity activity = Robolectric.buildActivity(PromotionActivity.class, PromotionActivity.PromotionIntents.INSTANCE
                    .createIntent(RuntimeEnvironment.getApplication(), new PromotionInput.PromotionCode("TV20", null))).setup().get();
            // instanceof is false while the latest dialog is null or of another type, so the wait
            // ends only when the choice dialog is up.
            assertTrue(DeScreens.waitFor(() -> ShadowDialog.getLatestDialog() instanceof Component, 30_000));
            Component choice = (Component) ShadowDialog.getLatestDialog();
            // the choice is titled by what it offers
            assertEquals("Available promotions", choice.getBinding().titleText.getText().toString());
            // and asks which promotion to use
            assertEquals("Choose which promotion to use", choice.getBinding().subtitleText.getText().toString());
            // and offers both promotions
            assertEquals("20 % off TVs|10 % off sofas", choice.getBinding().primaryRadio.getText() + "|"
                    + (choice.getBinding().secondaryRadio.isShown() ? choice.getBinding().secondaryRadio.getText() : ""));
            // The label is compared with the string resource, so the check follows the resource's
            // text instead of a literal.
            assertEquals(activity.getString(com.rennotro.R.string.abort_text), choice.getBinding().cancelButton.getText().toString());
            choice.getBinding().cancelButton.performClick();
            // No wait here: the click must finish the activity at once.
            assertTrue(activity.isFinishing());
        } finally {
            backend.stop();
        }
    }

    /**
     * With one promotion applied that has since run out, a second code whose promotion has run out too offers
     * nothing to choose: the screen closes (the customer is not left on an empty screen).
     */
    @Test
    public void choiceWithoutAValidPromotionClosesTheScreen() throws Exception {
        ShadowChoreographer.setPaused(true);
        // This first back end, with its default data, only serves to apply "SOFA10"; it is stopped
        // before the edited data is served.
        ShopBackend backend = ShopBackend.start();
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            DeScreens.online();
            PromotionActivity first = Robolectric.buildActivity(PromotionActivity.class, PromotionActivity.PromotionIntents.INSTANCE
                    .createIntent(RuntimeEnvironment.getApplication(), new PromotionInput.PromotionCode("SOFA10", null))).setup().get();
            assertTrue(DeScreens.waitFor(() -> {
                first.getSupportFragmentManager().executePendingTransactions();
                return first.getSupportFragmentManager().findFragmentByTag("promotion_confirmation_bottom_sheet") != null;
            }, 30_000));
        } finally {
            backend.stop();
        }
        JsonObject data;
        try (java.io.Reader in = Files.newBufferedReader(Paths.get("stubs/backend/shop-data.json"), StandardCharsets.UTF_8)) {
            data = JsonParser.parseReader(in).getAsJsonObject();
        }
        // No copy is made here: the flag is set on the entry inside data, so the first promotion
        // served from now on is outdated.
        JsonObject applied = data.getAsJsonArray("promotions").get(0).getAsJsonObject();
        applied.addProperty("promotionOutdated", true);
        // Copied after the flag was set, the second promotion inherits promotionOutdated as well,
        // so both offers the choice could show are outdated.
        JsonObject second = applied.deepCopy();
        second.addProperty("id", "4712");
        second.addProperty("field_promotion_code", "TV20");
        second.addProperty("field_promotion_title", "20 % off TVs");
        data.getAsJsonArray("promotions").add(second);
        // The variable is reused for the second back end, so the finally below stops this one.
        backend = ShopBackend.start(data);
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            PromotionActivity activity = Robolectric.buildActivity(PromotionActivity.class, PromotionActivity.PromotionIntents.INSTANCE
                    .createIntent(RuntimeEnvironment.getApplication(), new PromotionInput.PromotionCode("TV20", null))).setup().get();
            // No dialog is awaited; the screen finishing is the whole result.
            assertTrue(DeScreens.waitFor(activity::isFinishing, 30_000));
        } finally {
            backend.stop();
        }
    }

    /**
     * Depth-first walk adding the non-empty text of every TextView in tree order; for a sheet with
     * a heading above a description, out ends as [heading, description]. Empty texts are skipped.
     */
    private static void collect(android.view.View view, List<String> out) {
        if (view instanceof android.widget.TextView) {
            CharSequence text = ((android.widget.TextView) view).getText();
            if (text != null && text.length() > 0) {
                out.add(text.toString());
            }
        }
        // Children are visited in index order, so the texts of a container's earlier children come
        // before those of its later ones.
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /** A code the back end knows no promotion for says so and closes the screen. */
    @Test
    public void unknownCodeSaysTheOfferIsNotFound() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            DeScreens.online();
            PromotionActivity activity = Robolectric.buildActivity(PromotionActivity.class, PromotionActivity.PromotionIntents.INSTANCE
                    .createIntent(RuntimeEnvironment.getApplication(), new PromotionInput.PromotionCode("NOSUCHCODE", null))).setup().get();
            // The toast is checked only after the screen finished, by which point the answer for
            // this code has been handled.
            assertTrue(DeScreens.waitFor(activity::isFinishing, 30_000));
            assertEquals("Promotion not found", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        } finally {
            backend.stop();
        }
    }

    /**
     * With one promotion applied, a second code's choice confirmed with the new promotion (checked first) confirms
     * that promotion in the bottom sheet.
     */
    @Test
    public void choosingTheNewPromotionConfirmsIt() throws Exception {
        ShadowChoreographer.setPaused(true);
        JsonObject data;
        try (java.io.Reader in = Files.newBufferedReader(Paths.get("stubs/backend/shop-data.json"), StandardCharsets.UTF_8)) {
            data = JsonParser.parseReader(in).getAsJsonObject();
        }
        JsonObject second = data.getAsJsonArray("promotions").get(0).getAsJsonObject().deepCopy();
        second.addProperty("id", "4712");
        second.addProperty("field_promotion_code", "TV20");
        second.addProperty("field_promotion_title", "20 % off TVs");
        // Unlike the other choice test, the copy gets its own description, which lets the
        // confirmation below be told apart from one for the first promotion.
        second.addProperty("field_promotion_description", "20 % off every TV.");
        data.getAsJsonArray("promotions").add(second);
        ShopBackend backend = ShopBackend.start(data);
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            DeScreens.online();
            PromotionActivity first = Robolectric.buildActivity(PromotionActivity.class, PromotionActivity.PromotionIntents.INSTANCE
                    .createIntent(RuntimeEnvironment.getApplication(), new PromotionInput.PromotionCode("SOFA10", null))).setup().get();
            assertTrue(DeScreens.waitFor(() -> {
                first.getSupportFragmentManager().executePendingTransactions();
                return first.getSupportFragmentManager().findFragmentByTag("promotion_confirmation_bottom_sheet") != null;
            }, 30_000));
            PromotionActivity activity = Robolectric.buildActivity(PromotionActivity.class, PromotionActivity.PromotionIntents.INSTANCE
                    .createIntent(RuntimeEnvironment.getApplication(), new PromotionInput.PromotionCode("TV20", null))).setup().get();
            // The confirm button is then pressed without touching the radios, so the test relies
            // on the new promotion being the one checked by default.
            assertTrue(DeScreens.waitFor(() -> ShadowDialog.getLatestDialog() instanceof Component, 30_000));
            ((Component) ShadowDialog.getLatestDialog()).getBinding().confirmButton.performClick();
            List<String> texts = new ArrayList<>();
            assertTrue(DeScreens.waitFor(() -> {
                activity.getSupportFragmentManager().executePendingTransactions();
                texts.clear();
                // The confirmation sheet is a new dialog, so the latest dialog is read again on
                // each poll instead of keeping the choice dialog.
                collect(ShadowDialog.getLatestDialog().getWindow().getDecorView(), texts);
                return texts.contains("Promotion applied");
            }, 30_000));
            // The description must be the new promotion's own, not the one inherited from the
            // first.
            assertTrue(texts.toString(), texts.contains("20 % off every TV."));
        } finally {
            backend.stop();
        }
    }
}
