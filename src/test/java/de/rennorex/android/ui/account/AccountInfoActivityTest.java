package de.rennorex.android.ui.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import backend.ShopBackend;
import de.rennorex.android.app.App;
import de.rennorex.android.testsupport.DeBackend;
import de.rennorex.android.testsupport.DeScreens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The account info screen starts. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class AccountInfoActivityTest {

    private static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    @Test
    public void accountInfoStarts() {
        AccountInfoActivity activity = DeScreens.start(AccountInfoActivity.class, AccountInfoActivity.createStartIntent(context()));
        assertFalse(activity.isFinishing());
        // the back arrow shows its icon
        assertNotNull(((android.widget.ImageView) activity.findViewById(de.rennorex.android.R.id.back)).getDrawable());
        // nothing loaded (no back end): the spinner shows and the sections wait hidden until filled
        // (their holders hold their rows)
        assertTrue(activity.findViewById(de.rennorex.android.R.id.progress).isShown());
        assertFalse(activity.findViewById(de.rennorex.android.R.id.returns_link_text).isShown());
    }

    /**
     * The overview opened again after the back end changed the customer's session (its answer set
     * a new session id cookie) shows the account: the app's re-login for the new session does not wait
     * for the session change it belongs to (and every other call with it, for 33 seconds).
     */
    @Test
    public void overviewOpensAgainAfterTheBackEndChangedTheSession() throws Exception {
        ShopBackend backend = DeBackend.start();
        java.util.concurrent.atomic.AtomicBoolean armed = new java.util.concurrent.atomic.AtomicBoolean();
        com.sun.net.httpserver.HttpServer relay = de.rennorex.android.ui.mba.deprecated.DeprecatedProductListActivityTest.relay(backend,
                request -> false, (request, headers) -> {
                    if (request.contains("MyAccountAccountService") && armed.compareAndSet(true, false)) {
                        headers.add("Set-Cookie", "sid=changed-session; Path=/");
                    }
                });
        try {
            DeBackend.logIn("kunde@shop.example", "sommer2026");
            armed.set(true);
            AccountInfoActivity first = DeScreens.start(AccountInfoActivity.class, AccountInfoActivity.createStartIntent(context()));
            assertTrue(DeScreens.waitFor(() -> !armed.get() && DeScreens.texts(first).contains("Gutschrift 459,00 €"), 15_000));
            first.finish();
            AccountInfoActivity activity = DeScreens.start(AccountInfoActivity.class, AccountInfoActivity.createStartIntent(context()));
            assertTrue(DeScreens.waitFor(() -> DeScreens.texts(activity).contains("Gutschrift 459,00 €"), 15_000));
        } finally {
            DeBackend.logOut();
            relay.stop(0);
            backend.stop();
        }
    }

    /** After login the overview shows the stand-in's customer: open amounts, shipments, returns. */
    @Test
    public void overviewShowsTheCustomersAccountFromTheBackEnd() throws Exception {
        ShopBackend backend = DeBackend.start();
        try {
            DeBackend.logIn("kunde@shop.example", "sommer2026");
            AccountInfoActivity activity = DeScreens.start(AccountInfoActivity.class, AccountInfoActivity.createStartIntent(context()));
            assertTrue(DeScreens.waitFor(() -> DeScreens.texts(activity).contains("Gutschrift 459,00 €"), 15_000));
            // the open amount: the totals of the two unpaid orders
            String open = de.alletia.core.utils.CurrencyUtils.INSTANCE.getFormattedPrice("EUR", 1199.98f);
            assertTrue(DeScreens.texts(activity).toString(), DeScreens.texts(activity).contains(open));
            // overdue: the unpaid orders whose due date (30 days after the order) has passed by today's clock
            // (A-1002, 1099,98 €, due 31.12.2026; A-1003, 100,00 €, due 09.01.2027)
            java.time.LocalDate today = java.time.LocalDate.now(java.time.ZoneOffset.UTC);
            float overdue = (today.isAfter(java.time.LocalDate.of(2026, 12, 31)) ? 1099.98f : 0f)
                    + (today.isAfter(java.time.LocalDate.of(2027, 1, 9)) ? 100f : 0f);
            assertEquals(de.alletia.core.utils.CurrencyUtils.INSTANCE.getFormattedPrice("EUR", overdue),
                    ((android.widget.TextView) activity.findViewById(de.rennorex.android.R.id.payments_overdue_maturities_value)).getText().toString());
            // each due payment's bar has its share of the bar's height (1.099,98 € is the largest, 100,00 € about 9 %)
            android.view.ViewGroup bars = activity.findViewById(de.rennorex.android.R.id.open_payments_recycler);
            int largest = bars.getChildAt(0).findViewById(de.rennorex.android.R.id.amount_graphic).getLayoutParams().height;
            int smaller = bars.getChildAt(1).findViewById(de.rennorex.android.R.id.amount_graphic).getLayoutParams().height;
            assertTrue(largest + " " + smaller, largest > smaller && smaller > 0);
            // the rows under the name show (no empty divider takes the screen's whole height)
            assertTrue(DeScreens.waitFor(() -> activity.findViewById(de.rennorex.android.R.id.customer_number).getHeight() > 0, 15_000));
            // a customer of no special type has no premium row; shipments on their way leave no "no shipments" line
            assertFalse(activity.findViewById(de.rennorex.android.R.id.premium_lounge).isShown());
            assertFalse(activity.findViewById(de.rennorex.android.R.id.delivery_no_shipments).isShown());
        } finally {
            DeBackend.logOut();
            backend.stop();
        }
    }

    /**
     * A fling on the returns rows carries the overview on: activity_info_account.xml holds the page in a
     * NestedScrollView, which takes the fling that a list inside it hands on (the rows' RecyclerView
     * flings itself), so the page does not stop where the finger left it.
     */
    @Test
    public void flingOnTheReturnsRowsCarriesThePageOn() throws Exception {
        ShopBackend backend = DeBackend.start();
        try {
            DeBackend.logIn("kunde@shop.example", "sommer2026");
            AccountInfoActivity activity = DeScreens.start(AccountInfoActivity.class, AccountInfoActivity.createStartIntent(context()));
            androidx.recyclerview.widget.RecyclerView rows = activity.findViewById(de.rennorex.android.R.id.returns_recycler);
            assertTrue(DeScreens.waitFor(() -> rows.getChildCount() > 0 && rows.isShown(), 15_000));
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            android.view.View page = rows;
            while (!page.getClass().getSimpleName().endsWith("ScrollView")) {
                page = (android.view.View) page.getParent();
            }
            // the page is scrolled until the rows stand near the screen's top, then flung up on them
            int[] at = new int[2];
            rows.getLocationInWindow(at);
            page.scrollBy(0, at[1] - 150);
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            rows.getLocationInWindow(at);
            float y = at[1] + 30;
            android.view.View decor = activity.getWindow().getDecorView();
            long time = android.os.SystemClock.uptimeMillis();
            decor.dispatchTouchEvent(android.view.MotionEvent.obtain(time, time, android.view.MotionEvent.ACTION_DOWN, 160, y, 0));
            for (int i = 1; i <= 5; i++) {
                y -= 25;
                decor.dispatchTouchEvent(android.view.MotionEvent.obtain(time, time + 10 * i, android.view.MotionEvent.ACTION_MOVE, 160, y, 0));
            }
            decor.dispatchTouchEvent(android.view.MotionEvent.obtain(time, time + 50, android.view.MotionEvent.ACTION_UP, 160, y, 0));
            int lifted = page.getScrollY();
            org.robolectric.shadows.ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);
            assertTrue("the page stopped at " + lifted + " where the finger left it", page.getScrollY() > lifted);
        } finally {
            DeBackend.logOut();
            backend.stop();
        }
    }

    /** The returns section labels its totals and its link to all returns (the layout's texts). */
    @Test
    public void returnsSectionLabelsItsTotalsAndItsLink() throws Exception {
        ShopBackend backend = DeBackend.start();
        try {
            DeBackend.logIn("kunde@shop.example", "sommer2026");
            AccountInfoActivity activity = DeScreens.start(AccountInfoActivity.class, AccountInfoActivity.createStartIntent(context()));
            assertTrue(DeScreens.waitFor(() -> DeScreens.texts(activity).contains("Gutschrift 459,00 €"), 15_000));
            java.util.List<String> texts = DeScreens.texts(activity);
            assertTrue(texts.toString(), texts.containsAll(java.util.Arrays.asList("Subtotal", "Total", "All returns")));
            // the link at the bottom can be scrolled to (the column is in a scroll view)
            android.view.View link = activity.findViewById(de.rennorex.android.R.id.returns_link_text);
            link.requestRectangleOnScreen(new android.graphics.Rect(0, 0, link.getWidth(), link.getHeight()), true);
            shadowOf(android.os.Looper.getMainLooper()).idle();
            assertTrue(link.getHeight() > 0 && link.getGlobalVisibleRect(new android.graphics.Rect()));
        } finally {
            DeBackend.logOut();
            backend.stop();
        }
    }

    /** A shipment row of an item without a size names the item alone (no dangling "size"). */
    @Test
    public void shipmentRowOfAnItemWithoutSizeNamesTheItem() throws Exception {
        ShopBackend backend = DeBackend.start();
        try {
            DeBackend.logIn("kunde@shop.example", "sommer2026");
            AccountInfoActivity activity = DeScreens.start(AccountInfoActivity.class, AccountInfoActivity.createStartIntent(context()));
            assertTrue(DeScreens.waitFor(() -> DeScreens.texts(activity).contains("Meine Lieferungen"), 15_000));
            java.util.List<String> texts = DeScreens.texts(activity);
            assertTrue(texts.toString(), texts.stream().anyMatch(text -> text.trim().equals("1 × Ecksofa Lina, Cord")));
            // the row's bar shows how far the shipment is ("Unterwegs": 0.75; a progress bar, not a spinner)
            android.view.ViewGroup rows = activity.findViewById(de.rennorex.android.R.id.shipment_holder);
            assertEquals(75, ((android.widget.ProgressBar) rows.getChildAt(0).findViewById(de.rennorex.android.R.id.delivery_progress)).getProgress());
            // the row's and the personal links' show/hide arrows show their art
            assertTrue(rows.getChildAt(0).findViewById(de.rennorex.android.R.id.delivery_items_show_more_icon).getBackground() != null
                    && activity.findViewById(de.rennorex.android.R.id.show_personal_links).getBackground() != null);
        } finally {
            DeBackend.logOut();
            backend.stop();
        }
    }
    /** A personal data link opens its page of the shop (a page the app opens). */
    @Test
    public void personalDataLinkOpensItsPage() throws Exception {
        ShopBackend backend = DeBackend.start();
        try {
            DeBackend.logIn("kunde@shop.example", "sommer2026");
            AccountInfoActivity activity = DeScreens.start(AccountInfoActivity.class, AccountInfoActivity.createStartIntent(context()));
            assertTrue(DeScreens.waitFor(() -> DeScreens.texts(activity).contains("Meine Lieferungen"), 15_000));
            androidx.recyclerview.widget.RecyclerView links = activity.findViewById(de.rennorex.android.R.id.recycler_personal_data_links);
            // the screen's layout holds only the views that the code looks up: give the list room
            links.getLayoutParams().height = 2000;
            android.view.View root = activity.getWindow().getDecorView();
            root.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
                    android.view.View.MeasureSpec.makeMeasureSpec(30000, android.view.View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 1080, 30000);
            assertEquals("Meine Anmeldedaten", ((android.widget.TextView) links.getChildAt(0).findViewById(de.rennorex.android.R.id.benefit_text)).getText().toString());
            while (shadowOf(activity).getNextStartedActivity() != null) {
                // the login's own start of the account screen
            }
            links.getChildAt(0).performClick();
            Intent next = shadowOf(activity).getNextStartedActivity();
            assertNotNull(next);
            de.rennorex.android.ui.webview.WebviewArguments page =
                    (de.rennorex.android.ui.webview.WebviewArguments) next.getExtras().get("Arguments");
            // the page's path on the app's shop address
            assertTrue(page.contentURL(), page.contentURL().matches("https?://[^/]+/mein-konto/meine-daten/meine-anmeldedaten"));
        } finally {
            DeBackend.logOut();
            backend.stop();
        }
    }

    /** The logout link logs the customer out and closes the overview with its message. */
    @Test
    public void logoutLinkLogsTheCustomerOut() throws Exception {
        ShopBackend backend = DeBackend.start();
        try {
            DeBackend.logIn("kunde@shop.example", "sommer2026");
            AccountInfoActivity activity = DeScreens.start(AccountInfoActivity.class, AccountInfoActivity.createStartIntent(context()));
            assertTrue(DeScreens.waitFor(() -> DeScreens.texts(activity).contains("Meine Lieferungen"), 15_000));
            activity.findViewById(de.rennorex.android.R.id.logout_text).performClick();
            assertTrue(DeScreens.waitFor(activity::isFinishing, 15_000));
            assertEquals(context().getString(de.rennorex.android.R.string.navigation_logout_success), org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
            assertFalse(App.component().isUserLoggedInUseCase().invoke().blockingFirst());
        } finally {
            backend.stop();
        }
    }

    /** The returns' link opens the page of all returns. */
    @Test
    public void returnsLinkOpensThePageOfAllReturns() throws Exception {
        ShopBackend backend = DeBackend.start();
        try {
            DeBackend.logIn("kunde@shop.example", "sommer2026");
            AccountInfoActivity activity = DeScreens.start(AccountInfoActivity.class, AccountInfoActivity.createStartIntent(context()));
            assertTrue(DeScreens.waitFor(() -> DeScreens.texts(activity).contains("Gutschrift 459,00 €"), 15_000));
            while (shadowOf(activity).getNextStartedActivity() != null) {
                // the login's own start of the account screen
            }
            activity.findViewById(de.rennorex.android.R.id.returns_link_text).performClick();
            Intent next = shadowOf(activity).getNextStartedActivity();
            assertEquals(backend.url() + "mein-konto/ruecksendungen",
                    ((de.rennorex.android.ui.webview.WebviewArguments) next.getExtras().get("Arguments")).contentURL());
        } finally {
            DeBackend.logOut();
            backend.stop();
        }
    }

    /** The personal data headline folds its list of links away and opens it again. */
    @Test
    public void personalDataHeadlineFoldsItsLinks() throws Exception {
        ShopBackend backend = DeBackend.start();
        try {
            DeBackend.logIn("kunde@shop.example", "sommer2026");
            AccountInfoActivity activity = DeScreens.start(AccountInfoActivity.class, AccountInfoActivity.createStartIntent(context()));
            assertTrue(DeScreens.waitFor(() -> DeScreens.texts(activity).contains("Meine Anmeldedaten"), 15_000));
            activity.findViewById(de.rennorex.android.R.id.my_personal_data_headline).performClick();
            assertFalse(activity.findViewById(de.rennorex.android.R.id.recycler_personal_data_links).isShown());
            activity.findViewById(de.rennorex.android.R.id.show_personal_links).performClick();
            assertTrue(activity.findViewById(de.rennorex.android.R.id.recycler_personal_data_links).isShown());
        } finally {
            DeBackend.logOut();
            backend.stop();
        }
    }

    /**
     * The personal data list shows all its links: activity_info_account.xml holds the page in a
     * NestedScrollView, which lets the list (a RecyclerView) lay out all its rows, not only those that fit below its top
     * on the first screen.
     */
    @Test
    public void personalDataListShowsAllItsLinks() throws Exception {
        ShopBackend backend = DeBackend.start();
        try {
            DeBackend.logIn("kunde@shop.example", "sommer2026");
            AccountInfoActivity activity = DeScreens.start(AccountInfoActivity.class, AccountInfoActivity.createStartIntent(context()));
            androidx.recyclerview.widget.RecyclerView links = activity.findViewById(de.rennorex.android.R.id.recycler_personal_data_links);
            assertTrue(DeScreens.waitFor(() -> links.getAdapter() != null && links.getAdapter().getItemCount() > 1
                    && DeScreens.texts(activity).contains("Meine Anmeldedaten"), 15_000));
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            int count = links.getAdapter().getItemCount();
            assertEquals("links shown of " + count, count, links.getChildCount());
        } finally {
            DeBackend.logOut();
            backend.stop();
        }
    }

    /** A personal data link opens its page on the shop the app is pointed at (not the address the app started with). */
    @Test
    public void personalDataLinkOpensItsPageOnTheShop() throws Exception {
        ShopBackend backend = DeBackend.start();
        try {
            DeBackend.logIn("kunde@shop.example", "sommer2026");
            AccountInfoActivity activity = DeScreens.start(AccountInfoActivity.class, AccountInfoActivity.createStartIntent(context()));
            assertTrue(DeScreens.waitFor(() -> DeScreens.row(activity.getWindow().getDecorView(), "Meine Anmeldedaten") != null, 15_000));
            while (shadowOf(activity).getNextStartedActivity() != null) {
                // the login's own start of the account screen
            }
            DeScreens.row(activity.getWindow().getDecorView(), "Meine Anmeldedaten").performClick();
            Intent next = shadowOf(activity).getNextStartedActivity();
            assertEquals(backend.url() + "mein-konto/meine-daten/meine-anmeldedaten",
                    ((de.rennorex.android.ui.webview.WebviewArguments) next.getExtras().get("Arguments")).contentURL());
        } finally {
            DeBackend.logOut();
            backend.stop();
        }
    }

    /**
     * Each due payment's bar keeps its share of the bar's full height after the list of payments is
     * scrolled (a customer with 60 open orders of 50 to 3.000 euro): a holder that comes back from a
     * scrolled-off payment does not take that payment's shrunken bar as the full height, so the 2.000
     * euro payment's bar stands 52 px (two thirds) high.
     */
    @Test
    public void duePaymentBarsKeepTheirShareWhenScrolled() throws Exception {
        com.google.gson.JsonObject data = DeBackend.data();
        com.google.gson.JsonArray orders = new com.google.gson.JsonArray();
        for (int n = 1; n <= 60; n++) {
            // delivered and unpaid: n gift cards of 50 euro, due one day after the one before
            orders.add(com.google.gson.JsonParser.parseString("{\"number\": \"B-" + n + "\", \"date\": \""
                    + java.time.LocalDate.of(2026, 10, 1).plusDays(n) + "\", \"state\": \"DELIVERED\", \"paid\": false,"
                    + " \"items\": [{\"sku\": \"900100100\", \"quantity\": " + n + "}]}"));
        }
        data.getAsJsonObject("customer").add("orders", orders);
        ShopBackend backend = DeBackend.start(data);
        try {
            DeBackend.logIn("kunde@shop.example", "sommer2026");
            AccountInfoActivity activity = DeScreens.start(AccountInfoActivity.class, AccountInfoActivity.createStartIntent(context()));
            androidx.recyclerview.widget.RecyclerView bars = activity.findViewById(de.rennorex.android.R.id.open_payments_recycler);
            assertTrue(DeScreens.waitFor(() -> bars.getChildCount() > 0, 15_000));
            int full = bars.getChildAt(0).findViewById(de.rennorex.android.R.id.top_holder).getLayoutParams().height
                    + bars.getChildAt(0).findViewById(de.rennorex.android.R.id.amount_graphic).getLayoutParams().height;
            assertTrue(DeScreens.waitFor(() -> {
                bars.scrollBy(60, 0);
                return !bars.canScrollHorizontally(1);
            }, 15_000));
            for (int i = 0; i < bars.getChildCount(); i++) {
                android.view.View bar = bars.getChildAt(i);
                assertEquals(((android.widget.TextView) bar.findViewById(de.rennorex.android.R.id.amount)).getText().toString(), full,
                        bar.findViewById(de.rennorex.android.R.id.top_holder).getLayoutParams().height
                                + bar.findViewById(de.rennorex.android.R.id.amount_graphic).getLayoutParams().height);
            }
        } finally {
            DeBackend.logOut();
            backend.stop();
        }
    }

    /**
     * A customer without returns (the back end sends no return date, and here no totals) sees no
     * blank lines in the returns section: the app shows the date and the totals only when the answer
     * has them, and the layout hides their views (and the totals' dividers) until then.
     */
    @Test
    public void returnsWithoutDateOrTotalsShowNoBlankLines() throws Exception {
        com.google.gson.JsonObject data = DeBackend.data();
        com.google.gson.JsonArray orders = data.getAsJsonObject("customer").getAsJsonArray("orders");
        for (int i = orders.size() - 1; i >= 0; i--) {
            if ("RETURNED".equals(orders.get(i).getAsJsonObject().get("state").getAsString())) {
                orders.remove(i);
            }
        }
        ShopBackend backend = DeBackend.start(data);
        com.sun.net.httpserver.HttpServer relay = de.rennorex.android.ui.mba.deprecated.DeprecatedProductListActivityTest.relay(backend,
                request -> false, (request, headers) -> { }, (request, answer) -> {
                    if (!request.contains("MyAccountAccountService")) {
                        return answer;
                    }
                    com.google.gson.JsonObject account = com.google.gson.JsonParser.parseString(answer).getAsJsonObject();
                    com.google.gson.JsonObject returns = account.getAsJsonObject("data").getAsJsonObject("returnedItems");
                    returns.remove("grandTotal");
                    returns.remove("subTotal");
                    return account.toString();
                });
        try {
            DeBackend.logIn("kunde@shop.example", "sommer2026");
            AccountInfoActivity activity = DeScreens.start(AccountInfoActivity.class, AccountInfoActivity.createStartIntent(context()));
            assertTrue(DeScreens.waitFor(() -> DeScreens.texts(activity).contains("Keine Rücksendungen"), 15_000));
            for (int id : new int[] {de.rennorex.android.R.id.returns_date, de.rennorex.android.R.id.returns_sub_total,
                    de.rennorex.android.R.id.returns_grand_total, de.rennorex.android.R.id.third_returns_divider,
                    de.rennorex.android.R.id.fourth_returns_divider}) {
                assertFalse(activity.getResources().getResourceEntryName(id), activity.findViewById(id).isShown());
            }
        } finally {
            DeBackend.logOut();
            relay.stop(0);
            backend.stop();
        }
    }
}
