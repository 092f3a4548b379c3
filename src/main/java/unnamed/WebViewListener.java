package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The listener a TouchAwareWebView reports to: DeferredTask2 hands the callback an int code and a
 * string from the page; a null callback means nobody listens.
 */
public final class WebViewListener {
    public Function2 callback;
}
