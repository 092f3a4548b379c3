/*
 * Builds Argus tracking events as ordered name/value parameter lists: base parameters (session id,
 * then client id) come first, and each event then adds its landmark and details. Wishlist events
 * pick a landmark from the link sources and return null when none applies. Search events carry a
 * search id kept in static state shared by all callers: renewSearchId replaces it when the search
 * key changes, and getSearchId creates one on first use.
 */
package app.tracking.argus;

import app.endpoint.Endpoint.ArgusTrackingEndpoint;

import tracking.TrackingParams;

import kotlin.text.StringsKt;

import app.tracking3.LinkSource;
import app.tracking3.SourceOfLinkOrder;

import app.tracking4.WishlistTrackingEvent;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import kotlin.Pair;

import kotlin.jvm.internal.Intrinsics;

public final class TrackingEvents {

    /**
     * Current search id; null until renewSearchId first runs, then reused until the key changes.
     */
    public static String searchId;

    /**
     * Key of the search that produced searchId, compared case-sensitively.
     */
    public static String lastSearchKey;

    /**
     * Builds the base parameters from the endpoint's client id, then adds the wishlist details;
     * may return null.
     */
    public static ArgusTrackingEvent createWishlistEvent(ArgusTrackingEndpoint argusTrackingEndpoint, String str, WishlistTrackingEvent wishlistTrackingEvent) {
        Intrinsics.checkNotNullParameter(argusTrackingEndpoint, "trackInfo");
        Intrinsics.checkNotNullParameter(str, "sessionId");
        return createWishlistEvent(createBaseParameters(argusTrackingEndpoint, str), wishlistTrackingEvent);
    }

    /** The same wishlist event for a tracking state snapshot (its client id) and a session id. */
    public static ArgusTrackingEvent createWishlistEvent(app.trackingstate.TrackingState.Snapshot trackingState, String str, WishlistTrackingEvent wishlistTrackingEvent) {
        Intrinsics.checkNotNullParameter(trackingState, "trackInfo");
        Intrinsics.checkNotNullParameter(str, "sessionId");
        ArrayList parameters = new ArrayList();
        TrackingParams.addParam("ssid", str, parameters);
        TrackingParams.addParam("clientId", trackingState.getClientId(), parameters);
        return createWishlistEvent(parameters, wishlistTrackingEvent);
    }

    // The wishlist event on the given base parameters (session id, then client id).
    private static ArgusTrackingEvent createWishlistEvent(ArrayList parameters, WishlistTrackingEvent wishlistTrackingEvent) {
        String landmark;
        List list = wishlistTrackingEvent.sourceOfLink;
        LinkSource[] linkSourceArr = {LinkSource.RECOMMENDATION};
        // Intrinsics run in priority order: a source list holding both RECOMMENDATION and DETAILVIEW
        // is tagged Wishlist_RECO.
        if (SourceOfLinkOrder.containsAny(list, linkSourceArr)) {
            landmark = "Wishlist_RECO";
        } else if (SourceOfLinkOrder.containsAny(list, new LinkSource[]{LinkSource.PRODUCTLIST_MBA})) {
            landmark = "Wishlist_MBA";
        } else if (SourceOfLinkOrder.containsAny(list, new LinkSource[]{LinkSource.PRODUCTLIST_SERP})) {
            landmark = "Wishlist_SERP";
        } else {
            if (!SourceOfLinkOrder.containsAny(list, new LinkSource[]{LinkSource.DETAILVIEW})) {
                // When none of the four sources is present, no event is built and null is
                // returned, even though the base parameters already exist.
                return null;
            }
            landmark = "Wishlist_DV";
        }
        // Parameters follow in a fixed order: landmark, select state, then sku, akl and order
        // number when non-null, price, strike-out price and availability.
        TrackingParams.addParam("landmark", landmark, parameters);
        TrackingParams.addParam("wishlist", wishlistTrackingEvent.selected ? "wishlist_select" : "wishlist_unselect", parameters);
        String str2 = wishlistTrackingEvent.skuId;
        if (str2 != null) {
            TrackingParams.addParam("skuid", str2, parameters);
        }
        String str3 = wishlistTrackingEvent.akl;
        if (str3 != null) {
            TrackingParams.addParam("akl", str3, parameters);
        }
        String str4 = wishlistTrackingEvent.orderNumber;
        if (str4 != null) {
            TrackingParams.addParam("orderNumber", str4, parameters);
        }
        Number number = wishlistTrackingEvent.price;
        if (number != null) {
            float fFloatValue = number.floatValue();
            Locale locale = Locale.ENGLISH;
            // The English locale fixes the decimal point and two places, so 19.5 is sent as 19.50
            // whatever the device locale.
            TrackingParams.addParam("price", String.format(locale, "%.2f", Arrays.copyOf(new Object[]{Float.valueOf(fFloatValue)}, 1)), parameters);
        }
        Float f = wishlistTrackingEvent.strikeThroughPrice;
        // A strike-out price of zero or below is treated as absent.
        if (f != null && f.floatValue() > 0.0f) {
            TrackingParams.addParam("strikeOutPrice", String.format(Locale.ENGLISH, "%.2f", Arrays.copyOf(new Object[]{f}, 1)), parameters);
        }
        String str5 = wishlistTrackingEvent.availability;
        if (str5 == null) {
            str5 = "";
        }
        // Availability is added directly as a Pair, so the entry is always present and empty when
        // unknown.
        parameters.add(new Pair("availability", str5));
        return new ArgusTrackingEvent(parameters);
    }

    /**
     * Returns a new list on each call, holding ssid then clientId, which callers extend in place.
     */
    public static ArrayList createBaseParameters(ArgusTrackingEndpoint argusTrackingEndpoint, String str) {
        ArrayList arrayList = new ArrayList();
        TrackingParams.addParam("ssid", str, arrayList);
        TrackingParams.addParam("clientId", argusTrackingEndpoint.clientId, arrayList);
        return arrayList;
    }

    /**
     * Base parameters plus landmark, then pc only when str3 is non-null and not blank, and pc2
     * only when str4 is not blank.
     */
    public static ArrayList createPageParameters(ArgusTrackingEndpoint argusTrackingEndpoint, String str, String str2, String str3, String str4) {
        ArrayList parameters = createBaseParameters(argusTrackingEndpoint, str);
        TrackingParams.addParam("landmark", str2, parameters);
        if (str3 != null && !StringsKt.isBlank(str3)) {
            TrackingParams.addParam("pc", str3, parameters);
        }
        if (!StringsKt.isBlank(str4)) {
            TrackingParams.addParam("pc2", str4, parameters);
        }
        return parameters;
    }

    public static ArgusTrackingEvent createSearchEvent(ArgusTrackingEndpoint argusTrackingEndpoint, String str, boolean z) {
        Intrinsics.checkNotNullParameter(argusTrackingEndpoint, "trackInfo");
        Intrinsics.checkNotNullParameter(str, "sessionId");
        ArrayList parameters = createBaseParameters(argusTrackingEndpoint, str);
        TrackingParams.addParam("landmark", "suche-event", parameters);
        // back reports DV when z is true, otherwise Browser.
        parameters.add(new Pair("back", z ? "DV" : "Browser"));
        // Reuses the current search id, or creates one if none exists yet.
        parameters.add(new Pair("search-id", getSearchId()));
        return new ArgusTrackingEvent(parameters);
    }

    /**
     * Returns the current id when str matches the last key case-sensitively and an id exists;
     * otherwise records str as the new key and builds a fresh id from random characters followed
     * by today's date.
     */
    public static String renewSearchId(String str) {
        if (StringsKt.equals(str, lastSearchKey, false) && searchId != null) {
            return getSearchId();
        }
        lastSearchKey = str;
        Random random = new Random();
        String str2 = "";
        // The US locale gives ASCII digits and the default time zone sets the day; the 8-character
        // date leaves 17 characters for the random prefix.
        String strFormat = new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
        // Random alphanumeric prefix so that prefix and date together are 25 characters long
        int length = 25 - strFormat.length();
        while (str2.length() < length) {
            // nextInt(62) picks one index into the 62-character alphabet, so each character is a
            // digit or an ASCII letter.
            str2 = str2 + "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz".charAt(random.nextInt(62));
        }
        // The random prefix comes first and the date last, for example 17 random characters then
        // eight date digits.
        String str3 = str2 + strFormat;
        searchId = str3;
        return str3;
    }

    /**
     * Creates an id through renewSearchId when none exists, which also replaces lastSearchKey.
     */
    public static String getSearchId() {
        String str = searchId;
        return str == null ? renewSearchId("") : str;
    }
}
