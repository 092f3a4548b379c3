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

import com.google.android.gms.internal.ads.zzwd;

import java.util.List;

public abstract class PlatformCompat {
    public static void queryCanBubble(NotificationChannel ch) { ch.canBubble(); }
    public static void applySystemWindowInsets(Rect sys, Rect out, View v) {
        Insets insets = v.computeSystemWindowInsets(new WindowInsets.Builder().setSystemWindowInsets(Insets.of(sys)).build(), out).getSystemWindowInsets();
        sys.set(insets.left, insets.top, insets.right, insets.bottom);
    }

    // misc helpers
    public static ContentCaptureSession contentCaptureSessionOf(View view) { return view.getContentCaptureSession(); }
    public static String opPackageNameOf(Context ctx) { return ctx.getOpPackageName(); }
    public static Insets opticalInsetsOf(Drawable d) { return d.getOpticalInsets(); }
    public static int recommendedTimeoutMillis(AccessibilityManager mgr, int ms, int flags) { return mgr.getRecommendedTimeoutMillis(ms, flags); }
    public static boolean isTraceEnabled() { return Trace.isEnabled(); }

    // autofill/content capture helpers
    public static AutofillId newAutofillId(ContentCaptureSession session, AutofillId parentId, long subId) { return session.newAutofillId(parentId, subId); }
    public static ViewStructure newVirtualViewStructure(ContentCaptureSession session, AutofillId parentId, long virtualId) { return session.newVirtualViewStructure(parentId, virtualId); }
    public static void notifyViewAppeared(ContentCaptureSession session, ViewStructure structure) { session.notifyViewAppeared(structure); }
    public static void notifyViewDisappeared(ContentCaptureSession session, AutofillId id) { session.notifyViewDisappeared(id); }
    public static void notifyViewTextChanged(ContentCaptureSession session, AutofillId id, String text) { session.notifyViewTextChanged(id, text); }
    public static void notifyViewsDisappeared(ContentCaptureSession session, AutofillId parentId, long[] children) { session.notifyViewsDisappeared(parentId, children); }

    // trivial adapter
    public static Insets insetsOf(int left, int top, int right, int bottom) { return Insets.of(left, top, right, bottom); }

    public static void rebaseTheme(Resources.Theme theme) { theme.rebase(); }
    public static final void registerLifecycleCallbacks(Activity activity, android.app.Application.ActivityLifecycleCallbacks callbacks) { activity.registerActivityLifecycleCallbacks(callbacks); }

    public static void setAllowSystemGeneratedActions(Notification.Builder builder, boolean allow) {
        builder.setAllowSystemGeneratedContextualActions(allow);
    }

    public static void clearBubbleMetadata(Notification.Builder builder) {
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

    public static void startForegroundCompat(SystemForegroundService service, int notificationId, Notification notification, int foregroundServiceType) {
        service.startForeground(notificationId, notification, foregroundServiceType);
    }

    /**
     * Same call as startForegroundCompat, but refusals are logged and swallowed so the caller
     * keeps running without foreground status.
     */
    public static void startForegroundSafely(SystemForegroundService service, int notificationId, Notification notification, int foregroundServiceType) {
        try {
            service.startForeground(notificationId, notification, foregroundServiceType);
        } catch (ForegroundServiceStartNotAllowedException exception) {
            androidx.work.Logger logger2 = androidx.work.Logger.get();
            String tag = androidx.work.Logger.tagWithPrefix("SystemFgService");
            // Logs only when the logger level permits warnings, so at stricter levels the failure
            // is silent.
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

    // 2: a supported performance point covers the request, 1: none does, 0: undetermined
    public static int checkPerformancePointSupport(MediaCodecInfo.VideoCapabilities videoCapabilities, int width, int height, double frameRate) {
        List<MediaCodecInfo.VideoCapabilities.PerformancePoint> performancePoints = videoCapabilities.getSupportedPerformancePoints();

        if (performancePoints != null && !performancePoints.isEmpty()) {
            // The frame rate is truncated toward zero, so 59.94 fps is checked as 59.
            MediaCodecInfo.VideoCapabilities.PerformancePoint layerPerformancePoint = new MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, (int) frameRate);
            int lowFrameLayersNumber = 1;
            for (int i = 0; i < performancePoints.size(); i++) {
                MediaCodecInfo.VideoCapabilities.PerformancePoint performancePoint = performancePoints.get(i);
                if (performancePoint.covers(layerPerformancePoint)) {
                    return 2;
                }
            }
            // The AVC probe runs at most once per process, because its result is cached in
            // BaseHandler.avcHardwareSupported and later calls skip this block.
            // lowFrameLayersNumber is always 1 here.
            if (lowFrameLayersNumber == 1 && BaseHandler.avcHardwareSupported == null) {
                boolean avcSupported;
                int sdkInt2 = Build.VERSION.SDK_INT;
                // At SDK 37 and above the probe is skipped and AVC counts as unsupported.
                if (sdkInt2 < 37) {

                    boolean lowLatencySupported = probeAvcHardwareSupport(true) == 1;
                    // From SDK 35 only a low-latency decoder covering 1280x720 at 60 counts. Below
                    // 35, support fails only when a normal decoder covers that point while no
                    // low-latency one does.
                    if (sdkInt2 >= 35) {
                        avcSupported = lowLatencySupported;
                    } else {
                        avcSupported = !(probeAvcHardwareSupport(false) == 2 && !lowLatencySupported);
                    }
                } else {
                    avcSupported = false;
                }
                BaseHandler.avcHardwareSupported = avcSupported;
                // With cached AVC support the answer stays undetermined rather than a hard no.
                if (avcSupported) {
                    return 0;
                }
            }
            return 1;
        } else {
            return 0;
        }
    }

    /**
     * Returns 2 if some AVC decoder covers 1280x720 at 60, 1 if the first decoder listing points
     * covers none, and 0 if no decoder lists points or the lookup throws.
     */
    public static int probeAvcHardwareSupport(boolean requiresLowLatency) {
        try {
            RequestBuilder requestBuilder = new RequestBuilder();
            requestBuilder.setEncodedPath("video/avc");
            MediaCodecSelector mediaCodecSelector = new MediaCodecSelector(requestBuilder);

            if (mediaCodecSelector.codecFilter != null) {
                ChannelMaskList codecs = CodecInfoSource.getDecoderInfos(mediaCodecSelector, requiresLowLatency, false);

                // Only the first decoder with a non-empty point list decides the result. Later
                // decoders are never checked.
                for (int i = 0; i < codecs.size; i++) {
                    Object info = codecs.get(i);
                    MediaCodecInfo.VideoCapabilities videoCapabilities = ((CodecInfo) codecs.get(i)).codecInfo.getVideoCapabilities();
                    if (videoCapabilities != null) {
                        List<MediaCodecInfo.VideoCapabilities.PerformancePoint> performancePoints = videoCapabilities.getSupportedPerformancePoints();
                        if (performancePoints != null && !performancePoints.isEmpty()) {
                            MediaCodecInfo.VideoCapabilities.PerformancePoint performancePoint = new MediaCodecInfo.VideoCapabilities.PerformancePoint(1280, 720, 60);

                            for (int j = 0; j < performancePoints.size(); j++) {
                                if (performancePoints.get(j).covers(performancePoint)) {
                                    return 2;
                                }
                            }
                            return 1;
                        }
                    }
                }
            }
        } catch (zzwd e2) {
            // Treated as undetermined.
        }

        return 0;
    }
}
