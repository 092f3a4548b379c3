/*
 * Prepares each request by running it through the inherited function c and then passing the name
 * getMessageExtras with the stored extras to request.a.
 */
package unnamed;

import android.webkit.WebView;

public class MessageExtrasWebViewClient extends gl {

    public final zi7 extras;

    public MessageExtrasWebViewClient(ServiceContainer container, zi7 extras) {
        super(container);
        this.extras = extras;
    }

    @Override
    public final HttpRequestData b(HttpRequestData request, WebView webView) {
        request = (HttpRequestData) c.invoke(request);
        vk7 value = this.extras;
        // A null extras falls back to em7.c.
        if (value == null) {
            value = em7.c;
        }
        request.a("getMessageExtras", value);
        return request;
    }
}
