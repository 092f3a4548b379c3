/*
 * Checks three top-level functions in UrlUtilsKt: isBlacklistedDeeplink on a link's path,
 * getThrowbackToBrowserIntent on the intent that started the app, and
 * getQueryParameterAlsoFromFragment on a link. It runs under Robolectric so that Uri, Intent and
 * the application Context work.
 */
package de.alletia.core.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The older version's rules for payment-return deeplinks: they are blacklisted, and the start is
 * handed back to the browser the user came from, if any.
 */
@RunWith(RobolectricTestRunner.class)
public class DeeplinkThrowbackTest {

    @Test
    public void paymentReturnLinksAreBlacklisted() {
        assertTrue(UrlUtilsKt.isBlacklistedDeeplink(Uri.parse("https://shop.example/de/paypalpaymentssuccess?x=1")));
        // The blacklisted segment matches in the middle of the path too, not only as the last
        // segment.
        assertTrue(UrlUtilsKt.isBlacklistedDeeplink(Uri.parse("https://shop.example/a/sfupaymentsreturn/b")));
        assertFalse(UrlUtilsKt.isBlacklistedDeeplink(Uri.parse("https://shop.example/de/Product-Page?SKU=123")));
        // Only whole path segments count, not parts of them.
        assertFalse(UrlUtilsKt.isBlacklistedDeeplink(Uri.parse("https://shop.example/paypalpaymentssuccessful")));
    }

    @Test
    public void withoutBrowserExtraThereIsNoThrowback() {
        Context context = RuntimeEnvironment.getApplication();
        Intent start = new Intent(Intent.ACTION_VIEW, Uri.parse("https://shop.example/paypalpaymentscancel"));
        // With no browser extra on the intent there is no browser to return to, so the result is
        // null.
        assertNull(UrlUtilsKt.getThrowbackToBrowserIntent(start, context, start.getData()));
    }

    @Test
    public void unknownBrowserPackageGivesNoThrowback() {
        Context context = RuntimeEnvironment.getApplication();
        Intent start = new Intent(Intent.ACTION_VIEW, Uri.parse("https://shop.example/paypalpaymentscancel"));
        // The extra names a package that is not installed, so no intent can target it and the
        // result is null.
        start.putExtra("com.android.browser.application_id", "no.such.browser");
        assertNull(UrlUtilsKt.getThrowbackToBrowserIntent(start, context, start.getData()));
    }

    @Test
    public void queryParametersAreReadFromTheFragmentToo() {
        // The query gives CatalogCategoryID, while the fragment "highlight=1,2" is parsed as
        // parameters too, so both reads succeed.
        Uri uri = Uri.parse("https://shop.example/ProductList-Page?CatalogCategoryID=4711#highlight=1,2");
        assertEquals("4711", UrlUtilsKt.getQueryParameterAlsoFromFragment(uri, "CatalogCategoryID"));
        assertEquals("1,2", UrlUtilsKt.getQueryParameterAlsoFromFragment(uri, "highlight"));
    }
}
