/*
 * Declares the operations an ad-showing web view offers. It combines six listener interfaces with
 * methods for loading pages, bridging JavaScript, managing normal and expanded overlays, sizing
 * and pause, resume and destroy. Most methods match android.webkit.WebView and android.view.View
 * signatures, so a WebView subclass already provides those. The only body is dispatchEvent, which
 * wraps a map into a JSONObject and passes it to emit.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.ArrayList;

import org.json.JSONObject;

/**
 * Any implementer must also provide the callbacks of the six extended listener interfaces, so one
 * object can be registered as any of them.
 */
public interface AdWebViewInterface extends CompletionListener, ViewLifecycle, ViewStateListener, PageListener, ResultCallback5, DisplayListener {
    WebView getWebView();

    /**
     * Takes the same VideoCommandHandler type that getAdListenerWrapper returns.
     */
    void setInterstitialListener(VideoCommandHandler listener);

    /**
     * Removal through removeJavascriptInterface takes the same name and MapWriter pair.
     */
    void addJavascriptInterface(String name, MapWriter writer);

    void setAdContext(AdContext adContext);

    WebViewSettings getWebViewSettings();

    void setAdEventListener(AdEventListener listener);

    void setRequestedWidth(int width);

    void setCanRefresh(boolean canRefresh);

    boolean isDestroyed();

    void setViewStateFlags(int flags, boolean enabled);

    void onVisibilityChanged(boolean visible, int state, String url, String userAgent, boolean forceUpdate);

    /**
     * This slot and the expanded slot at getExpandedOverlay hold separate AdOverlayDelegate
     * references, each with its own setter.
     */
    com.google.android.gms.ads.internal.overlay.AdOverlayDelegate getAdOverlay();

    ViewTracker getViewTracker();

    void setAdOverlay(com.google.android.gms.ads.internal.overlay.AdOverlayDelegate overlay);

    AdSizeState getAdSizeState();

    void addJavascriptListener(String name, Object handle);

    int getAdLoadState();

    AdOverlayDetails getAdSize();

    void clearCache();

    void setNavigationState(int state);

    /**
     * Has the same script and callbackId parameters as evaluateJavascript, unlike WebView's own
     * evaluateJavascript, which takes a callback object.
     */
    void evaluateCustomScript(String script, String callbackId);

    WebViewAdapter getWebViewAdapter();

    ViewOptions getViewOptions();

    void setContext(Context context);

    void setInlineMode(boolean inline);

    void setRequestedHeight(int height);

    String getLoadedUrl();

    void addJavascriptCallback(String name, JavascriptCallback callback);

    void evaluateJavascript(String script, String callbackId);

    com.google.android.gms.ads.internal.overlay.AdOverlayDelegate getExpandedOverlay();

    boolean isLoaded();

    boolean isPaused();

    void setDelayedVisibility(boolean visible, long delayMs);

    void setExpandedOverlay(com.google.android.gms.ads.internal.overlay.AdOverlayDelegate overlay);

    VideoCommandHandler getAdListenerWrapper();

    View getAdView();

    void setAdConfig(AdConfig adConfig);

    void onClose();

    ArrayList getActiveRequests();

    void performPostLoad();

    void setViewOptions(ViewOptions options);

    ViewDelegate getViewDelegate();

    boolean canGoBack();

    int getRequestedHeight();

    boolean isRefreshEnabled();

    void setShouldPause(boolean shouldPause);

    void destroy();

    AdContext getAdContext();

    /**
     * The two flags and the extra string have no meaning visible here; callers must pass them in
     * declared order.
     */
    void loadAdRequest(AdRequest request, boolean firstFlag, boolean secondFlag, String extra);

    void setAdSize(int width, boolean widthMatchesParent, boolean heightMatchesParent);

    void pauseRendering();

    void setRequestedOrientation(int orientation);

    Context getContext();

    /**
     * This method and the next several match View's signatures, so a WebView subclass satisfies
     * them without extra code.
     */
    ViewGroup.LayoutParams getLayoutParams();

    ViewParent getParent();

    int getWidth();

    void goBack();

    Activity getActivity();

    boolean isInlineMode();

    /**
     * Kept apart from getContext, whose value setContext can change.
     */
    Context getOriginalContext();

    void setVisible(boolean visible);

    boolean isAttachedToWindow();

    void resetState();

    TouchStateReporter getTouchStateReporter();

    VersionInfo getVersionInfo();

    AdWebViewClient getAdWebViewClient();

    void setViewDelegate(AdViewDelegate delegate);

    AdViewDelegate getDelegate();

    /**
     * loadData, loadDataWithBaseURL and loadUrl have the same parameters as WebView's methods of
     * the same names.
     */
    void loadData(String data, String mimeType, String encoding);

    void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl);

    void loadUrl(String url);

    ClickTracker getClickTracker();

    void removeJavascriptInterface(String name, MapWriter writer);

    String getRequestId();

    void setUseCustomClose(boolean useCustomClose);

    /**
     * Shares the visible, state and url parameters with onVisibilityChanged but ends with two
     * flags instead of a user agent and forceUpdate.
     */
    void reportVisibility(boolean visible, int state, String url, boolean firstFlag, boolean secondFlag);

    void onPause();

    void onResume();

    int getRequestedWidth();

    AdConfig getAdConfig();

    void resumeRendering();

    boolean shouldPause();

    void setBackgroundColor(int color);

    void setOnClickListener(View.OnClickListener listener);

    void setOnTouchListener(View.OnTouchListener listener);

    void setWebChromeClient(WebChromeClient client);

    void setWebViewClient(WebViewClient client);

    EventTracker getEventTracker();

    void updateSize(AdOverlayDetails adOverlayDetails, AdSizeState adSizeState);

    void notifyPageLoaded();

    void setViewTracker(ViewTracker tracker);

    FrameSpec getFrameSpec();

    void attach();

    void detach();

    void refresh();

    void markLoaded();

    /** The load controller of the web view, finished once its page has loaded. */
    AdLoadController getController();

    /**
     * dispatch calls a named JavaScript function of the page with the payload; emit sends the payload
     * as a named event.
     */
    void dispatch(String function, JSONObject payload);

    void emit(String event, JSONObject payload);

    /** Sends a named event whose parameters come as a map, through emit. */
    default void dispatchEvent(String event, java.util.Map params) {
        // Copies the map's entries into a new JSONObject and sends them as the event's payload.
        emit(event, new JSONObject(params));
    }

    void onResult(boolean success, long token);
}
