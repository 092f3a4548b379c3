/*
 * Value holder for a username and password pair, equal and hashed by both.
 */
package unnamed;

public final class WebViewClientConfig {
    public final String username;
    public final String password;

    public WebViewClientConfig(String str, String str2) {
        this.username = str;
        this.password = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof WebViewClientConfig) {
                WebViewClientConfig webViewClientConfig = (WebViewClientConfig) obj;
                // Both fields must be non-null, since equals and hashCode call methods on them.
                return this.username.equals(webViewClientConfig.username) && this.password.equals(webViewClientConfig.password);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a username hash of 1 and a password hash of 2 give 1*31+2 = 33.
        return this.password.hashCode() + (this.username.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return TextFormatUtil.concatFive("WebViewClientConfig(username=", this.username, ", password=", this.password, ")");
    }
}
