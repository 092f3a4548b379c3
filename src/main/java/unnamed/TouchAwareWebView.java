/*
 * WebView that copies every non-null touch event into an unlimited channel before normal handling,
 * and on a release event posts a ClickRunnable for the nearest WebViewContainer ancestor. It also
 * exposes its listener and builds a new VideoJsBridge on each getJavascriptInterface call.
 */
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;
import android.webkit.WebView;

public final class TouchAwareWebView extends WebView {
    public final WebViewListener webViewListener;
    public final kotlinx.coroutines.channels.Channel touchEvents;

    public TouchAwareWebView(Context context, WebViewListener webViewListener) {
        super(context);
        this.webViewListener = webViewListener;
        // A capacity of Integer.MAX_VALUE makes the channel unlimited, so offer does not fail for
        // lack of room.
        this.touchEvents = kotlinx.coroutines.channels.ChannelKt.Channel(Integer.MAX_VALUE, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    }

    public final VideoJsBridge getJavascriptInterface() {
        return new VideoJsBridge(this);
    }

    public final WebViewListener getWebViewListener() {
        return this.webViewListener;
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        if (event != null) {
            // A copy of the event is recorded before the WebView handles it, so listeners see every
            // non-null event.
            this.touchEvents.offer(MotionEvent.obtain(event));
        }
        boolean handled = super.onTouchEvent(event);
        // Action 1 is MotionEvent.ACTION_UP.
        if (event != null && event.getAction() == 1) {
            // on release, notify the nearest enclosing container
            View current = this;
            WebViewContainer parent = null;
            // Walks up the parents and stops at the first WebViewContainer, or when a parent is
            // not a View, such as the view root.
            while (true) {
                if (current == null) {
                    break;
                }
                ViewParent p = current.getParent();
                current = (p instanceof View) ? (View) p : null;
                if (current instanceof WebViewContainer) {
                    parent = (WebViewContainer) current;
                    break;
                }
            }
            if (parent != null) {
                post(new ClickRunnable(parent, 1));
            }
        }
        return handled;
    }
}
