/*
 * Turns an image reference into a URL: null stays null, a value starting with "http"
 * (case-sensitive, so https too) is returned as given, and anything else is built as an
 * image-server endpoint on a fixed catalog base from the stored language, the reference and the
 * image parameter.
 */
package app.common;

import app.endpoint.Endpoint.EndpointUrl;

import app.endpoint.Endpoint.ImageServerEndpoint;

import app.tracking2.WebViewTrackingSetup;

import prefs.PreferenceStore;

import locale.Language;


public final class ImageUrlResolver {
    public final PreferenceStore urlFactory;
    public final Language httpClient;

    public ImageUrlResolver(WebViewTrackingSetup trackingSetup, PreferenceStore preferenceStore, Language language) {
        this.urlFactory = preferenceStore;
        this.httpClient = language;
    }

    public final String resolveImageUrl(String str, String imageParameter) {
        String str2;
        if (str == null) {
            return null;
        }
        if (kotlin.text.StringsKt.startsWith(str, "http", false)) {
            str2 = str;
        } else {
            Language language = this.httpClient;
            str2 = new ImageServerEndpoint(new EndpointUrl(language, "https://images.shop.example/i/catalog"), str, imageParameter).getUrl();
        }
        return str2;
    }
}
