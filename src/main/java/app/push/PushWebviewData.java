/*
 * Holds the URL that a push notification should open in a webview, and compares, hashes and prints
 * instances by that URL alone.
 */
package app.push;

import text.ToStringHelper;

import kotlin.jvm.internal.Intrinsics;

public final class PushWebviewData {
    public final String webviewUrl;

    public PushWebviewData(String webviewUrl) {
        Intrinsics.checkNotNullParameter(webviewUrl, "webviewUrl");
        this.webviewUrl = webviewUrl;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PushWebviewData)) {
            return false;
        }
        PushWebviewData other = (PushWebviewData) o;
        // Two instances are equal exactly when their URLs are equal, which keeps equals consistent
        // with hashCode below.
        if (!Intrinsics.areEqual(webviewUrl, other.webviewUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return webviewUrl.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.b(new StringBuilder("PushWebviewData(webviewUrl="), webviewUrl, ")");
    }
}
