/*
 * Immutable holder for a single webview URL, built through PushWebviewData.create; a null URL is
 * rejected at construction, and equals and hashCode depend on that URL alone.
 */
package de.alletia.core.providers.data.main;

final class AutoValue_PushWebviewData extends PushWebviewData {

    private final String webviewUrl;

    AutoValue_PushWebviewData(
            String webviewUrl) {
        if (webviewUrl == null) {
            throw new NullPointerException("Null webviewUrl");
        }
        this.webviewUrl = webviewUrl;
    }

    @Override
    public String webviewUrl() {
        return webviewUrl;
    }

    @Override
    public String toString() {
        return "PushWebviewData{"
                + "webviewUrl=" + webviewUrl
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof PushWebviewData) {
            PushWebviewData that = (PushWebviewData) o;
            return (this.webviewUrl.equals(that.webviewUrl()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // With one field the result is 1000003 ^ webviewUrl.hashCode(); for the URL "a" (hash 97)
        // that gives 999970.
        int h = 1;
        h *= 1000003;
        h ^= this.webviewUrl.hashCode();
        return h;
    }

}
