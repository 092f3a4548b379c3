/*
 * Wraps a request step with cookie handling. Before the request proceeds, it obtains a cookie list
 * by running a FlowJob on Dispatchers2.io and sets that list as the Cookie header. After the
 * response, it stores the response's cookies under the request host. This path never stores
 * cookies named SESSIONID. cookieStore holds the shared per-host cache, which saveCookies updates
 * under a lock.
 */
package unnamed;
import okhttp3.HttpUrl;
import app.storage.PreferencesStore;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

public final class SessionCookieInterceptor implements ValueFactory {
    public final ConsentCookieBuilder cookieStore;
    public final PreferencesStore cookieSource;

    public SessionCookieInterceptor(ConsentCookieBuilder cookieStore, PreferencesStore cookieSource, ConfigFactory configFactory) {
        Intrinsics.checkNotNullParameter(cookieStore, "cookieStore");
        Intrinsics.checkNotNullParameter(cookieSource, "cookieSource");
        this.cookieStore = cookieStore;
        this.cookieSource = cookieSource;
    }

    @Override
    public final ViewResult create(ViewInput chain) {
        FlowJob flowJob = new FlowJob(this, chain, null, 17);
        CoroutineContext coroutineContext = Dispatchers2.io;
        List list = (List) SectionNavigation.withContext(coroutineContext, flowJob);
        FakerConfig newBuilder = ((HttpRequest) chain.request).newBuilder();
        String str = ConfigFactory.serialize(list).value;
        Intrinsics.checkNotNullExpressionValue(str, "serialize().value");
        ((okhttp3.Headers.Builder) newBuilder.headers).set("Cookie", str);
        HttpRequest request2 = new HttpRequest(newBuilder);
        ViewResult proceed = chain.proceed(request2);
        Pattern pattern = CookieEntry.pattern;
        Iterable<CookieEntry> parseCookies = AttributeConverter.parseCookies(request2.url, proceed.headers);
        ArrayList arrayList = new ArrayList();
        for (CookieEntry cookieEntry : parseCookies) {
            // The comparison ignores case, so SessionId and sessionid are dropped as well.
            if (!kotlin.text.StringsKt.equals(cookieEntry.name, "SESSIONID", true)) {
                arrayList.add(cookieEntry);
            }
        }
        saveCookies(request2.url, arrayList);
        return proceed;
    }

    public final void saveCookies(HttpUrl url, ArrayList cookies) {
        ConsentCookieBuilder consentCookieBuilder = this.cookieStore;
        consentCookieBuilder.getClass();
        Intrinsics.checkNotNullParameter(url, "url");
        // An empty list changes nothing, and no entry is created for the host.
        if (!cookies.isEmpty()) {
            UrlHost urlHost = new UrlHost(url.host());
            synchronized (consentCookieBuilder.cache) {
                List list = (List) consentCookieBuilder.cache.get(urlHost);
                // Works on a copy of the host's list and then puts the copy back, so the stored
                // list object is replaced rather than changed in place.
                List arrayList = list != null ? new ArrayList(list) : new ArrayList();
                Iterator it = cookies.iterator();
                while (it.hasNext()) {
                    CookieEntry validCookie = (CookieEntry) it.next();
                    // Entries matched by the predicate built from each new cookie are removed
                    // before that cookie is appended, so new cookies end up at the end of the
                    // list.
                    kotlin.collections.CollectionsKt.removeAll(arrayList, new DispatchFunction3(validCookie, 10));
                    arrayList.add(validCookie);
                }
                consentCookieBuilder.cache.put(urlHost, arrayList);
            }
        }
    }
}
