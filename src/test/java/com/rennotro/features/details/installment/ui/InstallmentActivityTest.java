/*
 * Exercises the instalment calculator and the detail screen's plan card against a local shop back
 * end that the app is pointed at. Most tests open the calculator with the same request: 899,99 €
 * at 12 instalments, offering counts of 6, 12, 24, 36 and 48. They pause Compose frames and
 * advance the main looper 16 ms per check, reading the texts of the Compose tree in layout order
 * until a condition holds. Some tests route the app through a relay that rewrites certain answers
 * from the back end, to produce a plan with no figures or a value in a different format. Two
 * helpers walk the Android view tree to read texts from, or click texts in, every Compose view on
 * the detail screen.
 */
package com.rennotro.features.details.installment.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import androidx.compose.ui.platform.ComposeView;
import backend.ShopBackend;
import com.rennotro.app.App;
import de.rennorex.android.testsupport.DeScreens;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import unnamed.InstallmentData;

/**
 * The installment calculator, opened with a product's price and the shop's terms, offers the viable
 * counts; a count chosen gets the back end's plan for it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class InstallmentActivityTest {

    /**
     * Checks that the counts on offer appear first, and that choosing 24 then triggers a second
     * load whose monthly amount, 41,49, is what the test waits for.
     */
    @Test
    public void showsThePlanForThePrice() throws Exception {
        ShadowChoreographer.setPaused(true);
        // Every test that talks to the back end wraps the rest in try/finally so the server is
        // stopped even when an assertion fails.
        ShopBackend backend = ShopBackend.start();
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            DeScreens.online();
            // the sofa of the back end's data (899,99 EUR), 12 months, in the back end's terms
            InstallmentData data = new InstallmentData(89999, "899,99 €", 12, false, true, 0f, "", 12,
                    Arrays.asList(6, 12, 24, 36, 48), null, new ArrayList<>(), 10000, 1000000, "", null);
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), InstallmentActivity.class)
                    .putExtras(data.toBundle("Arguments"));
            // setup() takes the activity through create, start and resume, so its Compose content
            // exists but has not been drawn until the looper is idled.
            InstallmentActivity activity = Robolectric.buildActivity(InstallmentActivity.class, intent).setup().get();
            List<String> texts = new ArrayList<>();
            boolean shown = DeScreens.waitFor(() -> {
                // With the choreographer paused, this 16 ms idle is what lets Compose lay out one
                // more frame before the tree is read.
                org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                texts.clear();
                ComposeView content = DeScreens.composeView(activity);
                if (content != null) {
                    texts.addAll(content.getRootNode().texts());
                }
                // the choice of the viable instalment counts
                return texts.containsAll(Arrays.asList("6", "12", "24", "36", "48"));
            }, 30_000);
            assertTrue(texts.toString(), shown);
            // the headings of the monthly amount and of the choice of counts
            assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Your monthly instalment", "Number of instalments")));
            // "Title" is the text that would show if a heading were left at a placeholder instead
            // of its real label.
            assertFalse(texts.toString(), texts.contains("Title"));
            // choosing 24 months asks the back end for that plan: its monthly instalment shows
            DeScreens.composeView(activity).getRootNode().clickText("24");
            boolean planShown = DeScreens.waitFor(() -> {
                org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                texts.clear();
                texts.addAll(DeScreens.composeView(activity).getRootNode().texts());
                // startsWith is used so the match does not depend on the currency sign or the
                // spacing that follows the amount.
                return texts.stream().anyMatch(t -> t.startsWith("41,49"));
            }, 30_000);
            assertTrue(texts.toString(), planShown);
            // the amount financed, in euro with two decimals
            assertTrue(texts.toString(), texts.contains("Amount: 899.99 €"));
        } finally {
            backend.stop();
        }
    }

    /**
     * A chosen plan lists its figures in the back end's display order: for 24 months, the first and
     * the last instalment and the total price, 995,72 EUR (the display order's entries hold their
     * constants, not only UNKNOWN__, so the plan's value rows are filled); its rates show as
     * percentages, as the back end's values name their format (not amounts in euro): the yearly
     * interest rate of 9.9 % nominal is 10.36 % effective.
     */
    @Test
    public void planListsItsFigures() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            DeScreens.online();
            InstallmentData data = new InstallmentData(89999, "899,99 €", 12, false, true, 0f, "", 12,
                    Arrays.asList(6, 12, 24, 36, 48), null, new ArrayList<>(), 10000, 1000000, "", null);
            InstallmentActivity activity = Robolectric.buildActivity(InstallmentActivity.class,
                    new Intent(RuntimeEnvironment.getApplication(), InstallmentActivity.class).putExtras(data.toBundle("Arguments"))).setup().get();
            // The label read here is found in the plan's texts, and the value written next to it
            // in layout order is checked below.
            String total = activity.getString(2131952193);
            List<String> texts = new ArrayList<>();
            boolean shown = DeScreens.waitFor(() -> {
                org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                texts.clear();
                ComposeView content = DeScreens.composeView(activity);
                if (content != null) {
                    texts.addAll(content.getRootNode().texts());
                    // The click on 24 is repeated on every check until the 41,49 amount appears,
                    // so a click sent before the choices can take it is tried again. Once the plan
                    // shows, no more clicks are sent.
                    if (texts.contains("24") && texts.stream().noneMatch(t -> t.startsWith("41,49"))) {
                        content.getRootNode().clickText("24");
                    }
                }
                // Both the monthly amount and the label must be present, so the index lookups
                // below run on a frame where the plan's rows are filled.
                return texts.stream().anyMatch(t -> t.startsWith("41,49")) && texts.contains(total);
            }, 30_000);
            assertTrue(texts.toString(), shown);
            // The total price is the text that directly follows its label in layout order. The
            // wait above guarantees the label is present, so indexOf is not -1 here.
            assertTrue(texts.toString(), texts.get(texts.indexOf(total) + 1).startsWith("995,72"));
            // The two other figure labels are also read from resources, so these checks follow the
            // app's strings rather than fixed wording.
            assertTrue(texts.toString(), texts.containsAll(Arrays.asList(activity.getString(2131952180), activity.getString(2131952186))));
            // The pattern accepts either a dot or a comma as decimal separator, so the check does
            // not depend on the locale used to format the percentage.
            assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.matches("10[.,]36 %")));
            // Guards against the rate being written as an amount in euro, which would mean its
            // format was ignored.
            assertFalse(texts.toString(), texts.stream().anyMatch(t -> t.startsWith("10,36") && t.endsWith("€")));
        } finally {
            backend.stop();
        }
    }

    /**
     * With the back end down, a count chosen shows the error dialog, which says what went wrong; closed,
     * it leaves the calculator (the screen's error view delegate is set, so the failed load does not throw).
     */
    @Test
    public void failedPlanShowsTheErrorDialog() throws Exception {
        // The back end is started, the app pointed at it and the back end then stopped before the
        // screen opens. The address is valid but nothing answers, so no try/finally is needed.
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        backend.pointAppAt(RuntimeEnvironment.getApplication());
        DeScreens.online();
        backend.stop();
        InstallmentData data = new InstallmentData(89999, "899,99 €", 12, false, true, 0f, "", 12,
                Arrays.asList(6, 12, 24, 36, 48), null, new ArrayList<>(), 10000, 1000000, "", null);
        InstallmentActivity activity = Robolectric.buildActivity(InstallmentActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), InstallmentActivity.class).putExtras(data.toBundle("Arguments"))).setup().get();
        assertTrue(DeScreens.waitFor(() -> {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
            // clickText's result ends the wait, so the wait lasts until the 24 choice exists and
            // has been clicked.
            return DeScreens.composeView(activity).getRootNode().clickText("24");
        }, 10_000));
        assertTrue(DeScreens.waitFor(() -> {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
            // The dialog is raised after the failed load, so the test polls for it instead of
            // asserting right away.
            return ShadowDialog.getLatestDialog() != null;
        }, 30_000));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The title and message are compared through the dialog's shadow because these are the
        // texts the dialog was given.
        assertEquals("No internet connection", String.valueOf(org.robolectric.Shadows.shadowOf(dialog).getTitle()));
        assertEquals("Please check your connection and try again.", String.valueOf(org.robolectric.Shadows.shadowOf(dialog).getMessage()));
        // The positive button closes the dialog, and closing it is expected to finish the
        // calculator, not just dismiss the dialog.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(DeScreens.waitFor(() -> {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
            // isFinishing, not a destroyed state, is checked because Robolectric does not move the
            // activity further on its own.
            return activity.isFinishing();
        }, 5_000));
    }

    /**
     * On the product detail, the plan card names what it shows (the amount, the regular
     * instalments) and its link, "Calculate instalments", opens the calculator with the product's
     * plan.
     */
    @Test
    public void detailPlanCardOpensTheCalculator() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            DeScreens.online();
            // The detail screen is opened through the same bridge the app uses for navigation, so
            // the intent carries the arguments the real screen would get.
            Intent intent = new app.base.LaunchActivityBridge().createIntent(RuntimeEnvironment.getApplication(),
                    new app.base.NavigationEvent.ProductDetails(new app.attribute.DetailViewArgs("A100200", "100200300", null, false,
                            null, null, false, false, java.util.Collections.emptyList(), null, null, null)));
            com.rennotro.features.details.ProductDetailActivity detail =
                    Robolectric.buildActivity(com.rennotro.features.details.ProductDetailActivity.class, intent).setup().get();
            List<String> texts = new ArrayList<>();
            boolean shown = DeScreens.waitFor(() -> {
                org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                texts.clear();
                // The texts from DeScreens.texts(detail) are followed by the Compose texts, so the
                // link is found whichever of the two holds it.
                texts.addAll(DeScreens.texts(detail));
                composeTexts(detail.getWindow().getDecorView(), texts);
                return texts.contains("Calculate instalments");
            }, 30_000);
            assertTrue(texts.toString(), shown);
            // the amount financed, the product's price, under its label
            assertTrue(texts.toString(), texts.get(texts.indexOf("Amount") + 1).startsWith("899,99"));
            assertTrue(texts.toString(), texts.contains("Regular instalments"));
            // The click helper returns whether some Compose view under the window found and
            // clicked the link.
            assertTrue(click(detail.getWindow().getDecorView(), "Calculate instalments"));
            // getNextStartedActivity returns the intent the click started, or null if nothing was
            // started; the null case is part of the assertion.
            Intent next = org.robolectric.Shadows.shadowOf(detail).getNextStartedActivity();
            assertTrue(String.valueOf(next), next != null && InstallmentActivity.class.getName().equals(next.getComponent().getClassName()));
            // with the plan of the product's price
            assertTrue(String.valueOf(next.getExtras()), String.valueOf(next.getExtras()).contains("InstallmentData(originalPriceInCent=89999,"));
        } finally {
            backend.stop();
        }
    }

    /**
     * A variant picked on the detail (the colour picker's selectSku) gets the plan for its own price: the
     * black fridge's card reads 749,00 EUR (not the white one's plan, 699,00 EUR).
     */
    @Test
    public void pickedVariantGetsThePlanForItsPrice() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            DeScreens.online();
            Intent intent = new app.base.LaunchActivityBridge().createIntent(RuntimeEnvironment.getApplication(),
                    new app.base.NavigationEvent.ProductDetails(new app.attribute.DetailViewArgs("E950100", "950100100", null, false,
                            null, null, false, false, java.util.Collections.emptyList(), null, null, null)));
            com.rennotro.features.details.ProductDetailActivity detail =
                    Robolectric.buildActivity(com.rennotro.features.details.ProductDetailActivity.class, intent).setup().get();
            List<String> texts = new ArrayList<>();
            // One wait is reused for both variants and the shared list is refilled on every check.
            // The value after "Amount" is tested only once that label is present, so an early
            // frame cannot index past the list.
            java.util.function.Function<String, Boolean> amountIs = amount -> DeScreens.waitFor(() -> {
                org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                texts.clear();
                composeTexts(detail.getWindow().getDecorView(), texts);
                return texts.contains("Amount") && texts.get(texts.indexOf("Amount") + 1).startsWith(amount);
            }, 30_000);
            // The first variant shows its own 699,00 € plan before any switch, which shows that
            // the later change comes from the switch.
            boolean white = amountIs.apply("699,00");
            assertTrue(texts.toString(), white);
            // Selecting the other SKU through the view model is the same step the colour picker
            // takes, and it should cause a new plan load for the new price.
            detail.getProductViewModel().selectSku("950100200");
            boolean black = amountIs.apply("749,00");
            assertTrue(texts.toString(), black);
        } finally {
            backend.stop();
        }
    }

    /**
     * Closed after choosing 24 instalments, the calculator hands the chosen plan back to the screen that opened it, also
     * when it was created again in between (a turn of the device; the new screen's content does not put the opening
     * plan (12) back into the view model it kept).
     */
    @Test
    public void closedCalculatorHandsBackTheChosenPlan() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            DeScreens.online();
            InstallmentData data = new InstallmentData(89999, "899,99 €", 12, false, true, 0f, "", 12,
                    Arrays.asList(6, 12, 24, 36, 48), null, new ArrayList<>(), 10000, 1000000, "", null);
            org.robolectric.android.controller.ActivityController<InstallmentActivity> controller = Robolectric.buildActivity(InstallmentActivity.class,
                    new Intent(RuntimeEnvironment.getApplication(), InstallmentActivity.class).putExtras(data.toBundle("Arguments"))).setup();
            InstallmentActivity first = controller.get();
            // The first check here does not idle the looper; it retries only until the click on 24
            // succeeds.
            assertTrue(DeScreens.waitFor(() -> DeScreens.composeView(first) != null && DeScreens.composeView(first).getRootNode().clickText("24"), 30_000));
            assertTrue(DeScreens.waitFor(() -> {
                org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                return DeScreens.composeView(first).getRootNode().texts().stream().anyMatch(t -> t.startsWith("41,49"));
            }, 30_000));
            // Frames are unpaused and the looper runs for 100 ms before recreate, so the work the
            // first instance had queued runs before that instance is torn down.
            ShadowChoreographer.setPaused(false);
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            // recreate stands in for a turn of the device: a new activity instance is built while
            // the view model is kept. The plan shown afterwards must still be the 24-month one.
            controller.recreate();
            InstallmentActivity activity = controller.get();
            assertTrue(DeScreens.waitFor(() -> {
                org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                // A 41,49 amount on the new instance means the chosen plan survived recreation and
                // was not reset to the opening 12.
                return DeScreens.composeView(activity) != null && DeScreens.composeView(activity).getRootNode().texts().stream().anyMatch(t -> t.startsWith("41,49"));
            }, 15_000));
            // the top bar's close icon
            androidx.compose.ui.node.LayoutNode topBar = DeScreens.composeView(activity).getRootNode().findByText("Payment by instalments").u();
            // The close control is taken as the first child with a click handler under the node
            // reached from the title text, and its handler is called directly.
            topBar.children.stream().filter(n -> n.clickHandler() != null).findFirst().get().clickHandler().invoke();
            assertTrue(activity.isFinishing());
            Intent result = org.robolectric.Shadows.shadowOf(activity).getResultIntent();
            // The extras class loader must be set before getParcelableExtra, or the
            // InstallmentData parcelable could not be rebuilt from the bundle.
            result.setExtrasClassLoader(InstallmentData.class.getClassLoader());
            // 24, not the opening 12, shows that the chosen plan is what gets returned.
            assertEquals(24, ((InstallmentData) result.getParcelableExtra("Arguments")).numberOfInstallments);
        } finally {
            backend.stop();
        }
    }

    /** Left with the system back after choosing 24 instalments, the calculator hands the chosen plan back as well. */
    @Test
    public void backHandsBackTheChosenPlan() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            DeScreens.online();
            InstallmentData data = new InstallmentData(89999, "899,99 €", 12, false, true, 0f, "", 12,
                    Arrays.asList(6, 12, 24, 36, 48), null, new ArrayList<>(), 10000, 1000000, "", null);
            InstallmentActivity activity = Robolectric.buildActivity(InstallmentActivity.class,
                    new Intent(RuntimeEnvironment.getApplication(), InstallmentActivity.class).putExtras(data.toBundle("Arguments"))).setup().get();
            assertTrue(DeScreens.waitFor(() -> DeScreens.composeView(activity) != null && DeScreens.composeView(activity).getRootNode().clickText("24"), 30_000));
            assertTrue(DeScreens.waitFor(() -> {
                org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                return DeScreens.composeView(activity).getRootNode().texts().stream().anyMatch(t -> t.startsWith("41,49"));
            }, 30_000));
            // The system back goes through the dispatcher, so any back callback the screen
            // registers gets to set the result before finishing.
            activity.getOnBackPressedDispatcher().onBackPressed();
            assertTrue(activity.isFinishing());
            Intent result = org.robolectric.Shadows.shadowOf(activity).getResultIntent();
            // A null result would mean the activity finished without setting one, which the next
            // lines could not read.
            assertTrue("no plan handed back", result != null);
            result.setExtrasClassLoader(InstallmentData.class.getClassLoader());
            assertEquals(24, ((InstallmentData) result.getParcelableExtra("Arguments")).numberOfInstallments);
        } finally {
            backend.stop();
        }
    }

    /** The plan the calculator hands back (24 instalments of 41,49 EUR) is the one the detail's plan card then shows. */
    @Test
    public void detailCardShowsThePlanChosenInTheCalculator() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            DeScreens.online();
            com.rennotro.features.details.ProductDetailActivity detail = Robolectric.buildActivity(com.rennotro.features.details.ProductDetailActivity.class,
                    new app.base.LaunchActivityBridge().createIntent(RuntimeEnvironment.getApplication(), new app.base.NavigationEvent.ProductDetails(
                            new app.attribute.DetailViewArgs("A100200", "100200300", null, false, null, null, false, false,
                                    java.util.Collections.emptyList(), null, null, null)))).setup().get();
            assertTrue(DeScreens.waitFor(() -> {
                org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                return click(detail.getWindow().getDecorView(), "Calculate instalments");
            }, 30_000));
            // The returned plan has 24 instalments of 41,49 €. It differs from the 12-month plan
            // the card started with, so the card's change can be seen.
            InstallmentData chosen = new InstallmentData(89999, "899,99 €", 24, false, true, 41.49f, "41,49 €", 24,
                    Arrays.asList(6, 12, 24, 36, 48), null, new ArrayList<>(), 10000, 1000000, "", null);
            // receiveResult delivers this result for the intent the click started, as if the
            // calculator had been closed with that plan.
            org.robolectric.Shadows.shadowOf(detail).receiveResult(org.robolectric.Shadows.shadowOf(detail).getNextStartedActivity(),
                    android.app.Activity.RESULT_OK, new Intent().putExtras(chosen.toBundle("Arguments")));
            List<String> texts = new ArrayList<>();
            boolean shown = DeScreens.waitFor(() -> {
                org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                texts.clear();
                composeTexts(detail.getWindow().getDecorView(), texts);
                // "24 instalments" appears only after the card has taken up the returned plan.
                return texts.contains("24 instalments");
            }, 10_000);
            assertTrue(texts.toString(), shown);
        } finally {
            backend.stop();
        }
    }

    /** Ticking "Payment pause" asks the back end for the plan with the pause: its surcharge row shows. */
    @Test
    public void paymentPauseGetsThePlanWithItsSurcharge() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            DeScreens.online();
            // with the request the detail hands on (12 months, no pause)
            InstallmentData data = new InstallmentData(89999, "899,99 €", 12, false, true, 0f, "", 12, Arrays.asList(6, 12, 24, 36, 48),
                    new unnamed.InstallmentUpdateRequest(new unnamed.PaymentPauseRequest(89999), new unnamed.InstallmentConfig(false, 12)),
                    new ArrayList<>(), 10000, 1000000, "", null);
            InstallmentActivity activity = Robolectric.buildActivity(InstallmentActivity.class,
                    new Intent(RuntimeEnvironment.getApplication(), InstallmentActivity.class).putExtras(data.toBundle("Arguments"))).setup().get();
            // Clicking the "Payment pause" label is what ticks the box and triggers the request
            // for the plan with a pause.
            assertTrue(DeScreens.waitFor(() -> DeScreens.composeView(activity) != null && DeScreens.composeView(activity).getRootNode().clickText("Payment pause"), 30_000));
            List<String> texts = new ArrayList<>();
            boolean shown = DeScreens.waitFor(() -> {
                org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                texts.clear();
                texts.addAll(DeScreens.composeView(activity).getRootNode().texts());
                // the box ticked, and the pause's surcharge (3 % of 899,99 EUR) among the figures
                return texts.contains("checked") && texts.stream().anyMatch(t -> t.startsWith("27,00"));
            }, 10_000);
            assertTrue(texts.toString(), shown);
        } finally {
            backend.stop();
        }
    }

    /**
     * A plan whose answer names none of its figures (an empty display order) is the error that
     * PaymentResultMapper.mapInstallment makes of it (no value row: "incomplete information"): the error dialog shows
     * (not the 24 months' plan without a figure, no total price).
     */
    @Test
    public void planWithoutFiguresShowsTheErrorDialog() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        // The relay forwards every request to the back end. For requests naming 24 instalments it
        // replaces the first displayOrder array in the answer with an empty one, and other answers
        // pass through unchanged.
        com.sun.net.httpserver.HttpServer relay = testsupport.Relay.start(backend.url(), (request, answer) -> request.contains("\"installments\":24")
                ? answer.replaceFirst("\"displayOrder\":\\[[^\\]]*\\]", "\"displayOrder\":[]") : answer);
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            // This call comes after backend.pointAppAt, so the app's requests go through the relay
            // and not straight to the back end.
            testsupport.AppSetup.pointAppAt(relay);
            DeScreens.online();
            InstallmentData data = new InstallmentData(89999, "899,99 €", 12, false, true, 0f, "", 12,
                    Arrays.asList(6, 12, 24, 36, 48), null, new ArrayList<>(), 10000, 1000000, "", null);
            InstallmentActivity activity = Robolectric.buildActivity(InstallmentActivity.class,
                    new Intent(RuntimeEnvironment.getApplication(), InstallmentActivity.class).putExtras(data.toBundle("Arguments"))).setup().get();
            assertTrue(DeScreens.waitFor(() -> DeScreens.composeView(activity) != null && DeScreens.composeView(activity).getRootNode().clickText("24"), 30_000));
            List<String> texts = new ArrayList<>();
            // This wait's result is not checked. It stops on either outcome, the dialog or the
            // 41,49 plan, and the assertions below decide which one happened.
            DeScreens.waitFor(() -> {
                org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                texts.clear();
                texts.addAll(DeScreens.composeView(activity).getRootNode().texts());
                return ShadowDialog.getLatestDialog() != null || texts.stream().anyMatch(t -> t.startsWith("41,49"));
            }, 30_000);
            assertTrue(texts.toString(), ShadowDialog.getLatestDialog() != null);
            // "Something went wrong" is the general error title, unlike the connection title used
            // when the back end is down.
            assertEquals("Something went wrong", String.valueOf(org.robolectric.Shadows.shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getTitle()));
        } finally {
            // The relay is stopped first, with no delay, so it stops forwarding before the back
            // end it forwards to goes away.
            relay.stop(0);
            backend.stop();
        }
    }

    /**
     * The monthly instalment above the plan is written in its value's own format, as
     * PaymentResultMapper.mapInstallment writes it (formatValue: an amount in the currency, a percentage): a
     * single instalment the back end names a percentage reads "41.49 %" there as in its row of the plan (not
     * "41,49 €", an amount, beside the row's percentage).
     */
    @Test
    public void monthlyInstalmentIsWrittenInItsFormat() throws Exception {
        ShadowChoreographer.setPaused(true);
        ShopBackend backend = ShopBackend.start();
        com.sun.net.httpserver.HttpServer relay = testsupport.Relay.start(backend.url(), (request, answer) -> request.contains("\"installments\":24")
                ? answer.replaceFirst("(\"singleInstallment\":\\{[^}]*\"format\":)\"CURRENCY\"", "$1\"PERCENT\"") : answer);
        try {
            backend.pointAppAt(RuntimeEnvironment.getApplication());
            testsupport.AppSetup.pointAppAt(relay);
            DeScreens.online();
            InstallmentData data = new InstallmentData(89999, "899,99 €", 12, false, true, 0f, "", 12,
                    Arrays.asList(6, 12, 24, 36, 48), null, new ArrayList<>(), 10000, 1000000, "", null);
            InstallmentActivity activity = Robolectric.buildActivity(InstallmentActivity.class,
                    new Intent(RuntimeEnvironment.getApplication(), InstallmentActivity.class).putExtras(data.toBundle("Arguments"))).setup().get();
            assertTrue(DeScreens.waitFor(() -> DeScreens.composeView(activity) != null && DeScreens.composeView(activity).getRootNode().clickText("24"), 30_000));
            List<String> texts = new ArrayList<>();
            boolean shown = DeScreens.waitFor(() -> {
                org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                texts.clear();
                texts.addAll(DeScreens.composeView(activity).getRootNode().texts());
                // The wait looks for a percentage anywhere; the line below then requires that the
                // text under the heading is itself that percentage.
                return texts.stream().anyMatch(t -> t.matches("41[.,]49 %"));
            }, 30_000);
            assertTrue(texts.toString(), shown);
            String heading = "Your monthly instalment";
            // The text after the heading is the amount shown above the plan. It must use the
            // percentage format too, not a euro amount.
            assertTrue(texts.toString(), texts.get(texts.indexOf(heading) + 1).matches("41[.,]49 %"));
        } finally {
            relay.stop(0);
            backend.stop();
        }
    }

    // The texts of the Compose views under the view, in layout order.
    private static void composeTexts(android.view.View view, List<String> out) {
        if (view instanceof ComposeView) {
            out.addAll(((ComposeView) view).getRootNode().texts());
        } else if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                composeTexts(((android.view.ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    // Clicks the text on the first Compose view under the view that shows it.
    private static boolean click(android.view.View view, String text) {
        if (view instanceof ComposeView) {
            return ((ComposeView) view).getRootNode().clickText(text);
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                if (click(((android.view.ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
