package app.cookies;

import Ri.p_2;

import app.consent4.OtUtils;

import app.storage.PreferencesStore;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import oj.Cookie;
import oj.Headers;
import oj.HttpUrl;
import oj.Interceptor;
import oj.Request;
import oj.Response;

import tj.RealInterceptorChain;

/**
 * Adds the stored cookies for each request's URL as a Cookie header, then stores the response's
 * cookies. Cookies named SESSIONID, in any letter case, are left out.
 */
public final class CookieInterceptor implements Interceptor {

    public final CookieRepository cookieRepository;
    public final PreferencesStore prefs;


    public CookieInterceptor(CookieRepository cookieRepository, PreferencesStore prefs, OtUtils otUtils) {

        this.cookieRepository = cookieRepository;
        this.prefs = prefs;
    }

    @Override
    public final Response a(RealInterceptorChain chain) throws IOException {

        Request request = chain.e;

        List<Cookie> currentCookiesForUrl = cookieRepository.buildUrlCookies(request.a);

        Request.Builder builder = request.b();
        String cookieHeader = OtUtils.buildCookieHeader(currentCookiesForUrl).b;

        // This adds a Cookie header. Any Cookie header the request already has is kept alongside
        // it.
        builder.a("Cookie", cookieHeader);
        Request updatedRequest = builder.b();

        // The request must go on with the added header, so the response cookies are parsed against
        // its URL.
        Response response = chain.b(updatedRequest);

        final String SESSION_ID_COOKIE_NAME = "SESSIONID";

        Headers headers = response.w;
        HttpUrl updatedUrl = updatedRequest.a;
        Iterable<Cookie> responseCookies = (Iterable<Cookie>) Cookie.Companion.b(updatedUrl, headers);

        // Session cookies from the response are not stored
        ArrayList<Cookie> cookiesToStore = new ArrayList<>();
        for (Cookie cookie : responseCookies) {
            // The true flag makes the name match ignore case, so "sessionid" and "SessionId" are
            // skipped as well.
            if (!p_2.y(cookie.a, SESSION_ID_COOKIE_NAME, true)) {
                cookiesToStore.add(cookie);
            }
        }

        // Called even when the list is empty. What storing an empty list does is up to the
        // repository.
        cookieRepository.storeCookies(updatedUrl, cookiesToStore);

        return response;
    }

}
