package de.rennorex.android.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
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

/** The start screen shows the storefront with its search bar. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class MainActivityTest {

    private static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * With the app pointed at the back-end stand-in, the start data loads from it and the storefront
     * shows its start page: the offers block (largest saving first) with product titles and prices.
     */
    @Test
    public void storefrontShowsTheStartPageOfTheBackEnd() throws Exception {
        ShopBackend backend = DeBackend.start();
        try {
            MainActivity activity = DeScreens.start(MainActivity.class, MainActivity.newIntent(context()));
            assertTrue(DeScreens.waitFor(() -> DeScreens.texts(activity).contains("Angebote"), 15000));
            assertTrue(DeScreens.texts(activity).toString(),
                    DeScreens.texts(activity).contains("Ecksofa Lina, Cord – 899,99 €"));
            // a tile shows its product's picture (the tile's image has a height, so it loads)
            assertTrue(DeScreens.waitForImage(activity.findViewById(de.rennorex.android.R.id.image), 10_000));
            // the search bar stands above the start content (the offers block's header does not lie on it and take its taps)
            android.view.View search = activity.findViewById(de.rennorex.sirius.ui.R.id.search_button);
            android.view.View offers = activity.findViewById(de.rennorex.sirius.ui.R.id.header);
            int[] bar = new int[2];
            int[] block = new int[2];
            search.getLocationInWindow(bar);
            offers.getLocationInWindow(block);
            assertTrue(search.getHeight() > 0 && block[1] >= bar[1] + search.getHeight());
        } finally {
            backend.stop();
        }
    }

    /**
     * A slider block, a full-width (flagship) teaser and a small slider, built the way the app builds
     * them from the back end's start page, show: the slider's pager has a height, the teaser its
     * picture and the small slider a picture of some width.
     */
    @Test
    public void sliderAndFlagshipTeaserShow() throws Exception {
        ShopBackend backend = DeBackend.start();
        try {
            MainActivity activity = DeScreens.start(MainActivity.class, MainActivity.newIntent(context()));
            de.rennorex.siriusui.storefront.StorefrontView view = activity.findViewById(de.rennorex.android.R.id.storefront_view);
            androidx.recyclerview.widget.RecyclerView list = (androidx.recyclerview.widget.RecyclerView) ((android.view.ViewGroup) ((android.view.ViewGroup) view.getChildAt(0)).getChildAt(0)).getChildAt(4);
            de.rennorex.siriusui.storefront.StorefrontAdapter adapter = (de.rennorex.siriusui.storefront.StorefrontAdapter) list.getAdapter();
            assertTrue(DeScreens.waitFor(() -> adapter.getItemCount() > 1, 15000));
            String image = ((de.alletia.core.providers.data.storefront.StorefrontImageElement) adapter.getItem(1)).getImageURL();
            String item = "{\"_position\":0,\"title\":\"Sofa\",\"imageURL\":\"" + image + "\",\"link\":\"/p/1\",\"linkURL\":\"/p/1\"}";
            de.alletia.core.api.responses.StartPageResponse page = new com.google.gson.Gson().fromJson(
                    "{\"result\":{\"contentData\":{\"content\":["
                    + "{\"_position\":0,\"componentType\":\"Slider\",\"contentType\":\"flagship\",\"items\":[" + item + "," + item + "]},"
                    + "{\"_position\":1,\"componentType\":\"Teaser\",\"contentType\":\"flagship\",\"items\":[" + item + "]},"
                    + "{\"_position\":2,\"componentType\":\"Slider\",\"CSSClass\":\"slider-small\",\"contentType\":\"flagship\",\"items\":[" + item + "]}]}}}",
                    de.alletia.core.api.responses.StartPageResponse.class);
            de.alletia.core.providers.data.storefront.StorefrontData data = de.alletia.core.providers.data.storefront.StorefrontDataCreator
                    .createStorefrontDataFromResponse(App.component().getBasicInfoUtil(), App.component().getRemoteConfig(), page);
            view.setStorefrontData(data);
            view.setData(data.getAllElementsAsList().blockingFirst());
            assertTrue(DeScreens.waitFor(() -> adapter.getItemCount() == 3 && list.findViewHolderForAdapterPosition(1) != null, 15000));
            assertTrue(list.findViewHolderForAdapterPosition(0).itemView.findViewById(de.rennorex.sirius.ui.R.id.image_pager).getHeight() > 0);
            assertTrue(DeScreens.waitForImage(list.findViewHolderForAdapterPosition(1).itemView.findViewById(de.rennorex.sirius.ui.R.id.image), 10_000));
            // the small slider's picture takes a share of the row
            list.scrollToPosition(2);
            assertTrue(DeScreens.waitFor(() -> list.findViewHolderForAdapterPosition(2) != null, 15000));
            android.widget.ImageView slide = list.findViewHolderForAdapterPosition(2).itemView.findViewById(de.rennorex.sirius.ui.R.id.image);
            assertTrue(DeScreens.waitForImage(slide, 10_000) && slide.getWidth() * 4 > list.getWidth());
        } finally {
            backend.stop();
        }
    }

    /**
     * A portrait teaser (a block of the class `type-teaser-portrait`, which the app shows as its 2018
     * flagship) shows its picture across the row's width: the app loads the picture at its own size,
     * and `flagship_2018_element.xml` gives it the row's width, not a small square in the middle of a
     * thin strip.
     */
    @Test
    public void portraitTeaserShowsItsPictureAcrossTheRow() throws Exception {
        ShopBackend backend = DeBackend.start();
        try {
            MainActivity activity = DeScreens.start(MainActivity.class, MainActivity.newIntent(context()));
            de.rennorex.siriusui.storefront.StorefrontView view = activity.findViewById(de.rennorex.android.R.id.storefront_view);
            androidx.recyclerview.widget.RecyclerView list = (androidx.recyclerview.widget.RecyclerView) ((android.view.ViewGroup) ((android.view.ViewGroup) view.getChildAt(0)).getChildAt(0)).getChildAt(4);
            de.rennorex.siriusui.storefront.StorefrontAdapter adapter = (de.rennorex.siriusui.storefront.StorefrontAdapter) list.getAdapter();
            assertTrue(DeScreens.waitFor(() -> adapter.getItemCount() > 1, 15000));
            String image = ((de.alletia.core.providers.data.storefront.StorefrontImageElement) adapter.getItem(1)).getImageURL();
            String item = "{\"_position\":0,\"title\":\"Sofa\",\"imageURL\":\"" + image + "\",\"link\":\"/p/1\",\"linkURL\":\"/p/1\"}";
            de.alletia.core.api.responses.StartPageResponse page = new com.google.gson.Gson().fromJson(
                    "{\"result\":{\"contentData\":{\"content\":[{\"_position\":0,\"componentType\":\"Teaser\","
                    + "\"CSSClass\":\"type-teaser-portrait\",\"contentType\":\"flagship\",\"items\":[" + item + "]}]}}}",
                    de.alletia.core.api.responses.StartPageResponse.class);
            de.alletia.core.providers.data.storefront.StorefrontData data = de.alletia.core.providers.data.storefront.StorefrontDataCreator
                    .createStorefrontDataFromResponse(App.component().getBasicInfoUtil(), App.component().getRemoteConfig(), page);
            view.setStorefrontData(data);
            view.setData(data.getAllElementsAsList().blockingFirst());
            assertTrue(DeScreens.waitFor(() -> adapter.getItemCount() == 1 && list.findViewHolderForAdapterPosition(0) != null, 15000));
            android.widget.ImageView picture = list.findViewHolderForAdapterPosition(0).itemView.findViewById(de.rennorex.sirius.ui.R.id.image);
            android.graphics.RectF shown = new android.graphics.RectF();
            // the picture as drawn, once loaded and laid out
            DeScreens.waitFor(() -> {
                org.robolectric.shadows.ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
                if (picture.getDrawable() == null) {
                    return false;
                }
                shown.set(0, 0, picture.getDrawable().getIntrinsicWidth(), picture.getDrawable().getIntrinsicHeight());
                picture.getImageMatrix().mapRect(shown);
                return shown.width() * 2 > list.getWidth();
            }, 10_000);
            assertTrue("picture " + shown + " in a row " + list.getWidth() + " wide", shown.width() * 2 > list.getWidth());
        } finally {
            backend.stop();
        }
    }

    /** The onboarding opens on the first start only. */
    @Test
    public void onboardingOpensOnTheFirstStartOnly() {
        MainActivity first = DeScreens.start(MainActivity.class, MainActivity.newIntent(context()));
        Intent opened = shadowOf(first).getNextStartedActivity();
        assertNotNull(opened);
        assertEquals(de.rennorex.android.ui.onboarding.OnboardingActivity.class.getName(), opened.getComponent().getClassName());

        MainActivity second = DeScreens.start(MainActivity.class, MainActivity.newIntent(context()));
        Intent next;
        while ((next = shadowOf(second).getNextStartedActivity()) != null) {
            assertFalse(de.rennorex.android.ui.onboarding.OnboardingActivity.class.getName().equals(next.getComponent().getClassName()));
        }
    }

    /** The drawer's menu list stands below its tabs (not over them, nor over the version line). */
    @Test
    public void drawerListStandsBelowItsTabs() {
        MainActivity activity = DeScreens.start(MainActivity.class, MainActivity.newIntent(context()));
        android.view.View tabs = activity.findViewById(de.rennorex.android.R.id.navigation_tab);
        assertTrue(tabs.getHeight() > 0);
        assertTrue(activity.findViewById(de.rennorex.android.R.id.drawer_recycler).getTop() >= tabs.getBottom());
        assertTrue(activity.findViewById(de.rennorex.android.R.id.version_info).getTop() >= tabs.getBottom());
        // the tabs name the menu each shows
        assertEquals("Products", ((android.widget.TextView) activity.findViewById(de.rennorex.android.R.id.tab_products)).getText().toString());
        assertEquals("Personal", ((android.widget.TextView) activity.findViewById(de.rennorex.android.R.id.tab_private)).getText().toString());
        // before any tap the shown tab (Products) is marked as chosen, as a tap marks it
        assertNotEquals(((android.widget.TextView) activity.findViewById(de.rennorex.android.R.id.tab_products)).getCurrentTextColor(),
                ((android.widget.TextView) activity.findViewById(de.rennorex.android.R.id.tab_private)).getCurrentTextColor());
        // once a tab is tapped, each tab, chosen or not, reads on its background
        activity.findViewById(de.rennorex.android.R.id.tab_products).performClick();
        for (int id : new int[] {de.rennorex.android.R.id.tab_products, de.rennorex.android.R.id.tab_private}) {
            android.widget.TextView tab = activity.findViewById(id);
            assertTrue(((android.graphics.drawable.GradientDrawable) tab.getBackground()).getColor().getDefaultColor() != tab.getCurrentTextColor());
        }
    }

    /**
     * The toolbar's buttons have room under the storefront (the storefront does not take the whole height),
     * and the drawer's menu stands below the drawer's header (not over the header's buttons).
     */
    @Test
    public void toolbarAndDrawerHeaderShow() {
        MainActivity activity = DeScreens.start(MainActivity.class, MainActivity.newIntent(context()));
        assertTrue(activity.findViewById(de.rennorex.android.R.id.basket_layout).getHeight() > 0);
        assertTrue(activity.findViewById(de.rennorex.android.R.id.toolbar).getHeight() > 0);
        android.view.View header = ((com.google.android.material.navigation.NavigationView)
                activity.findViewById(de.rennorex.android.R.id.navigation_drawer)).getHeaderView(0);
        int[] headerAt = new int[2];
        int[] menuAt = new int[2];
        header.getLocationOnScreen(headerAt);
        activity.findViewById(de.rennorex.android.R.id.navigation_tab).getLocationOnScreen(menuAt);
        assertTrue(menuAt[1] >= headerAt[1] + header.getHeight());
        // the header's back arrow, which steps back in the drawer's menu, shows its icon
        assertNotNull(((android.widget.ImageView) header.findViewById(de.rennorex.android.R.id.left_image)).getDrawable());
        // the shop's logo shows in the toolbar (in place of a title) and in the header
        assertNotNull(((android.widget.ImageView) activity.findViewById(de.rennorex.android.R.id.title_image)).getDrawable());
        assertNotNull(((android.widget.ImageView) header.findViewById(de.rennorex.android.R.id.image)).getDrawable());
        // the toolbar's burger and basket tell apart
        assertNotEquals(((android.graphics.drawable.GradientDrawable) ((android.widget.ImageView) activity.findViewById(de.rennorex.android.R.id.menu_burger)).getDrawable()).getColor().getDefaultColor(),
                ((android.graphics.drawable.GradientDrawable) ((android.widget.ImageView) activity.findViewById(de.rennorex.android.R.id.basket)).getDrawable()).getColor().getDefaultColor());
    }

    /** Logged in, the drawer's personal tab offers "Log out", which logs the customer out. */
    @Test
    public void drawerLogsTheCustomerOut() throws Exception {
        ShopBackend backend = DeBackend.start();
        try {
            DeBackend.logIn("kunde@shop.example", "sommer2026");
            MainActivity activity = DeScreens.start(MainActivity.class, MainActivity.newIntent(context()));
            activity.findViewById(de.rennorex.android.R.id.tab_private).performClick();
            android.widget.TextView logout = activity.findViewById(de.rennorex.android.R.id.logout);
            // the button shows (the drawer itself stays closed)
            assertTrue(DeScreens.waitFor(() -> ((android.view.View) logout.getParent()).getVisibility() == android.view.View.VISIBLE, 15000));
            assertEquals("Log out", logout.getText().toString());
            // the button and the version line have room under the drawer's list (the list does not take all the height)
            assertTrue(logout.getHeight() > 0 && activity.findViewById(de.rennorex.android.R.id.version_info).getHeight() > 0);
            logout.performClick();
            assertTrue(DeScreens.waitFor(() -> "You are logged out".equals(
                    org.robolectric.shadows.ShadowToast.getTextOfLatestToast()), 15000));
            assertFalse(App.component().isUserLoggedInUseCase().invoke().blockingFirst());
        } finally {
            DeBackend.logOut();
            backend.stop();
        }
    }

    /**
     * With the deliveries panel on (remote config) and a customer logged in, the start screen shows
     * the customer's deliveries, and the opened orders list stands below the panel's headline (picture,
     * headline and list lie apart), with the arrow that closes it still on the screen (not pushed off
     * below the list).
     */
    @Test
    public void deliveriesPanelShowsForALoggedInCustomer() throws Exception {
        com.google.firebase.remoteconfig.FirebaseRemoteConfig config = com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance();
        config.setFetchedValues(java.util.Collections.singletonMap("showStorefrontShipmentInfo", "true"));
        config.activate();
        ShopBackend backend = DeBackend.start();
        try {
            DeBackend.logIn("kunde@shop.example", "sommer2026");
            MainActivity activity = DeScreens.start(MainActivity.class, MainActivity.newIntent(context()));
            android.view.View panel = activity.findViewById(de.rennorex.sirius.ui.R.id.shipmentView);
            assertTrue(DeScreens.waitFor(() -> panel.getVisibility() == android.view.View.VISIBLE, 15000));
            android.view.View arrow = activity.findViewById(de.rennorex.sirius.ui.R.id.shipmentExpand);
            arrow.performClick();
            android.view.View orders = panel.findViewById(de.rennorex.sirius.ui.R.id.recycler);
            android.view.View headline = panel.findViewById(de.rennorex.sirius.ui.R.id.shipmentHeader);
            assertTrue(DeScreens.waitFor(() -> orders.getHeight() > 0 && orders.getTop() >= headline.getBottom(), 15000));
            assertTrue(arrow.getHeight() > 0 && arrow.getGlobalVisibleRect(new android.graphics.Rect()));
            // Headed "Your shipments", each order by its date.
            assertEquals("Your shipments", ((android.widget.TextView) headline).getText().toString());
            assertTrue(DeScreens.waitFor(() -> orders.findViewById(de.rennorex.sirius.ui.R.id.header) != null, 15000));
            android.widget.TextView header = orders.findViewById(de.rennorex.sirius.ui.R.id.header);
            assertTrue(header.getText().toString(), header.getText().toString().contains("01.12.2026"));
        } finally {
            DeBackend.logOut();
            backend.stop();
            config.setFetchedValues(java.util.Collections.emptyMap());
            config.activate();
        }
    }

    /**
     * The drawer's personal entries (home, account, service, preferences) each show an icon of their
     * own colour (account and preferences shared one).
     */
    @Test
    public void drawerPersonalIconsDiffer() {
        MainActivity activity = DeScreens.start(MainActivity.class, MainActivity.newIntent(context()));
        activity.findViewById(de.rennorex.android.R.id.tab_private).performClick();
        androidx.recyclerview.widget.RecyclerView list = activity.findViewById(de.rennorex.android.R.id.drawer_recycler);
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = list.getAdapter();
        java.util.Set<Integer> colours = new java.util.HashSet<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            androidx.recyclerview.widget.RecyclerView.ViewHolder row = adapter.createViewHolder(list, 0);
            adapter.bindViewHolder(row, i);
            android.widget.ImageView icon = row.itemView.findViewById(de.rennorex.android.R.id.icon);
            colours.add(((android.graphics.drawable.GradientDrawable) icon.getDrawable()).getColor().getDefaultColor());
        }
        assertEquals(4, colours.size());
    }

    /**
     * A start page with two tabs marks only the shown tab as chosen (each tab's header has a list of
     * headers of its own, so not every header reads as active), and choosing a tab scrolls the tab strip
     * to the top (the layout's strip has the id the view looks for).
     */
    @Test
    public void storefrontTabsMarkOnlyTheShownTab() throws Exception {
        ShopBackend backend = DeBackend.start();
        try {
            MainActivity activity = DeScreens.start(MainActivity.class, MainActivity.newIntent(context()));
            de.rennorex.siriusui.storefront.StorefrontView view = activity.findViewById(de.rennorex.android.R.id.storefront_view);
            androidx.recyclerview.widget.RecyclerView list = (androidx.recyclerview.widget.RecyclerView) ((android.view.ViewGroup) ((android.view.ViewGroup) view.getChildAt(0)).getChildAt(0)).getChildAt(4);
            assertTrue(DeScreens.waitFor(() -> list.getAdapter().getItemCount() > 1, 15000));
            String teaser = "{\"_position\":0,\"componentType\":\"Teaser\",\"contentType\":\"flagship\",\"items\":[{\"_position\":0,\"title\":\"Sofa\",\"link\":\"/p/1\",\"linkURL\":\"/p/1\"}]}";
            de.alletia.core.api.responses.StartPageResponse page = new com.google.gson.Gson().fromJson(
                    "{\"result\":{\"contentData\":{\"content\":[" + teaser + ",{\"_position\":1,\"componentType\":\"Tablist\",\"items\":["
                    + "{\"_position\":0,\"title\":\"Wohnen\",\"content\":[" + String.join(",", java.util.Collections.nCopies(6, teaser)) + "]},"
                    + "{\"_position\":1,\"title\":\"Mode\",\"content\":[" + teaser + "]}]}]}}}",
                    de.alletia.core.api.responses.StartPageResponse.class);
            de.alletia.core.providers.data.storefront.StorefrontData data = de.alletia.core.providers.data.storefront.StorefrontDataCreator
                    .createStorefrontDataFromResponse(App.component().getBasicInfoUtil(), App.component().getRemoteConfig(), page);
            view.setStorefrontData(data);
            view.setData(data.getAllElementsAsList().blockingFirst());
            assertTrue(DeScreens.waitFor(() -> list.findViewHolderForAdapterPosition(1) instanceof de.rennorex.siriusui.storefront.viewholder.TabHeaderViewHolder, 15000));
            android.view.ViewGroup tabs = (android.view.ViewGroup) list.findViewHolderForAdapterPosition(1).itemView;
            assertNotEquals(((android.graphics.drawable.ColorDrawable) tabs.getChildAt(0).findViewById(de.rennorex.sirius.ui.R.id.text).getBackground()).getColor(),
                    ((android.graphics.drawable.ColorDrawable) tabs.getChildAt(1).findViewById(de.rennorex.sirius.ui.R.id.text).getBackground()).getColor());
            // the second tab stands beside the first in the strip (not below it)
            assertEquals(tabs.getChildAt(0).getWidth(), tabs.getChildAt(1).getLeft());
            assertTrue(tabs.getTop() > 0);
            tabs.getChildAt(1).performClick();
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
            assertEquals(0, tabs.getTop());
        } finally {
            backend.stop();
        }
    }

    /**
     * A turning slider turns again when it is scrolled back into view after its row was reused by
     * another slider further down (an earlier bind's page listener does not take the jump to the other
     * slider's page for a swipe on the first one and stop its rotation for good).
     */
    @Test
    public void sliderTurnsAgainAfterItsRowWasReused() throws Exception {
        ShopBackend backend = DeBackend.start();
        try {
            MainActivity activity = DeScreens.start(MainActivity.class, MainActivity.newIntent(context()));
            de.rennorex.siriusui.storefront.StorefrontView view = activity.findViewById(de.rennorex.android.R.id.storefront_view);
            androidx.recyclerview.widget.RecyclerView list = (androidx.recyclerview.widget.RecyclerView) ((android.view.ViewGroup) ((android.view.ViewGroup) view.getChildAt(0)).getChildAt(0)).getChildAt(4);
            de.rennorex.siriusui.storefront.StorefrontAdapter adapter = (de.rennorex.siriusui.storefront.StorefrontAdapter) list.getAdapter();
            assertTrue(DeScreens.waitFor(() -> adapter.getItemCount() > 1, 15000));
            String image = ((de.alletia.core.providers.data.storefront.StorefrontImageElement) adapter.getItem(1)).getImageURL();
            String item = "{\"_position\":0,\"title\":\"Sofa\",\"imageURL\":\"" + image + "\",\"link\":\"/p/1\",\"linkURL\":\"/p/1\"}";
            String slider = "\"componentType\":\"Slider\",\"contentType\":\"flagship\",\"items\":[" + item + "," + item + "]}";
            // a turning slider, twelve teasers, and a second slider that takes the first one's row
            StringBuilder content = new StringBuilder("{\"_position\":0," + slider);
            for (int i = 1; i <= 12; i++) {
                content.append(",{\"_position\":" + i + ",\"componentType\":\"Teaser\",\"contentType\":\"flagship\",\"items\":[" + item + "]}");
            }
            content.append(",{\"_position\":13," + slider);
            de.alletia.core.api.responses.StartPageResponse page = new com.google.gson.Gson().fromJson(
                    "{\"result\":{\"contentData\":{\"content\":[" + content + "]}}}", de.alletia.core.api.responses.StartPageResponse.class);
            de.alletia.core.providers.data.storefront.StorefrontData data = de.alletia.core.providers.data.storefront.StorefrontDataCreator
                    .createStorefrontDataFromResponse(App.component().getBasicInfoUtil(), App.component().getRemoteConfig(), page);
            view.setStorefrontData(data);
            view.setData(data.getAllElementsAsList().blockingFirst());
            assertTrue(DeScreens.waitFor(() -> adapter.getItemCount() == 14 && list.findViewHolderForAdapterPosition(0) != null, 15000));
            // the first slider turns once (its rotation runs on the real clock), then the list is scrolled down and back
            androidx.viewpager.widget.ViewPager first = list.findViewHolderForAdapterPosition(0).itemView.findViewById(de.rennorex.sirius.ui.R.id.image_pager);
            int start = first.getCurrentItem();
            assertTrue(DeScreens.waitFor(() -> first.getCurrentItem() != start, 10_000));
            for (int i = 0; i < 200; i++) {
                list.scrollBy(0, i < 100 ? 100 : -100);
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
            }
            androidx.viewpager.widget.ViewPager again = list.findViewHolderForAdapterPosition(0).itemView.findViewById(de.rennorex.sirius.ui.R.id.image_pager);
            int shown = again.getCurrentItem();
            assertTrue(DeScreens.waitFor(() -> again.getCurrentItem() != shown, 10_000));
        } finally {
            backend.stop();
        }
    }

    /**
     * A small slider shown for the first time starts at its first picture, also in a row used before by
     * another small slider that was swiped on (RecyclerSliderViewHolder does not keep the earlier
     * slider's place for a slider without a saved place).
     */
    @Test
    public void smallSliderInARecycledRowStartsAtItsFirstPicture() throws Exception {
        ShopBackend backend = DeBackend.start();
        try {
            MainActivity activity = DeScreens.start(MainActivity.class, MainActivity.newIntent(context()));
            de.rennorex.siriusui.storefront.StorefrontView view = activity.findViewById(de.rennorex.android.R.id.storefront_view);
            androidx.recyclerview.widget.RecyclerView list = (androidx.recyclerview.widget.RecyclerView) ((android.view.ViewGroup) ((android.view.ViewGroup) view.getChildAt(0)).getChildAt(0)).getChildAt(4);
            de.rennorex.siriusui.storefront.StorefrontAdapter adapter = (de.rennorex.siriusui.storefront.StorefrontAdapter) list.getAdapter();
            assertTrue(DeScreens.waitFor(() -> adapter.getItemCount() > 1, 15000));
            String image = ((de.alletia.core.providers.data.storefront.StorefrontImageElement) adapter.getItem(1)).getImageURL();
            String item = "{\"_position\":0,\"title\":\"Sofa\",\"imageURL\":\"" + image + "\",\"link\":\"/p/1\",\"linkURL\":\"/p/1\"}";
            String slider = "\"componentType\":\"Slider\",\"CSSClass\":\"slider-small\",\"contentType\":\"flagship\",\"items\":["
                    + String.join(",", java.util.Collections.nCopies(6, item)) + "]}";
            // a small slider, twelve teasers, and a second small slider that takes the first one's row
            StringBuilder content = new StringBuilder("{\"_position\":0," + slider);
            for (int i = 1; i <= 12; i++) {
                content.append(",{\"_position\":" + i + ",\"componentType\":\"Teaser\",\"contentType\":\"flagship\",\"items\":[" + item + "]}");
            }
            content.append(",{\"_position\":13," + slider);
            de.alletia.core.api.responses.StartPageResponse page = new com.google.gson.Gson().fromJson(
                    "{\"result\":{\"contentData\":{\"content\":[" + content + "]}}}", de.alletia.core.api.responses.StartPageResponse.class);
            de.alletia.core.providers.data.storefront.StorefrontData data = de.alletia.core.providers.data.storefront.StorefrontDataCreator
                    .createStorefrontDataFromResponse(App.component().getBasicInfoUtil(), App.component().getRemoteConfig(), page);
            view.setStorefrontData(data);
            view.setData(data.getAllElementsAsList().blockingFirst());
            assertTrue(DeScreens.waitFor(() -> adapter.getItemCount() == 14 && list.findViewHolderForAdapterPosition(0) != null, 15000));
            // the first small slider is swiped on to its last pictures, once they have come (and given its items their widths;
            // the clock runs, as Picasso hands its loaded pictures over after a delay)
            androidx.recyclerview.widget.RecyclerView first = list.findViewHolderForAdapterPosition(0).itemView.findViewById(de.rennorex.sirius.ui.R.id.recycler);
            assertTrue(DeScreens.waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(250));
                return first.canScrollHorizontally(1);
            }, 15000));
            first.smoothScrollToPosition(5);
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
            assertTrue(((androidx.recyclerview.widget.LinearLayoutManager) first.getLayoutManager()).findFirstVisibleItemPosition() > 0);
            for (int i = 0; i < 100 && list.findViewHolderForAdapterPosition(13) == null; i++) {
                list.scrollBy(0, 100);
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
            }
            androidx.recyclerview.widget.RecyclerView second = list.findViewHolderForAdapterPosition(13).itemView.findViewById(de.rennorex.sirius.ui.R.id.recycler);
            assertTrue(second == first);
            assertEquals(0, ((androidx.recyclerview.widget.LinearLayoutManager) second.getLayoutManager()).findFirstVisibleItemPosition());
        } finally {
            backend.stop();
        }
    }

    /**
     * With the shop's recommendations on (remote config `showStorefrontRde`), a recommendation row of the start
     * page that gets products shows, also in a row used before by a recommendation row that got none and hid
     * itself (RecommendationViewHolder shows a hidden row again when it gets products, so "Beliebt" and its
     * products show). The stand-in answers no recommendation call, so the test serves one: none for
     * "reco_none", two products for "reco_some".
     */
    @Test
    public void recommendationRowInARowHiddenBeforeShowsItsProducts() throws Exception {
        com.google.firebase.remoteconfig.FirebaseRemoteConfig config = com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance();
        config.setFetchedValues(java.util.Collections.singletonMap("showStorefrontRde", "true"));
        config.activate();
        ShopBackend backend = DeBackend.start();
        com.sun.net.httpserver.HttpServer reco = com.sun.net.httpserver.HttpServer.create(
                new java.net.InetSocketAddress(java.net.InetAddress.getLoopbackAddress(), 0), 0);
        reco.createContext("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
            byte[] answer = (body.contains("reco_some") ? "{\"data\":{\"reco_some\":[{\"sku\":\"R0\",\"name\":\"Reko A\",\"price\":{\"currency\":\"EUR\",\"value\":19.99}},"
                    + "{\"sku\":\"R1\",\"name\":\"Reko B\",\"price\":{\"currency\":\"EUR\",\"value\":29.99}}]}}" : "{\"data\":{}}")
                    .getBytes(java.nio.charset.StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        reco.start();
        String recoUrl = "http://127.0.0.1:" + reco.getAddress().getPort() + "/rest/CloudRde";
        com.sun.net.httpserver.HttpServer relay = de.rennorex.android.ui.mba.deprecated.DeprecatedProductListActivityTest.relay(backend,
                request -> false, (request, headers) -> { }, (request, text) -> text.replaceAll("http://127\\.0\\.0\\.1:\\d+/rest/CloudRde", recoUrl));
        try {
            MainActivity activity = DeScreens.start(MainActivity.class, MainActivity.newIntent(context()));
            de.rennorex.siriusui.storefront.StorefrontView view = activity.findViewById(de.rennorex.android.R.id.storefront_view);
            androidx.recyclerview.widget.RecyclerView list = (androidx.recyclerview.widget.RecyclerView) ((android.view.ViewGroup) ((android.view.ViewGroup) view.getChildAt(0)).getChildAt(0)).getChildAt(4);
            de.rennorex.siriusui.storefront.StorefrontAdapter adapter = (de.rennorex.siriusui.storefront.StorefrontAdapter) list.getAdapter();
            assertTrue(DeScreens.waitFor(() -> adapter.getItemCount() > 1, 15000));
            String image = ((de.alletia.core.providers.data.storefront.StorefrontImageElement) adapter.getItem(1)).getImageURL();
            String item = "{\"_position\":0,\"title\":\"Sofa\",\"imageURL\":\"" + image + "\",\"link\":\"/p/1\",\"linkURL\":\"/p/1\"}";
            // a recommendation row without products, twelve teasers, and a recommendation row with products that takes its row
            StringBuilder content = new StringBuilder("{\"_position\":0,\"componentType\":\"Teaser\",\"service\":\"reco_none\",\"headline\":\"Neu\"}");
            for (int i = 1; i <= 12; i++) {
                content.append(",{\"_position\":" + i + ",\"componentType\":\"Teaser\",\"contentType\":\"flagship\",\"items\":[" + item + "]}");
            }
            content.append(",{\"_position\":13,\"componentType\":\"Teaser\",\"service\":\"reco_some\",\"headline\":\"Beliebt\"}");
            de.alletia.core.api.responses.StartPageResponse page = new com.google.gson.Gson().fromJson(
                    "{\"result\":{\"contentData\":{\"content\":[" + content + "]}}}", de.alletia.core.api.responses.StartPageResponse.class);
            de.alletia.core.providers.data.storefront.StorefrontData data = de.alletia.core.providers.data.storefront.StorefrontDataCreator
                    .createStorefrontDataFromResponse(App.component().getBasicInfoUtil(), App.component().getRemoteConfig(), page);
            view.setStorefrontData(data);
            view.setData(data.getAllElementsAsList().blockingFirst());
            assertTrue(DeScreens.waitFor(() -> adapter.getItemCount() == 14 && list.findViewHolderForAdapterPosition(0) != null
                    && list.findViewHolderForAdapterPosition(0).itemView.getVisibility() == android.view.View.GONE, 15000));
            android.view.View first = list.findViewHolderForAdapterPosition(0).itemView;
            for (int i = 0; i < 100 && list.findViewHolderForAdapterPosition(13) == null; i++) {
                list.scrollBy(0, 100);
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
            }
            android.view.View second = list.findViewHolderForAdapterPosition(13).itemView;
            assertTrue(second == first);
            // on to the end of the page, where the row shows
            assertTrue("the row stays hidden", DeScreens.waitFor(() -> {
                list.scrollBy(0, 100);
                return DeScreens.row(second, "Beliebt") != null && DeScreens.row(second, "Beliebt").isShown();
            }, 15000));
        } finally {
            relay.stop(0);
            reco.stop(0);
            backend.stop();
            config.setFetchedValues(java.util.Collections.emptyMap());
            config.activate();
        }
    }

    /**
     * A recommendation row of the start page keeps its own products when its row was used before by a
     * recommendation row whose answer comes only after the row was taken: RecommendationViewHolder does not
     * let that late answer fill the row, so "Beliebt" does not give way to the earlier row's "Neu". The
     * stand-in answers no recommendation call, so the test serves one, answering "reco_late" only after
     * "reco_some".
     */
    @Test
    public void recommendationRowKeepsItsProductsWhenTheRowsEarlierAnswerComesLate() throws Exception {
        com.google.firebase.remoteconfig.FirebaseRemoteConfig config = com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance();
        config.setFetchedValues(java.util.Collections.singletonMap("showStorefrontRde", "true"));
        config.activate();
        ShopBackend backend = DeBackend.start();
        java.util.concurrent.CountDownLatch someAnswered = new java.util.concurrent.CountDownLatch(1);
        java.util.concurrent.atomic.AtomicBoolean lateAnswered = new java.util.concurrent.atomic.AtomicBoolean();
        com.sun.net.httpserver.HttpServer reco = com.sun.net.httpserver.HttpServer.create(
                new java.net.InetSocketAddress(java.net.InetAddress.getLoopbackAddress(), 0), 0);
        reco.setExecutor(java.util.concurrent.Executors.newCachedThreadPool());
        reco.createContext("/", exchange -> {
            String service = new String(exchange.getRequestBody().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8)
                    .contains("reco_late") ? "reco_late" : "reco_some";
            byte[] answer = ("{\"data\":{\"" + service + "\":[{\"sku\":\"R0\",\"name\":\"Reko A\",\"price\":{\"currency\":\"EUR\",\"value\":19.99}}]}}")
                    .getBytes(java.nio.charset.StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, service.equals("reco_late") ? 0 : answer.length);
            if (service.equals("reco_late")) {
                // held until the row was taken; a space each second (JSON allows it before the answer) keeps the app's
                // client from giving the call up on a slow machine
                try {
                    while (!someAnswered.await(1, java.util.concurrent.TimeUnit.SECONDS)) {
                        exchange.getResponseBody().write(' ');
                        exchange.getResponseBody().flush();
                    }
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
            exchange.getResponseBody().write(answer);
            exchange.close();
            if (service.equals("reco_late")) {
                lateAnswered.set(true);
            }
        });
        reco.start();
        String recoUrl = "http://127.0.0.1:" + reco.getAddress().getPort() + "/rest/CloudRde";
        com.sun.net.httpserver.HttpServer relay = de.rennorex.android.ui.mba.deprecated.DeprecatedProductListActivityTest.relay(backend,
                request -> false, (request, headers) -> { }, (request, text) -> text.replaceAll("http://127\\.0\\.0\\.1:\\d+/rest/CloudRde", recoUrl));
        try {
            MainActivity activity = DeScreens.start(MainActivity.class, MainActivity.newIntent(context()));
            de.rennorex.siriusui.storefront.StorefrontView view = activity.findViewById(de.rennorex.android.R.id.storefront_view);
            androidx.recyclerview.widget.RecyclerView list = (androidx.recyclerview.widget.RecyclerView) ((android.view.ViewGroup) ((android.view.ViewGroup) view.getChildAt(0)).getChildAt(0)).getChildAt(4);
            de.rennorex.siriusui.storefront.StorefrontAdapter adapter = (de.rennorex.siriusui.storefront.StorefrontAdapter) list.getAdapter();
            assertTrue(DeScreens.waitFor(() -> adapter.getItemCount() > 1, 15000));
            String image = ((de.alletia.core.providers.data.storefront.StorefrontImageElement) adapter.getItem(1)).getImageURL();
            String item = "{\"_position\":0,\"title\":\"Sofa\",\"imageURL\":\"" + image + "\",\"link\":\"/p/1\",\"linkURL\":\"/p/1\"}";
            // a recommendation row answered late, twelve teasers, and a recommendation row that takes its row
            StringBuilder content = new StringBuilder("{\"_position\":0,\"componentType\":\"Teaser\",\"service\":\"reco_late\",\"headline\":\"Neu\"}");
            for (int i = 1; i <= 12; i++) {
                content.append(",{\"_position\":" + i + ",\"componentType\":\"Teaser\",\"contentType\":\"flagship\",\"items\":[" + item + "]}");
            }
            content.append(",{\"_position\":13,\"componentType\":\"Teaser\",\"service\":\"reco_some\",\"headline\":\"Beliebt\"}");
            de.alletia.core.api.responses.StartPageResponse page = new com.google.gson.Gson().fromJson(
                    "{\"result\":{\"contentData\":{\"content\":[" + content + "]}}}", de.alletia.core.api.responses.StartPageResponse.class);
            de.alletia.core.providers.data.storefront.StorefrontData data = de.alletia.core.providers.data.storefront.StorefrontDataCreator
                    .createStorefrontDataFromResponse(App.component().getBasicInfoUtil(), App.component().getRemoteConfig(), page);
            view.setStorefrontData(data);
            view.setData(data.getAllElementsAsList().blockingFirst());
            assertTrue(DeScreens.waitFor(() -> adapter.getItemCount() == 14 && list.findViewHolderForAdapterPosition(0) != null, 15000));
            android.view.View first = list.findViewHolderForAdapterPosition(0).itemView;
            for (int i = 0; i < 100 && list.findViewHolderForAdapterPosition(13) == null; i++) {
                list.scrollBy(0, 100);
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
            }
            android.view.View second = list.findViewHolderForAdapterPosition(13).itemView;
            assertTrue(second == first);
            assertTrue(DeScreens.waitFor(() -> DeScreens.row(second, "Beliebt") != null, 15000));
            someAnswered.countDown();
            // the late answer goes out; the row still names its own recommendations a while after it
            assertTrue(DeScreens.waitFor(lateAnswered::get, 15000));
            assertFalse("the late answer filled the row", DeScreens.waitFor(() -> DeScreens.row(second, "Neu") != null, 3000));
            assertNotNull(DeScreens.row(second, "Beliebt"));
        } finally {
            someAnswered.countDown();
            relay.stop(0);
            reco.stop(0);
            backend.stop();
            config.setFetchedValues(java.util.Collections.emptyMap());
            config.activate();
        }
    }

    /** A leaf category of the drawer's menu, below its parent, opens the product list of that category. */
    @Test
    public void drawerCategoryOpensItsProductList() throws Exception {
        ShopBackend backend = DeBackend.start();
        try {
            MainActivity activity = DeScreens.start(MainActivity.class, MainActivity.newIntent(context()));
            android.view.View drawer = activity.findViewById(de.rennorex.android.R.id.navigation_drawer);
            assertTrue(DeScreens.waitFor(() -> DeScreens.row(drawer, "Elektro") != null, 15000));
            DeScreens.row(drawer, "Elektro").performClick();
            assertTrue(DeScreens.waitFor(() -> DeScreens.row(drawer, "Fernseher") != null, 15000));
            while (shadowOf(activity).getNextStartedActivity() != null) { } // the first start's onboarding
            DeScreens.row(drawer, "Fernseher").performClick();
            Intent next = shadowOf(activity).getNextStartedActivity();
            assertEquals(de.rennorex.android.ui.mba.deprecated.DeprecatedProductListActivity.class.getName(), next.getComponent().getClassName());
            assertEquals("fernseher", ((de.alletia.core.domain.productlist.ProductListArgs)
                    de.alletia.core.utils.PaperArgumentsKt.fromBundle(next.getExtras())).getCategory());
        } finally {
            backend.stop();
        }
    }

    /**
     * A drawer category's sub-menu shows no loading spinner over its entries (only the main menu hides it,
     * from its logout state, so a sub-menu never shows it).
     */
    @Test
    public void drawerSubMenuShowsNoSpinnerOverItsEntries() throws Exception {
        ShopBackend backend = DeBackend.start();
        try {
            MainActivity activity = DeScreens.start(MainActivity.class, MainActivity.newIntent(context()));
            activity.getDrawerLayout().openDrawer(android.view.Gravity.START, false);
            android.view.View drawer = activity.findViewById(de.rennorex.android.R.id.navigation_drawer);
            assertTrue(DeScreens.waitFor(() -> DeScreens.row(drawer, "Elektro") != null, 15000));
            DeScreens.row(drawer, "Elektro").performClick();
            assertTrue(DeScreens.waitFor(() -> DeScreens.row(drawer, "Fernseher") != null, 15000));
            android.view.View subMenu = DeScreens.row(drawer, "Fernseher");
            while (!(subMenu instanceof androidx.recyclerview.widget.RecyclerView)) subMenu = (android.view.View) subMenu.getParent();
            android.view.View spinner = ((android.view.View) subMenu.getParent().getParent()).findViewById(de.rennorex.android.R.id.progress);
            assertFalse("the sub-menu shows a loading spinner over its entries", spinner.isShown());
        } finally {
            backend.stop();
        }
    }

    /** A drawer category with sub-categories shows the arrow that tells it opens a sub-menu. */
    @Test
    public void drawerCategoryWithSubCategoriesShowsItsArrow() throws Exception {
        ShopBackend backend = DeBackend.start();
        try {
            MainActivity activity = DeScreens.start(MainActivity.class, MainActivity.newIntent(context()));
            android.view.View drawer = activity.findViewById(de.rennorex.android.R.id.navigation_drawer);
            assertTrue(DeScreens.waitFor(() -> DeScreens.row(drawer, "Elektro") != null, 15000));
            android.widget.ImageView arrow = DeScreens.row(drawer, "Elektro").findViewById(de.rennorex.android.R.id.arrow);
            assertEquals(android.view.View.VISIBLE, arrow.getVisibility());
            assertNotNull("the arrow has no image", arrow.getDrawable());
        } finally {
            backend.stop();
        }
    }

    /** A personal entry of the drawer (all take one path; "My account" stands for them) opens its screen. */
    @Test
    public void drawerPersonalEntryOpensItsScreen() {
        MainActivity activity = DeScreens.start(MainActivity.class, MainActivity.newIntent(context()));
        activity.findViewById(de.rennorex.android.R.id.tab_private).performClick();
        android.view.View drawer = activity.findViewById(de.rennorex.android.R.id.drawer_recycler);
        assertTrue(DeScreens.waitFor(() -> DeScreens.row(drawer, "My account") != null, 15000));
        while (shadowOf(activity).getNextStartedActivity() != null) { } // the first start's onboarding
        DeScreens.row(drawer, "My account").performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(de.rennorex.android.ui.account.AccountActivity.class.getName(), next.getComponent().getClassName());
    }

    /** A product tile of the start page opens the detail of its product. */
    @Test
    public void storefrontTileOpensItsProduct() throws Exception {
        ShopBackend backend = DeBackend.start();
        try {
            MainActivity activity = DeScreens.start(MainActivity.class, MainActivity.newIntent(context()));
            assertTrue(DeScreens.waitFor(() -> DeScreens.texts(activity).contains("Ecksofa Lina, Cord – 899,99 €"), 15000));
            while (shadowOf(activity).getNextStartedActivity() != null) { } // the first start's onboarding
            android.view.View tile = DeScreens.row(activity.findViewById(de.rennorex.android.R.id.storefront_view), "Ecksofa Lina, Cord – 899,99 €");
            tile.performClick();
            Intent[] next = new Intent[1];
            assertTrue(DeScreens.waitFor(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null, 15000));
            assertEquals(de.rennorex.android.ui.detailview.DetailViewActivity.class.getName(), next[0].getComponent().getClassName());
            assertTrue(next[0].getExtras().toString(), next[0].getExtras().toString().contains("sku=100200300,"));
        } finally {
            backend.stop();
        }
    }

    /** The start page's search bar opens the search. */
    @Test
    public void storefrontSearchBarOpensTheSearch() {
        MainActivity activity = DeScreens.start(MainActivity.class, MainActivity.newIntent(context()));
        while (shadowOf(activity).getNextStartedActivity() != null) { } // the first start's onboarding
        android.view.View search = activity.findViewById(de.rennorex.sirius.ui.R.id.search_button);
        assertTrue(search.isShown());
        search.performClick();
        assertEquals(de.rennorex.android.ui.search.SearchActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * On a Turkish device the drawer's push newsletter switch shows for the abo the shop names "ACTIVE"
     * (AboInfo.AboState.fromString must not fold the name with the device's locale, "actıve", and read it
     * as no abo). The stand-in does not answer PushNewsletter, so a small server in the test does, and the
     * relay points the service at it.
     */
    @Test
    @Config(qualifiers = "tr")
    public void aboNamedInCapitalsShowsOnATurkishDevice() throws Exception {
        ShopBackend backend = DeBackend.start();
        com.sun.net.httpserver.HttpServer abo = com.sun.net.httpserver.HttpServer.create(
                new java.net.InetSocketAddress(java.net.InetAddress.getLoopbackAddress(), 0), 0);
        abo.createContext("/", exchange -> {
            byte[] answer = ("{\"aboID\":7,\"aboState\":\"ACTIVE\",\"title\":\"Newsletter\",\"switch_text\":\"Push newsletter\","
                    + "\"message\":\"Offers by push\",\"positiveButtonText\":\"Yes\",\"negativeButtonText\":\"No\","
                    + "\"aboSegmentKey\":\"push\",\"appStartCounter\":3}").getBytes(java.nio.charset.StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        abo.start();
        String aboUrl = "http://127.0.0.1:" + abo.getAddress().getPort() + "/rest/PushNewsletter";
        com.sun.net.httpserver.HttpServer relay = de.rennorex.android.ui.mba.deprecated.DeprecatedProductListActivityTest.relay(
                backend, request -> false, (request, headers) -> { }, (request, answer) -> request.startsWith("/api")
                        ? answer.replaceAll("\"url\"\\s*:\\s*\"[^\"]*/rest/PushNewsletter\"", "\"url\":\"" + aboUrl + "\"") : answer);
        try {
            MainActivity activity = DeScreens.start(MainActivity.class, MainActivity.newIntent(context()));
            android.view.ViewGroup button = activity.findViewById(de.rennorex.android.R.id.aboButton);
            // the shop's abo has arrived (its switch text is set), and the switch shows
            assertTrue(DeScreens.waitFor(() -> DeScreens.texts(activity).contains("Push newsletter"), 15_000));
            assertTrue(DeScreens.waitFor(() -> button.getChildAt(0).getVisibility() == android.view.View.VISIBLE, 15_000));
        } finally {
            relay.stop(0);
            abo.stop(0);
            backend.stop();
        }
    }

    /**
     * With the mini banner on (remote config `showMinibanner`), the start screen's banner for the shop's bonus
     * feedback that comes without a feedback text reads its headline: MinibannerView shows the headline view
     * in that fallback with its text set. The stand-in does not answer PromotedCampaignDataAndFeedback, so a
     * small server in the test does, and the relay points the service at it.
     */
    @Test
    public void bonusBannerWithoutFeedbackTextShowsItsHeadline() throws Exception {
        java.util.List<String> texts = textsWithBanner(
                "{\"FeedbackTeaserRO\":{\"bonusNumber\":\"4711\",\"headline\":\"Your bonus is active\",\"id\":\"1\"}}");
        assertTrue("the banner reads " + texts, texts.contains("Your bonus is active"));
    }

    /**
     * With the mini banner on, the start screen's banner for a campaign that the shop sends without a headline
     * reads its VAT hint: MinibannerView, in its fallback for a subheadline alone, hides the headline and the
     * active text and gives the subheadline its text. A small server in the test answers
     * PromotedCampaignDataAndFeedback.
     */
    @Test
    public void campaignBannerWithoutHeadlineShowsItsVatHint() throws Exception {
        java.util.List<String> texts = textsWithBanner("{\"CampaignRO\":{\"feedbackText\":\"Summer sale\",\"link\":\"/sale\",\"mwstHint\":true,"
                + "\"mwstHintText\":\"All prices incl. VAT\",\"id\":\"2\"}}");
        assertTrue("the banner reads " + texts, texts.contains("All prices incl. VAT"));
    }

    /**
     * The mini banner loads its campaign again when the bonus page it opened is closed; when the shop's answer
     * then is a campaign without a headline, the banner shows its VAT hint. The first answer (an active bonus
     * with its feedback text) hides the subheadline, and MinibannerView's fallback for a subheadline alone
     * gives it its text and shows it again.
     * A small server in the test answers PromotedCampaignDataAndFeedback, first the bonus, then the campaign.
     */
    @Test
    public void bannerLoadedAgainAfterItsBonusPageShowsTheCampaignsVatHint() throws Exception {
        com.google.firebase.remoteconfig.FirebaseRemoteConfig config = com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance();
        config.setFetchedValues(java.util.Collections.singletonMap("showMinibanner", "true"));
        config.activate();
        ShopBackend backend = DeBackend.start();
        java.util.concurrent.atomic.AtomicReference<String> json = new java.util.concurrent.atomic.AtomicReference<>(
                "{\"FeedbackTeaserRO\":{\"bonusNumber\":\"4711\",\"headline\":\"Bonus\",\"feedbackText\":\"Your bonus is active\",\"id\":\"1\"}}");
        com.sun.net.httpserver.HttpServer campaign = com.sun.net.httpserver.HttpServer.create(
                new java.net.InetSocketAddress(java.net.InetAddress.getLoopbackAddress(), 0), 0);
        java.util.concurrent.atomic.AtomicInteger answered = new java.util.concurrent.atomic.AtomicInteger();
        java.util.concurrent.CountDownLatch secondAnswer = new java.util.concurrent.CountDownLatch(1);
        campaign.createContext("/", exchange -> {
            byte[] answer = json.get().getBytes(java.nio.charset.StandardCharsets.UTF_8);
            if (answered.incrementAndGet() == 2) {
                // the second bonus answer waits until the test watches the banner for it
                try {
                    secondAnswer.await(30, java.util.concurrent.TimeUnit.SECONDS);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        campaign.start();
        String campaignUrl = "http://127.0.0.1:" + campaign.getAddress().getPort() + "/rest/PromotedCampaignDataAndFeedback";
        com.sun.net.httpserver.HttpServer relay = de.rennorex.android.ui.mba.deprecated.DeprecatedProductListActivityTest.relay(backend,
                request -> false, (request, headers) -> { }, (request, text) -> text.replaceAll(
                        "http://127\\.0\\.0\\.1:\\d+/rest/PromotedCampaignDataAndFeedback", campaignUrl));
        try {
            MainActivity activity = DeScreens.start(MainActivity.class, MainActivity.newIntent(context()));
            android.view.ViewGroup banner = (android.view.ViewGroup) ((android.view.ViewGroup) activity.findViewById(de.rennorex.android.R.id.banner)).getChildAt(0);
            android.widget.TextView active = banner.findViewById(de.rennorex.sirius.ui.R.id.active_text);
            android.widget.TextView subheadline = banner.findViewById(de.rennorex.sirius.ui.R.id.subheadline);
            // the banner asks twice as it is made (its load and its page's closed state), both for the bonus
            assertTrue(DeScreens.waitFor(() -> answered.get() >= 2 && banner.getVisibility() == android.view.View.VISIBLE
                    && active.getVisibility() == android.view.View.VISIBLE && "Your bonus is active".equals(active.getText().toString()), 15_000));
            // the second bonus answer is shown before the shop's answer changes, so it cannot come after the campaign
            java.util.concurrent.atomic.AtomicInteger activeTextSet = new java.util.concurrent.atomic.AtomicInteger();
            active.addTextChangedListener(new android.text.TextWatcher() {
                @Override public void beforeTextChanged(CharSequence text, int start, int count, int after) { }
                @Override public void onTextChanged(CharSequence text, int start, int before, int count) {
                    activeTextSet.incrementAndGet();
                }
                @Override public void afterTextChanged(android.text.Editable text) { }
            });
            secondAnswer.countDown();
            assertTrue(DeScreens.waitFor(() -> activeTextSet.get() >= 1, 15_000));
            // the bonus page opens over the banner; the shop now answers with a campaign, and the page is closed
            json.set("{\"CampaignRO\":{\"feedbackText\":\"Summer sale\",\"link\":\"/sale\",\"mwstHint\":true,"
                    + "\"mwstHintText\":\"All prices incl. VAT\",\"id\":\"2\"}}");
            banner.performClick();
            android.widget.PopupWindow page = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            assertTrue(page != null && page.isShowing());
            page.dismiss();
            boolean shown = DeScreens.waitFor(() -> subheadline.getVisibility() == android.view.View.VISIBLE
                    && "All prices incl. VAT".equals(subheadline.getText().toString()), 15_000);
            assertTrue("subheadline " + subheadline.getVisibility() + " \"" + subheadline.getText() + "\"", shown);
            assertEquals(android.view.View.VISIBLE, banner.getVisibility());
        } finally {
            relay.stop(0);
            campaign.stop(0);
            backend.stop();
            config.setFetchedValues(java.util.Collections.emptyMap());
            config.activate();
        }
    }

    /**
     * An active bonus's mini banner shows its fold arrow, the `right_image` that MinibannerView shows for an
     * active bonus and turns by half a turn while the bonus page it opens below the banner is open, and back
     * when it closes; `minibanner_view.xml` gives it a picture that looks different turned. A small server in
     * the test answers PromotedCampaignDataAndFeedback.
     */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void activeBonusBannerShowsItsFoldArrow() throws Exception {
        withBanner("{\"FeedbackTeaserRO\":{\"bonusNumber\":\"4711\",\"headline\":\"Bonus\",\"feedbackText\":\"Your bonus is active\",\"id\":\"1\"}}",
                activity -> {
                    android.view.ViewGroup banner = (android.view.ViewGroup) ((android.view.ViewGroup) activity.findViewById(de.rennorex.android.R.id.banner)).getChildAt(0);
                    android.widget.ImageView arrow = banner.findViewById(de.rennorex.sirius.ui.R.id.right_image);
                    assertEquals(android.view.View.VISIBLE, arrow.getVisibility());
                    java.util.function.Supplier<android.graphics.Bitmap> drawn = () -> {
                        android.view.View row = (android.view.View) arrow.getParent();
                        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(row.getWidth(), row.getHeight(),
                                android.graphics.Bitmap.Config.ARGB_8888);
                        row.draw(new android.graphics.Canvas(bitmap));
                        return android.graphics.Bitmap.createBitmap(bitmap, arrow.getLeft(), arrow.getTop(), arrow.getWidth(), arrow.getHeight());
                    };
                    android.graphics.Bitmap before = drawn.get();
                    banner.performClick();
                    org.robolectric.shadows.ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
                    assertEquals(180f, arrow.getRotation(), 0f);
                    assertNotNull("the turned arrow's picture", arrow.getDrawable());
                    assertFalse("the turned arrow looks the same", before.sameAs(drawn.get()));
                    return null;
                });
    }

    /**
     * The start screen's texts once its mini banner shows, with the banner on (remote config `showMinibanner`) and the
     * shop's campaign answer json, from a small server the relay points PromotedCampaignDataAndFeedback at.
     */
    private static java.util.List<String> textsWithBanner(String json) throws Exception {
        return withBanner(json, DeScreens::texts);
    }

    /** Starts the start screen with its mini banner (as {@link #textsWithBanner}) and hands it on once the banner shows. */
    private static <T> T withBanner(String json, java.util.function.Function<MainActivity, T> then) throws Exception {
        com.google.firebase.remoteconfig.FirebaseRemoteConfig config = com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance();
        config.setFetchedValues(java.util.Collections.singletonMap("showMinibanner", "true"));
        config.activate();
        ShopBackend backend = DeBackend.start();
        com.sun.net.httpserver.HttpServer campaign = com.sun.net.httpserver.HttpServer.create(
                new java.net.InetSocketAddress(java.net.InetAddress.getLoopbackAddress(), 0), 0);
        campaign.createContext("/", exchange -> {
            byte[] answer = json.getBytes(java.nio.charset.StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        campaign.start();
        String campaignUrl = "http://127.0.0.1:" + campaign.getAddress().getPort() + "/rest/PromotedCampaignDataAndFeedback";
        com.sun.net.httpserver.HttpServer relay = de.rennorex.android.ui.mba.deprecated.DeprecatedProductListActivityTest.relay(backend,
                request -> false, (request, headers) -> { }, (request, text) -> text.replaceAll(
                        "http://127\\.0\\.0\\.1:\\d+/rest/PromotedCampaignDataAndFeedback", campaignUrl));
        try {
            MainActivity activity = DeScreens.start(MainActivity.class, MainActivity.newIntent(context()));
            android.view.View banner = activity.findViewById(de.rennorex.android.R.id.banner);
            // the banner shows once the campaign has come
            assertTrue(DeScreens.waitFor(() -> ((android.view.ViewGroup) banner).getChildAt(0).getVisibility() == android.view.View.VISIBLE, 15_000));
            return then.apply(activity);
        } finally {
            relay.stop(0);
            campaign.stop(0);
            backend.stop();
            config.setFetchedValues(java.util.Collections.emptyMap());
            config.activate();
        }
    }

    /**
     * Created again (a turn of the device), the start screen's drawer starts to close on back: a creation
     * puts no other main menu on the drawer's restored one, so back does not only take that menu away.
     */
    @Test
    public void drawerClosesOnBackAfterTheScreenWasCreatedAgain() {
        DeScreens.online();
        org.robolectric.android.controller.ActivityController<MainActivity> screen =
                org.robolectric.Robolectric.buildActivity(MainActivity.class, MainActivity.newIntent(context()));
        screen.get().setTheme(de.rennorex.android.R.style.DeAppTheme);
        screen.setup();
        screen.recreate();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        androidx.drawerlayout.widget.DrawerLayout drawer = screen.get().getDrawerLayout();
        drawer.openDrawer(android.view.Gravity.START, false);
        java.util.List<Integer> states = new java.util.concurrent.CopyOnWriteArrayList<>();
        drawer.addDrawerListener(new androidx.drawerlayout.widget.DrawerLayout.SimpleDrawerListener() {
            @Override
            public void onDrawerStateChanged(int state) {
                states.add(state);
            }
        });
        screen.get().onBackPressed();
        assertTrue(DeScreens.waitFor(() -> states.contains(androidx.drawerlayout.widget.DrawerLayout.STATE_SETTLING), 15000));
    }

    /**
     * Opened offline, the start page's "Try again" tapped just before the customer leaves the app (home key)
     * still shows the storefront on return (the retried load is not dropped when the screen pauses). The io
     * work is held and run by hand while the screen is stopped (the load still on its way when the customer
     * leaves).
     */
    @Test
    public void storefrontRetriedBeforeTheAppWasLeftShowsOnReturn() throws Exception {
        ShopBackend backend = DeBackend.start();
        java.util.concurrent.LinkedBlockingDeque<Runnable> held = new java.util.concurrent.LinkedBlockingDeque<>();
        try {
            io.reactivex.plugins.RxJavaPlugins.setIoSchedulerHandler(s -> io.reactivex.schedulers.Schedulers.from(held::add));
            android.net.ConnectivityManager cm = context().getSystemService(android.net.ConnectivityManager.class);
            shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), org.robolectric.shadows.ShadowNetworkCapabilities.newInstance());
            org.robolectric.android.controller.ActivityController<MainActivity> controller =
                    org.robolectric.Robolectric.buildActivity(MainActivity.class, MainActivity.newIntent(context()));
            controller.get().setTheme(de.rennorex.android.R.style.DeAppTheme);
            MainActivity activity = controller.setup().get();
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            assertTrue(dialog instanceof de.rennorex.android.ui.views.ErrorDialog);
            DeScreens.online();
            ((androidx.appcompat.app.AlertDialog) dialog).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            controller.pause().stop();
            // the start data comes while the start page is stopped
            for (Runnable next = held.pollFirst(); next != null; next = held.pollFirst()) {
                next.run();
            }
            io.reactivex.plugins.RxJavaPlugins.reset();
            controller.restart().start().resume();
            assertTrue(String.valueOf(DeScreens.texts(activity)),
                    DeScreens.waitFor(() -> DeScreens.texts(activity).contains("Angebote"), 15000));
        } finally {
            io.reactivex.plugins.RxJavaPlugins.reset();
            backend.stop();
        }
    }

    /**
     * With Christmas mode on (remote config `showSnowflakes`), the snow that falls as the start screen opens lies over
     * the start page, whose storefront and toolbar stay on the screen (the snow's view does not push them off).
     */
    @Test
    public void christmasSnowLiesOverTheStartPage() throws Exception {
        com.google.firebase.remoteconfig.FirebaseRemoteConfig config = com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance();
        config.setFetchedValues(java.util.Collections.singletonMap("showSnowflakes", "true"));
        config.activate();
        ShopBackend backend = DeBackend.start();
        try {
            App.component().getPrefs().setFirstStartDone(); // a later start (the first one shows the onboarding)
            MainActivity activity = DeScreens.start(MainActivity.class, MainActivity.newIntent(context()));
            android.view.View snow = activity.findViewById(de.rennorex.android.R.id.snowflakes);
            android.view.View storefront = activity.findViewById(de.rennorex.android.R.id.storefront_view);
            android.view.View toolbar = activity.findViewById(de.rennorex.android.R.id.toolbar);
            assertTrue(DeScreens.waitFor(() -> snow.getVisibility() == android.view.View.VISIBLE && snow.getHeight() > 0, 15000));
            assertTrue("storefront " + storefront.getHeight(), storefront.getHeight() > 0);
            assertTrue(toolbar.getHeight() > 0 && toolbar.getGlobalVisibleRect(new android.graphics.Rect()));
        } finally {
            backend.stop();
            config.setFetchedValues(java.util.Collections.emptyMap());
            config.activate();
        }
    }

    /**
     * The snow that falls as the start screen opens falls across the page, also when the flakes are placed while
     * the snow's view is still gone (no width), not all down the page's left edge.
     */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void christmasSnowFallsAcrossThePage() throws Exception {
        com.google.firebase.remoteconfig.FirebaseRemoteConfig config = com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance();
        config.setFetchedValues(java.util.Collections.singletonMap("showSnowflakes", "true"));
        config.activate();
        ShopBackend backend = DeBackend.start();
        try {
            // the snow's end (two seconds on the computation scheduler) is held, so it still falls when drawn
            io.reactivex.plugins.RxJavaPlugins.setComputationSchedulerHandler(s -> io.reactivex.schedulers.Schedulers.from(r -> { }));
            App.component().getPrefs().setFirstStartDone();
            MainActivity activity = DeScreens.start(MainActivity.class, MainActivity.newIntent(context()));
            android.view.View snow = activity.findViewById(de.rennorex.android.R.id.snowflakes);
            assertTrue(DeScreens.waitFor(() -> snow.getVisibility() == android.view.View.VISIBLE && snow.getHeight() > 0, 15000));
            org.robolectric.shadows.ShadowLooper.idleMainLooper(500, java.util.concurrent.TimeUnit.MILLISECONDS);
            android.graphics.Bitmap drawn = android.graphics.Bitmap.createBitmap(snow.getWidth(), snow.getHeight(),
                    android.graphics.Bitmap.Config.ARGB_8888);
            snow.draw(new android.graphics.Canvas(drawn));
            int right = -1;
            for (int x = 0; x < drawn.getWidth(); x++) {
                for (int y = 0; y < drawn.getHeight(); y++) {
                    if (drawn.getPixel(x, y) != 0) {
                        right = x;
                    }
                }
            }
            assertTrue("no flake right of x=" + right + " on the " + drawn.getWidth() + " px wide page", right > drawn.getWidth() / 2);
        } finally {
            io.reactivex.plugins.RxJavaPlugins.reset();
            backend.stop();
            config.setFetchedValues(java.util.Collections.emptyMap());
            config.activate();
        }
    }

    /**
     * A device whose model name holds a letter outside ASCII ("小米 Note") still loads the start page: the name goes out as
     * the `EC-System-Name` header of every call, which OkHttp refuses for such a letter.
     */
    @Test
    public void startPageLoadsOnADeviceWhoseModelNameIsNotAscii() throws Exception {
        org.robolectric.shadows.ShadowBuild.setManufacturer("Xiaomi");
        org.robolectric.shadows.ShadowBuild.setModel("\u5c0f\u7c73 Note");
        ShopBackend backend = DeBackend.start();
        try {
            MainActivity activity = DeScreens.start(MainActivity.class, MainActivity.newIntent(context()));
            assertTrue(DeScreens.texts(activity).toString(), DeScreens.waitFor(() -> DeScreens.texts(activity).contains("Angebote"), 15000));
        } finally {
            backend.stop();
        }
    }
}
