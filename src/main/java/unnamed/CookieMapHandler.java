/*
 * Handles a map of string parameters in one of three ways chosen by kind, with delegate cast to
 * the type that kind needs. Kind 0 starts a signal refresh when a remote flag allows it. Kind 1
 * applies a render_in_browser boolean. Any other kind, including kind 2 from the no-argument
 * constructor, either clears or sets cookies for the URL held in a remote flag.
 */
package unnamed;

import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.Futures;

import android.text.TextUtils;
import android.webkit.CookieManager;

import java.util.HashMap;
import java.util.List;

public final class CookieMapHandler implements CookieListener {
    public final int kind;

    public final Object delegate;


    public CookieMapHandler(Object o, int i) {
        kind = i;
        delegate = o;
    }

    /**
     * The cookie manager comes from the shared device info provider, and the cookie branch below
     * does nothing if it is null.
     */
    public CookieMapHandler() {
        kind = 2;
        DeviceInfoProvider2 deviceInfoProvider2 = AdWebViewRoot.instance.deviceInfo;
        delegate = DeviceInfoProvider2.getCookieManager();
    }

    @Override
    public final void handle(HashMap params) {
        int kind = this.kind;
        Object delegate = this.delegate;
        switch (kind) {
            case 0:
                BooleanFlag flagKey = Flags.refreshSignalsEnabled;
                if ((Boolean) RemoteFlags.instance.values.get(flagKey)) {
                    SignalCollector collector = (SignalCollector) delegate;
                    // The collect(true) future is wrapped so that any Throwable goes to the
                    // fallback handler on the config executor, and the result is not awaited.
                    Futures.catching(FluentFuture.from(collector.collect(true)), Throwable.class, FallbackHandlers.ignoreError, Configs.executor);
                    return;
                }
                return;
            case 1:
                String str = (String) params.get("render_in_browser");
                // A missing or empty value leaves the target unchanged.
                if (TextUtils.isEmpty(str)) {
                    return;
                }
                try {
                    ((RenderModeTarget) delegate).setRenderInBrowser(Boolean.parseBoolean(str));
                    return;
                } catch (Exception e) {
                    Dispatcher2.throwIllegalStateCause("Invalid render_in_browser state", e);
                    return;
                }
            default:
                BooleanFlag cookieUrlFlag;
                CookieManager cookieManager = (CookieManager) delegate;
                if (cookieManager != null) {
                    // A clear key with any non-null value selects clearing, and the cookie
                    // parameter is then ignored.
                    if (((String) params.get("clear")) != null) {
                        cookieUrlFlag = Flags.cookieUrl;
                        String str2 = (String) RemoteFlags.instance.values.get(cookieUrlFlag);
                        String cookie = cookieManager.getCookie(str2);
                        if (cookie != null) {
                            // Splits the stored cookie string on ';', so "a=1;b=2" gives pieces
                            // "a=1" and "b=2", and each piece is rewritten as its name followed by
                            // the clear suffix taken from the remote flags.
                            List cookies = TextSplitter.on(new SingleCharMatcher(';')).splitToList(cookie);
                            for (int i = 0; i < cookies.size(); i++) {
                                String str3 = (String) cookies.get(i);
                                TextSplitter splitter = TextSplitter.on(new SingleCharMatcher('='));
                                str3.getClass();
                                SplitIterator parts = (SplitIterator) ((SplitStrategy) splitter.strategy).iterator(splitter, str3);
                                String str4 = "position (0) must be less than the number of elements that remained (0)";
                                // An empty split result throws, and the message always names
                                // position 0.
                                if (!parts.hasNext()) {
                                    int capacity = String.valueOf(0).length() + 70;
                                    throw new IndexOutOfBoundsException(new StringBuilder(capacity)
                                            .append(str4)
                                            .toString());
                                }
                                String str5 = (String) parts.next();
                                BooleanFlag suffixFlag = Flags.clearCookieSuffix;
                                // Only the text before the first '=' is kept, followed by the
                                // suffix; String.valueOf turns a null suffix into the text "null".
                                cookieManager.setCookie(str2, String.valueOf(str5).concat(String.valueOf((String) RemoteFlags.instance.values.get(suffixFlag))));
                            }
                            return;
                        }
                        return;
                    }
                    // Without clear, a non-empty cookie value is set as given for the flag URL.
                    String str7 = (String) params.get("cookie");
                    if (TextUtils.isEmpty(str7)) {
                        return;
                    }
                    cookieUrlFlag = Flags.cookieUrl;
                    cookieManager.setCookie((String) RemoteFlags.instance.values.get(cookieUrlFlag), str7);
                    return;
                }
                return;
        }
    }
}
