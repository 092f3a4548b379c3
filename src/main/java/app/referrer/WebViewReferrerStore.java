/*
 * Keeps one referrer string in memory for webview tracking and logs each change through the
 * injected logger at verbose level.
 */
package app.referrer;



import app.log.Logger;

import kotlin.jvm.internal.Intrinsics;

public final class WebViewReferrerStore implements ReferrerStore {
    public final Logger logger;
    /**
     * Null until setReferrer is called and again after clearReferrer; reads return whatever was
     * last stored.
     */
    public String referrer;

    public WebViewReferrerStore(Logger logger) {
        // Rejects a null logger at construction, so the later logging calls can rely on it.
        Intrinsics.checkNotNullParameter(logger, "logger");
        this.logger = logger;
    }

    @Override public final String getReferrer() { return this.referrer; }

    @Override
    public final void setReferrer(String str) {
        String message = "[" + WebViewReferrerStore.class.getSimpleName() + "] Caching referrer for webview tracking: " + str;
        this.logger.logVerbose(message, new Object[0]);
        this.referrer = str;
    }

    @Override
    public final void clearReferrer() {
        String message = "[" + WebViewReferrerStore.class.getSimpleName() + "] Deleting referrer for webview tracking";
        this.logger.logVerbose(message, new Object[0]);
        this.referrer = null;
    }
}
