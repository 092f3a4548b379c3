/*
 * Static pass-through helpers that give the rest of the app one place to call Android framework
 * APIs for notifications, insets, content capture and autofill, popups, themes, tracing and
 * WorkManager's foreground service. Most forward a single call and return its result unchanged.
 * applySystemWindowInsets rewrites its Rect argument in place. startForegroundSafely turns start
 * refusals into logged warnings.
 */
package unnamed;

import android.app.Activity;
import android.app.ForegroundServiceStartNotAllowedException;
import android.app.Notification;
import android.app.NotificationChannel;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Insets;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.media.MediaCodecInfo;
import android.os.Build;
import android.os.Trace;
import android.util.Log;
import android.view.View;
import android.view.ViewStructure;
import android.view.WindowInsets;
import android.view.accessibility.AccessibilityManager;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;
import android.widget.PopupWindow;

import androidx.work.impl.foreground.SystemForegroundService;


import java.util.List;

public abstract class PlatformCompat {
    public static void queryCanBubble(NotificationChannel ch) { ch.canBubble(); }
    /**
     * Wraps sys as the system window insets and lets the view compute what it consumes: the
     * consumed part goes into out, and sys is overwritten with the insets that remain.
     */
    public static void applySystemWindowInsets(Rect sys, Rect out, View v) {
        Insets insets = v.computeSystemWindowInsets(new WindowInsets.Builder().setSystemWindowInsets(Insets.of(sys)).build(), out).getSystemWindowInsets();
        sys.set(insets.left, insets.top, insets.right, insets.bottom);
    }

    // misc helpers
    public static ContentCaptureSession contentCaptureSessionOf(View view) { return view.getContentCaptureSession(); }
    public static String opPackageNameOf(Context ctx) { return ctx.getOpPackageName(); }
    public static Insets opticalInsetsOf(Drawable d) { return d.getOpticalInsets(); }
    /**
     * Returns the framework's recommended timeout for ms; the user's accessibility settings may
     * make it longer, and flags describe the kind of content shown.
     */
    public static int recommendedTimeoutMillis(AccessibilityManager mgr, int ms, int flags) { return mgr.getRecommendedTimeoutMillis(ms, flags); }
    public static boolean isTraceEnabled() { return Trace.isEnabled(); }

    // autofill/content capture helpers
    public static AutofillId newAutofillId(ContentCaptureSession session, AutofillId parentId, long subId) { return session.newAutofillId(parentId, subId); }
    public static ViewStructure newVirtualViewStructure(ContentCaptureSession session, AutofillId parentId, long virtualId) { return session.newVirtualViewStructure(parentId, virtualId); }
    public static void notifyViewAppeared(ContentCaptureSession session, ViewStructure structure) { session.notifyViewAppeared(structure); }
    public static void notifyViewDisappeared(ContentCaptureSession session, AutofillId id) { session.notifyViewDisappeared(id); }
    public static void notifyViewTextChanged(ContentCaptureSession session, AutofillId id, String text) { session.notifyViewTextChanged(id, text); }
    /**
     * Reports in one call that all the listed virtual children of parentId are gone.
     */
    public static void notifyViewsDisappeared(ContentCaptureSession session, AutofillId parentId, long[] children) { session.notifyViewsDisappeared(parentId, children); }

    // trivial adapter
    public static Insets insetsOf(int left, int top, int right, int bottom) { return Insets.of(left, top, right, bottom); }

    public static void rebaseTheme(Resources.Theme theme) { theme.rebase(); }
    public static final void registerLifecycleCallbacks(Activity activity, android.app.Application.ActivityLifecycleCallbacks callbacks) { activity.registerActivityLifecycleCallbacks(callbacks); }

    public static void setAllowSystemGeneratedActions(Notification.Builder builder, boolean allow) {
        builder.setAllowSystemGeneratedContextualActions(allow);
    }

    public static void clearBubbleMetadata(Notification.Builder builder) {
        // Passing null removes any bubble metadata set earlier on this builder.
        builder.setBubbleMetadata(null);
    }

    public static void setNotContextual(Notification.Action.Builder builder) {
        builder.setContextual(false);
    }

    public static void applyEpicenterBounds(TooltipPopup popup, Rect bounds) {
        popup.setEpicenterBounds(bounds);
    }

    public static void clipToScreen(TooltipPopup popup) {
        popup.setIsClippedToScreen(true);
    }

    public static void disableTouchModal(PopupWindow popup) {
        popup.setTouchModal(false);
    }

    /**
     * Passes foregroundServiceType straight to startForeground. Any exception the framework throws
     * reaches the caller.
     */
    public static void startForegroundCompat(SystemForegroundService service, int notificationId, Notification notification, int foregroundServiceType) {
        service.startForeground(notificationId, notification, foregroundServiceType);
    }

    /**
     * Same call as startForegroundCompat, but two failures are logged under the SystemFgService
     * tag and the method then returns normally without promoting the service: the framework
     * refusing a foreground start, and a SecurityException such as a missing permission for the
     * type.
     */
    public static void startForegroundSafely(SystemForegroundService service, int notificationId, Notification notification, int foregroundServiceType) {
        try {
            service.startForeground(notificationId, notification, foregroundServiceType);
        } catch (ForegroundServiceStartNotAllowedException exception) {
            androidx.work.Logger logger2 = androidx.work.Logger.get();
            String tag = androidx.work.Logger.tagWithPrefix("SystemFgService");
            {
                logger2.warning(tag, "Unable to start foreground service", exception);
            }
        } catch (SecurityException exception2) {
            androidx.work.Logger logger2 = androidx.work.Logger.get();
            String tag2 = androidx.work.Logger.tagWithPrefix("SystemFgService");
            {
                logger2.warning(tag2, "Unable to start foreground service", exception2);
            }
        }
    }
}
