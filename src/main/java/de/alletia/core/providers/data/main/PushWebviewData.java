/*
 * Abstract face of the webview value; create throws NullPointerException for a null URL.
 */
package de.alletia.core.providers.data.main;

public abstract class PushWebviewData {

    public abstract String webviewUrl();

    public static PushWebviewData create(String webviewUrl) {
        return new AutoValue_PushWebviewData(webviewUrl);
    }

}
