/*
 * Attaches stored cookies to each outgoing OkHttp request and stores those the server sends back.
 * intercept loads cookies for the URL from CookieRepository and writes them into one Cookie
 * header. It then sends the request and passes the parsed response cookies, plus the sid cookie
 * that was sent, to the repository. A second entry point turns a semicolon-separated string into
 * cookies for the base URL's host and stores them through the same repository call.
 */
package de.alletia.core.api;

import android.text.TextUtils;

import de.alletia.core.Prefs;
import de.alletia.core.data.repositories.CookieRepository;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

import okhttp3.Cookie;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import timber.log.Timber;

/**
 * Retrieve cookies from Server response and delivers them to following requests
 */
@Singleton
public class CookieInterceptor implements Interceptor {
    @Inject Prefs prefs;
    @Inject Provider<CookieRepository> cookieRepository;
    @Inject Provider<CookieSyncManager> cookieSyncManager;

    @Inject
    public CookieInterceptor() {
    }

    @Override public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        List<Cookie> cookies = cookieRepository.get().loadForRequest(request.url());
        request = getCookieRequestModifier(request, cookies);
        Response response = chain.proceed(request);
        // The cookies loaded before sending are passed on so their sid cookie can be handed to the
        // repository with the new ones.
        saveCookiesFromResponse(request, cookies, response);
        return response;
    }

    /**
     * Skips storing for a RequestTag request fired before the last session change: fired at 1000
     * ms with a change at 1500 ms gives 1000 - 1500 < 0, so nothing is saved; untagged requests
     * are always saved.
     */
    private void saveCookiesFromResponse(Request request, List<Cookie> cookies, Response response) {
        //do not save old cookies, if lastSessionChange was after fireTime of the request
        if (request.tag() instanceof RequestTag &&
                ((RequestTag) request.tag()).getTimeRequestFired()
                        - cookieSyncManager.get().lastSessionChange() < 0) {
            return;
        }
        List<Cookie> responseCookies;
        responseCookies = Cookie.parseAll(request.url(), response.headers());
        Cookie oldSsidCookie = null;
        if (cookies != null) {
            for (Cookie cookie : cookies) {
                if (cookie.name().equals("sid")) {
                    oldSsidCookie = cookie;
                    break;
                }
            }
        }

        saveResponseCookies(request.url(), responseCookies, oldSsidCookie);
    }

    /**
     * A null or empty string stores nothing.
     */
    public void saveResponseCookies(String cookieString){
        if (!TextUtils.isEmpty(cookieString)) {
            String[] cookiesSplitted = cookieString.split(";");
            // If the base URL cannot be parsed, the error is logged and the domain stays empty.
            String domain = "";
            try {
                URL baseUrl = new URL(prefs.getBaseUrl());
                domain = baseUrl.getHost();
            } catch (MalformedURLException e) {
                Timber.e(e);
            }

            List<Cookie> responseCookies = new ArrayList<>();
            for (String cookie : cookiesSplitted) {
                String[] keyAndValue = cookie.split("=");
                if (keyAndValue.length < 2) {
                    // A segment with no value ("name=" or no '=') is skipped; the pairs after it are
                    // still read.
                    continue;
                }
                String name = keyAndValue[0].trim();
                // The value is taken after the first '=', so "t=a=b" gives name t and value a=b.
                String value = cookie.substring(cookie.indexOf('=') + 1).trim();
                // Segments whose value is __invalid__, in any case, are dropped.
                if (!value.equalsIgnoreCase("__invalid__")) {
                    responseCookies.add(new Cookie.Builder().domain(domain).name(name).value(value).build());
                }
            }
            saveResponseCookies(HttpUrl.parse(prefs.getBaseUrl()), responseCookies, null);
        }
    }

    public void saveResponseCookies(HttpUrl requestUrl, List<Cookie> responseCookies, Cookie oldSsidCookie) {
        cookieRepository.get().saveResponseCookies(requestUrl, responseCookies, oldSsidCookie);
    }

    private Request getCookieRequestModifier(Request oldRequest, List<Cookie> cookies) {
        Request.Builder builder = oldRequest.newBuilder();
        StringBuilder sb = new StringBuilder();
        //add cookies to request
        for (Cookie cookie: cookies) {
            sb.append(cookie.name());
            sb.append('=');
            sb.append(cookie.value());
            sb.append(';');
        }
        // Each pair ends with ';', e.g. "a=1;b=2;", and the header is added even when no cookies
        // were loaded, then with an empty value.
        builder.addHeader("Cookie", sb.toString());
        return builder.build();
    }
}
