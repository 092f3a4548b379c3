package de.rennorex.android.ui.cookiebanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import de.rennorex.android.app.App;
import de.rennorex.android.testsupport.DeScreens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The cookie banner shows its consent text. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class CookieBannerActivityTest {

    private static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    @Test
    public void bannerShowsConsentText() {
        CookieBannerActivity activity = DeScreens.start(CookieBannerActivity.class, new Intent(context(), CookieBannerActivity.class));
        assertFalse(activity.isFinishing());
        assertTrue(((android.widget.TextView) activity.findViewById(de.rennorex.android.R.id.text)).getText().toString().contains("privacy policy"));
        // its "OK" reads on the button's purple
        android.widget.Button ok = activity.findViewById(de.rennorex.android.R.id.ok_button);
        assertTrue(androidx.core.graphics.ColorUtils.calculateContrast(ok.getCurrentTextColor(),
                ok.getBackgroundTintList().getColorForState(ok.getDrawableState(), 0)) >= 4.5);
    }

    /**
     * The banner's privacy-policy link opens the shop's privacy page in the web view.
     */
    @Test
    public void privacyLinkOpensThePrivacyPage() {
        CookieBannerActivity activity = DeScreens.start(CookieBannerActivity.class, new Intent(context(), CookieBannerActivity.class));
        android.widget.TextView text = activity.findViewById(de.rennorex.android.R.id.text);
        android.text.Spanned shown = (android.text.Spanned) text.getText();
        android.text.style.ClickableSpan[] links = shown.getSpans(0, shown.length(), android.text.style.ClickableSpan.class);
        assertEquals(2, links.length);
        assertEquals("privacy policy", shown.subSequence(shown.getSpanStart(links[0]), shown.getSpanEnd(links[0])).toString());
        links[0].onClick(text);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        de.rennorex.android.ui.webview.WebviewArguments page = de.alletia.core.utils.Arguments.fromBundle(next.getExtras());
        assertEquals("https://www.shop.example/rechtliches/datenschutz?forceApp=app", page.contentURL());
        assertFalse(activity.isFinishing());
    }

    /** Accepting stores the consent, so the banner is no longer due, and hands OK back. */
    @Test
    public void acceptingClosesTheBannerWithConsentStored() {
        CookieBannerActivity activity = DeScreens.start(CookieBannerActivity.class, new Intent(context(), CookieBannerActivity.class));
        activity.findViewById(de.rennorex.android.R.id.ok_button).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(android.app.Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(DeScreens.waitFor(
                () -> !App.component().getShouldShowConsentUseCase().invoke().blockingGet(), 10_000));
    }

    /**
     * The banner's settings link opens the consent choice in the app's words; a confirmed choice
     * (marketing only) goes to tracking and bug reports and closes the banner.
     */
    @Test
    public void settingsLinkOpensTheConsentChoice() {
        // hidden until the consent data is there
        CookieBannerActivity created = org.robolectric.Robolectric.buildActivity(CookieBannerActivity.class,
                new Intent(context(), CookieBannerActivity.class)).create().get();
        assertEquals(android.view.View.GONE, created.findViewById(de.rennorex.android.R.id.consent_settings).getVisibility());
        CookieBannerActivity activity = DeScreens.start(CookieBannerActivity.class, new Intent(context(), CookieBannerActivity.class));
        android.widget.TextView settings = activity.findViewById(de.rennorex.android.R.id.consent_settings);
        assertTrue(DeScreens.waitFor(() -> settings.getVisibility() == android.view.View.VISIBLE, 10_000));
        assertEquals(context().getString(de.rennorex.android.R.string.cookie_settings), settings.getText().toString());
        settings.performClick();
        DeScreens.waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag("consent_dialog") != null, 5_000);
        android.view.View dialog = activity.getSupportFragmentManager().findFragmentByTag("consent_dialog").getView();
        android.widget.TextView marketing = dialog.findViewById(de.rennorex.sirius.ui.R.id.marketing_switch);
        android.widget.TextView confirm = dialog.findViewById(de.rennorex.sirius.ui.R.id.confirm_selection);
        assertEquals(context().getString(de.rennorex.android.R.string.consent_marketing_title), marketing.getText().toString());
        assertEquals(context().getString(de.rennorex.android.R.string.consent_confirm_selection), confirm.getText().toString());
        // its buttons can be read: their text stands out from the button's colour
        assertTrue(androidx.core.graphics.ColorUtils.calculateContrast(confirm.getCurrentTextColor(),
                confirm.getBackgroundTintList().getColorForState(confirm.getDrawableState(), 0) | 0xFF000000) >= 3);
        // its "Details" list closes through its toolbar's close icon
        androidx.fragment.app.Fragment choice = activity.getSupportFragmentManager().findFragmentByTag("consent_dialog");
        dialog.findViewById(de.rennorex.sirius.ui.R.id.details).performClick();
        DeScreens.waitFor(() -> choice.getChildFragmentManager().findFragmentByTag("consent_detail_dialog") != null, 5_000);
        androidx.appcompat.widget.Toolbar bar = choice.getChildFragmentManager().findFragmentByTag("consent_detail_dialog").getView()
                .findViewById(de.rennorex.sirius.ui.R.id.toolbar);
        assertEquals(context().getString(de.rennorex.android.R.string.consent_details), bar.getTitle().toString());
        for (int i = 0; i < bar.getChildCount(); i++) {
            if (bar.getChildAt(i) instanceof android.widget.ImageButton) bar.getChildAt(i).performClick();
        }
        assertTrue(DeScreens.waitFor(() -> choice.getChildFragmentManager().findFragmentByTag("consent_detail_dialog") == null, 15_000));
        marketing.performClick();
        confirm.performClick();
        assertTrue(activity.isFinishing());
        assertTrue(de.alletia.core.providers.PrivacyManager.isTrackingEnabled());
        assertFalse(de.alletia.core.providers.PrivacyManager.isBugreportEnabled());
    }

    /** The banner's second link refuses the consent: tracking and bug reports stay off, and the banner closes with OK. */
    @Test
    public void denyLinkRefusesTheConsent() {
        de.alletia.core.providers.PrivacyManager.setTrackingEnabled(true);
        CookieBannerActivity activity = DeScreens.start(CookieBannerActivity.class, new Intent(context(), CookieBannerActivity.class));
        android.widget.TextView text = activity.findViewById(de.rennorex.android.R.id.text);
        android.text.Spanned shown = (android.text.Spanned) text.getText();
        shown.getSpans(0, shown.length(), android.text.style.ClickableSpan.class)[1].onClick(text);
        assertTrue(activity.isFinishing());
        assertEquals(android.app.Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertFalse(de.alletia.core.providers.PrivacyManager.isTrackingEnabled() || de.alletia.core.providers.PrivacyManager.isBugreportEnabled());
    }

    /**
     * On a device in another time zone, the consent time handed to the shop's pages (the
     * OptanonAlertBoxClosed cookie, a UTC time marked "Z") is the moment of the consent (not the
     * local time marked as UTC: in Kiritimati 14 hours ahead).
     */
    @Test
    public void consentTimeHandedToTheShopsPagesIsUtcOnADeviceInAnotherZone() {
        java.util.TimeZone zone = java.util.TimeZone.getDefault();
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone("Pacific/Kiritimati"));
        try {
            java.time.Instant before = java.time.Instant.now().minusSeconds(1);
            CookieBannerActivity activity = DeScreens.start(CookieBannerActivity.class, new Intent(context(), CookieBannerActivity.class));
            activity.findViewById(de.rennorex.android.R.id.ok_button).performClick();
            // the choice is stored in the background; the web view hands on the stored time
            assertTrue(DeScreens.waitFor(() -> !App.component().getPrefs().getConsentInteractionTime().isEmpty(), 15_000));
            java.time.Instant after = java.time.Instant.now().plusSeconds(1);
            String url = App.component().getPrefs().getBaseUrl() + "service/hilfe";
            DeScreens.start(de.rennorex.android.ui.webview.WebviewActivity.class,
                    de.rennorex.android.ui.webview.WebviewActivity.newIntent(context(), url, "Help", false));
            String cookies = android.webkit.CookieManager.getInstance().getCookie(url);
            java.util.regex.Matcher closed = java.util.regex.Pattern.compile("OptanonAlertBoxClosed=([^;]+)").matcher(String.valueOf(cookies));
            assertTrue(cookies, closed.find());
            java.time.Instant consented = java.time.Instant.parse(closed.group(1));
            assertTrue(before + " <= " + consented + " <= " + after, !consented.isBefore(before) && !consented.isAfter(after));
        } finally {
            java.util.TimeZone.setDefault(zone);
        }
    }

    /**
     * The consent choice opened from the banner's settings link closes with back without a choice:
     * the banner stays for its OK and links, nothing is stored, and the choice opened again shows
     * the switches as stored, not the one switched before back.
     */
    @Test
    public void consentChoiceClosedWithBackLeavesTheBanner() {
        CookieBannerActivity activity = DeScreens.start(CookieBannerActivity.class, new Intent(context(), CookieBannerActivity.class));
        android.widget.TextView settings = activity.findViewById(de.rennorex.android.R.id.consent_settings);
        assertTrue(DeScreens.waitFor(() -> settings.getVisibility() == android.view.View.VISIBLE, 10_000));
        settings.performClick();
        assertTrue(DeScreens.waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag("consent_dialog") != null, 15_000));
        androidx.fragment.app.DialogFragment choice = (androidx.fragment.app.DialogFragment)
                activity.getSupportFragmentManager().findFragmentByTag("consent_dialog");
        android.widget.CompoundButton marketing = choice.getView().findViewById(de.rennorex.sirius.ui.R.id.marketing_switch);
        boolean stored = marketing.isChecked();
        marketing.performClick();
        choice.getDialog().onBackPressed();
        assertTrue(DeScreens.waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag("consent_dialog") == null, 15_000));
        assertFalse(activity.isFinishing());
        settings.performClick();
        assertTrue(DeScreens.waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag("consent_dialog") != null
                && activity.getSupportFragmentManager().findFragmentByTag("consent_dialog").getView() != null, 5_000));
        android.widget.CompoundButton again = activity.getSupportFragmentManager().findFragmentByTag("consent_dialog").getView()
                .findViewById(de.rennorex.sirius.ui.R.id.marketing_switch);
        assertEquals(stored, again.isChecked());
    }
}
