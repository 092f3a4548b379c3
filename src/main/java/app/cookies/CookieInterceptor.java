/*
 * An OkHttp interceptor that fetches the repository's cookies for each request URL and sends them
 * in one Cookie header built by OtUtils. It then parses the response's Set-Cookie headers and
 * stores every cookie except the session cookie back through the repository.
 */
package app.cookies;

import kotlin.text.StringsKt;

import app.consent4.OtUtils;

import app.storage.PreferencesStore;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
public final class CookieInterceptor implements Interceptor {

    public final CookieRepository cookieRepository;
    public final PreferencesStore prefs;


    public CookieInterceptor(CookieRepository cookieRepository, PreferencesStore prefs, OtUtils otUtils) {

        this.cookieRepository = cookieRepository;
        this.prefs = prefs;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {

        Request request = chain.request();

        List<Cookie> currentCookiesForUrl = cookieRepository.buildUrlCookies(request.url());

        Request.Builder builder = request.newBuilder();
        String cookieHeader = OtUtils.buildCookieHeader(currentCookiesForUrl).b;

        // addHeader appends, so a Cookie header already on the request stays and this one is sent
        // as well.
        builder.addHeader("Cookie", cookieHeader);
        Request updatedRequest = builder.build();

        // If proceed throws, nothing is stored and the exception reaches the caller.
        Response response = chain.proceed(updatedRequest);

        final String SESSION_ID_COOKIE_NAME = "SESSIONID";

        Headers headers = response.headers();
        HttpUrl updatedUrl = updatedRequest.url();
        Iterable<Cookie> responseCookies = (Iterable<Cookie>) Cookie.parseAll(updatedUrl, headers);

        // Session cookies from the response are not stored
        ArrayList<Cookie> cookiesToStore = new ArrayList<>();
        for (Cookie cookie : responseCookies) {
            // The comparison ignores case, so sessionid or SessionId is dropped too.
            if (!StringsKt.equals(cookie.name(), SESSION_ID_COOKIE_NAME, true)) {
                cookiesToStore.add(cookie);
            }
        }

        // Cookies are stored against the URL they were parsed for, so the repository sees the same
        // URL that buildUrlCookies was given.
        cookieRepository.storeCookies(updatedUrl, cookiesToStore);

        return response;
    }

}
