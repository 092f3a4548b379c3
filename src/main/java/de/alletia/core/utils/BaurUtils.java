package de.alletia.core.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.view.View;

import com.squareup.picasso.Callback;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import de.alletia.core.FrameworkComponent;
import io.reactivex.Maybe;

/**
 * Helpers of the older version: shop link parsing (the link grammar UrlUtils routes: a
 * "Product-Page" link names its article in SKU, a category link its category in
 * CatalogCategoryID), device data for request headers, price comparison and image callbacks.
 */
public final class BaurUtils {

    private static final double PRICE_EPSILON = 0.001;

    private BaurUtils() {
    }

    /** Two prices within a tenth of a cent count as equal; two missing prices too. */
    public static boolean isAboutEqual(Double first, Double second) {
        if (first == null || second == null) return first == null && second == null;
        return Math.abs(first - second) < PRICE_EPSILON;
    }

    /** A Picasso callback that hides the placeholder (e.g. a shimmer) once the image load ends. */
    public static Callback picassoDisableViewCallback(final View placeholder) {
        return new Callback() {
            public void onSuccess() {
                hide();
            }

            public void onError() {
                hide();
            }

            public void onError(Exception e) {
                hide();
            }

            private void hide() {
                if (placeholder != null) placeholder.setVisibility(View.GONE);
            }
        };
    }

    /** The locale of the app language. */
    public static Locale getLocale() {
        return LanguageUtils.getCurrentAppLanguage(FrameworkComponent.getAppLibComponent().getPrefs()).locale;
    }

    public static Charset getCharset() {
        return StandardCharsets.UTF_8;
    }

    /** The product number a SKU starts with: its leading digits ("" for a missing SKU). */
    public static String extractProductNumberFromSKU(String sku) {
        if (sku == null) return "";
        String trimmed = sku.trim();
        int end = 0;
        while (end < trimmed.length() && Character.isDigit(trimmed.charAt(end))) end++;
        return end == 0 ? trimmed : trimmed.substring(0, end);
    }

    /** The article numbers of a comma-separated highlight parameter. */
    public static List<String> extractHighlights(String highlights) {
        List<String> result = new ArrayList<>();
        if (highlights == null) return result;
        for (String part : highlights.split(",")) {
            String article = part.trim();
            if (!article.isEmpty()) result.add(article);
        }
        return result;
    }

    private static String parameter(String link, String name) {
        if (link == null || link.trim().isEmpty()) return null;
        return UrlUtilsKt.getQueryParameterAlsoFromFragment(Uri.parse(link), name);
    }

    /** The SKU of a product page link, null for other links. */
    public static String extractProductFromLink(String link) {
        if (link == null) return null;
        String page = Uri.parse(link).getLastPathSegment();
        if (page == null || !page.startsWith("Product-Page")) return null;
        return parameter(link, "SKU");
    }

    /** The category id of a category link, null if it names none. */
    public static String extractCategoryFromLink(String link) {
        return parameter(link, "CatalogCategoryID");
    }

    /** The category id of a category's content url, null if it names none. */
    public static String extractCategoryFromContentUrl(String contentUrl) {
        return parameter(contentUrl, "CatalogCategoryID");
    }

    /** Cookies named Rev... carry the shop's revision marker. */
    public static boolean isRevCookie(String cookieName) {
        return cookieName != null && cookieName.startsWith("Rev");
    }

    /**
     * The device's name as the EC-System-Name header of every call takes it: letters outside
     * A-Z, a-z, 0-9, space and ",._-" become spaces, as the shrunk app's AdvertisingIdProvider.deviceName
     * writes it (a header refuses letters outside ASCII).
     */
    public static String getDeviceName() {
        String manufacturer = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER;
        String model = Build.MODEL == null ? "" : Build.MODEL;
        return (model.startsWith(manufacturer) ? model : (manufacturer + " " + model).trim()).replaceAll("[^A-Za-z0-9 ,._-]", " ");
    }

    @SuppressLint("HardwareIds")
    public static String getDeviceID(Context context) {
        if (context == null) return "";
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    /**
     * The advertising id; this build has no advertising-id service, so there is none to give.
     */
    public static Maybe<String> getAAID(Context context) {
        return Maybe.empty();
    }
}
