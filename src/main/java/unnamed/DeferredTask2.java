/*
 * Runnable that carries a target, an int code and a payload and dispatches on kind when run; only
 * kind 3 is handled, and it forwards the code and a String payload to the callback of a web view's
 * listener.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;

import com.lansano.otpublishers.headless.Internal.Log.OTLogger;

import org.json.JSONObject;

public final class DeferredTask2 implements Runnable {
    public final int kind;
    public final Object target;
    public final int code;
    public final Object payload;

    public DeferredTask2(Object target, Object payload, int code, int i) {
        this.kind = i;
        this.target = target;
        this.payload = payload;
        this.code = code;
    }

    /**
     * Fills the same fields as the other constructor; code and payload simply take swapped
     * positions in the argument list.
     */
    public DeferredTask2(Object target, int code, Object payload, int i) {
        this.kind = i;
        this.target = target;
        this.code = code;
        this.payload = payload;
    }

    @Override
    public final void run() {
        kotlin.jvm.functions.Function2 callback;
        int i = this.kind;
        int i2 = this.code;
        Object obj2 = this.payload;
        Object obj3 = this.target;
        switch (i) {
            case 3:
                TouchAwareWebView this$03 = (TouchAwareWebView) obj3;
                String str2 = (String) obj2;
                WebViewListener webViewListener2 = this$03.getWebViewListener();
                // Nothing is sent when the web view has no listener or the listener has no
                // callback.
                if (webViewListener2 != null && (callback = webViewListener2.callback) != null) {
                    callback.invoke(i2, str2);
                }
                return;
            default:
                // Any kind other than 3 ends here with the kind in the message.
                throw new IllegalStateException("kind " + i);
        }
    }
}
