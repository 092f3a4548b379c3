/*
 * Picks the cookies from glycerinTracking's pending events whose names are in a caller's list. It
 * returns each as a new cookie with the same name, value and path, and with its domain set to the
 * request URL's host.
 */
package app.cookies;

import java.util.ArrayList;
import java.util.List;

import app.tracking5.GlycerinConfig;
import app.tracking5.GlycerinTrackingContext;

import kotlin.collections.EmptyList;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import okhttp3.Cookie;
import okhttp3.HttpUrl;
public final class CookieFilter {

    public final GlycerinConfig glycerinConfig;

    public final GlycerinTrackingContext glycerinTracking;

    public CookieFilter(
            GlycerinConfig glycerinConfig,
            GlycerinTrackingContext glycerinTracking) {

        this.glycerinConfig = glycerinConfig;
        this.glycerinTracking = glycerinTracking;
    }

    public final List<Cookie>

    matchingCookies(

            String[] cookieNames,
            HttpUrl url) {

        String toSelect = null;

        if (url != null) {
            toSelect = url.host();
        }

        // A null URL, a null host or an empty host returns the immutable EmptyList before the
        // tracking context is read. Otherwise the result is a new ArrayList.
        if (toSelect == null || toSelect.length() == 0)

            return EmptyList.INSTANCE;

        GlycerinTrackingContext glycerinTrackingContext = this.glycerinTracking;
        Iterable<Cookie> events = glycerinTrackingContext.getPendingEvents();

        ArrayList<Cookie> foundEvents = new ArrayList<>();

        for (Cookie element : events) {

            // Names match exactly, with case. A name listed twice in cookieNames still adds an
            // event only once.
            if (ArraysKt.contains(cookieNames, element.name())) {
                foundEvents.add(element);
            }
        }

        // Copies of the matching cookies, bound to the request's host
        Iterable source = foundEvents;
        ArrayList<Cookie> copies = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(source, 10));

        for (Cookie cookie : foundEvents) {

            String urlHost;

            Cookie.Builder newCookie = new Cookie.Builder();

            newCookie.name(cookie.name());

            newCookie.value(cookie.value());

            newCookie.path(cookie.path());

            if (url == null || (urlHost = url.host()) == null) {
                urlHost = "";
            }

            // Expiry, secure and httpOnly are not copied, so the builder's defaults apply.
            // domain() rather than hostOnlyDomain() lets a copy match subdomains of the host too.
            newCookie.domain(urlHost);
            copies.add(newCookie.build());
        }

        return copies;
    }
}
