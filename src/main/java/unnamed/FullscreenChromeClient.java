package unnamed;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowInsetsController;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;

import java.lang.ref.WeakReference;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Holds the activity weakly so a long-lived web view does not keep a finished activity in memory.
 */
public final class FullscreenChromeClient extends WebChromeClient {

    public final WeakReference activityRef;
    public View customView;

    public FullscreenChromeClient(Activity activity) {
        this.activityRef = new WeakReference(activity);
    }

    @Override public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
        view.getClass();
        // Opens a popup only for user gestures with a transport message; otherwise returns false
        // so no window is created.
        if (isUserGesture && resultMsg != null && resultMsg.obj instanceof WebView.WebViewTransport) {
            WebView popupWebView = new WebView(view.getContext());
            popupWebView.setWebViewClient(new PopupWebViewClient());
            WebView.WebViewTransport transport = (WebView.WebViewTransport) resultMsg.obj;
            transport.getClass();
            transport.setWebView(popupWebView);
            // The new web view must be set on the transport before the message is sent, or the
            // page gets no window.
            resultMsg.sendToTarget();
            return true;
        }
        return false;
    }

    @Override public void onShowCustomView(View view, CustomViewCallback callback) {
        view.getClass();
        callback.getClass();
        Activity activity = (Activity) activityRef.get();
        // If the activity is gone, nothing is shown and the callback is left untouched.
        if (activity == null) {
            return;
        }
        // Detaches a still-attached earlier custom view so only one fullscreen view is on the
        // window at a time.
        if (customView != null) {
            ViewParent parent = customView.getParent();
            parent.getClass();
            ((ViewGroup) parent).removeView(customView);
        }
        customView = view;
        // Opaque black background behind the video.
        view.setBackgroundColor(-16777216);
        Window window = activity.getWindow();
        TypedWrapper keyboard = new TypedWrapper(window.getDecorView());
        TaskLogger helper;
        // Picks the insets helper by API level; kind 1 drives WindowInsetsController and kind 0
        // falls back to system UI flags.
        if (Build.VERSION.SDK_INT >= 35) {
            helper = new TaskLoggerV35(window, keyboard, 1);
        } else if (Build.VERSION.SDK_INT >= 30) {
            helper = new TaskLogger(window, keyboard, 1);
        } else {
            helper = new TaskLogger(window, keyboard, 0);
        }
        // Hides the status bars (inset type 1).
        int kind = helper.kind;
        Object target = helper.target;
        switch (kind) {
            case 0:
                // Only bit 1 passes the mask test, so on the legacy path just the fullscreen flag
                // (4) is set.
                for (int type = 1; type <= 512; type <<= 1) {
                    if ((1 & type) != 0) {
                        if (type != 1) {
                            if (type != 2) {
                                if (type == 8) {
                                    ((KeyboardController) ((TypedWrapper) target).impl).hide();
                                }
                            } else {
                                helper.setSystemUiFlag(2);
                            }
                        } else {
                            helper.setSystemUiFlag(4);
                        }
                    }
                }
                break;
            default:
                ((WindowInsetsController) target).hide(1);
                break;
        }
        // Match-parent size with gravity 17, centered, covering the whole window.
        activity.getWindow().addContentView(customView, new FrameLayout.LayoutParams(-1, -1, 17));
    }

    @Override public void onHideCustomView() {
        Activity activity = (Activity) activityRef.get();
        // Returns when the activity is gone or no custom view is showing, so repeated hides do
        // nothing.
        if (activity == null || customView == null) {
            return;
        }
        Window window = activity.getWindow();
        TypedWrapper keyboard = new TypedWrapper(window.getDecorView());
        TaskLogger helper;
        if (Build.VERSION.SDK_INT >= 35) {
            helper = new TaskLoggerV35(window, keyboard, 1);
        } else if (Build.VERSION.SDK_INT >= 30) {
            helper = new TaskLogger(window, keyboard, 1);
        } else {
            helper = new TaskLogger(window, keyboard, 0);
        }
        // Shows the status bars (inset type 1) again.
        int kind = helper.kind;
        Object target = helper.target;
        switch (kind) {
            case 0:
                for (int type = 1; type <= 512; type <<= 1) {
                    if ((1 & type) != 0) {
                        if (type != 1) {
                            if (type != 2) {
                                if (type == 8) {
                                    ((KeyboardController) ((TypedWrapper) target).impl).show();
                                }
                            } else {
                                helper.clearSystemUiFlag(2);
                            }
                        } else {
                            helper.clearSystemUiFlag(4);
                            // Also clears window flag 1024 on the legacy path in case fullscreen
                            // was set through the window.
                            helper.window.clearFlags(1024);
                        }
                    }
                }
                break;
            default:
                ((WindowInsetsController) target).show(1);
                break;
        }
        // Removes the view from its parent and clears the reference so the next show starts fresh.
        ViewParent parent = customView.getParent();
        parent.getClass();
        ((ViewGroup) parent).removeView(customView);
        customView = null;
    }

    @Override public Bitmap getDefaultVideoPoster() {
        // A single transparent pixel as the poster, so no default placeholder image is drawn
        // before playback.
        Bitmap poster = Bitmap.createBitmap(new int[]{0}, 1, 1, Bitmap.Config.ARGB_8888);
        poster.getClass();
        return poster;
    }

    public static final List ALLOWED_SCHEMES = CollectionsKt.listOf(new String[]{"tel", "sms", "mailto"});
}
