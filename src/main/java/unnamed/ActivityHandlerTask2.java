/*
 * Runs one ActivityHandler task, chosen by the integer kind fixed at construction, each time run
 * is called. Kinds 0 to 2 call static ActivityHandler helpers, and kinds 3 and 4 deliver the
 * foreground and background timer callbacks. Kinds 5 to 8, and any other value, query one
 * store-specific install-referrer lookup through Reflection. They pass the result to
 * sendInstallReferrer with a source label, but only when the lookup returned non-null.
 */
package unnamed;

import com.adjust.sdk.ActivityHandler;
import com.adjust.sdk.ReferrerDetails;
import com.adjust.sdk.Reflection;

public final class ActivityHandlerTask2 implements Runnable {
    // selects which handler task this runnable performs
    public final int kind;
    public final ActivityHandler handler;


    @Override
    public final void run() {
        // Any kind outside 0 to 8, including negative values, falls through to the default branch
        // and runs the vivo lookup.
        switch (this.kind) {
            case 0:
                ActivityHandler.i0(handler);
                return;
            case 1:
                ActivityHandler.h0(handler);
                return;
            case 2:
                ActivityHandler.g0(handler);
                return;
            case 3:
                handler.foregroundTimerFired();
                return;
            case 4:
                handler.backgroundTimerFired();
                return;
            case 5:
                // Each lookup receives the handler's context and the value of
                // ActivityHandler.e0(handler). A null result sends nothing, so a missing referrer
                // is silently skipped.
                ReferrerDetails referrerDetails = Reflection.getHuaweiAdsReferrer(handler.getContext(), ActivityHandler.e0(handler));
                if (referrerDetails != null) {
                    handler.sendInstallReferrer(referrerDetails, "huawei_ads");
                    return;
                }
                return;
            case 6:
                Object huaweiReferrer = Reflection.getHuaweiAppGalleryReferrer(handler.getContext(), ActivityHandler.e0(handler));
                if (huaweiReferrer != null) {
                    // This lookup's result is held as Object and cast to ReferrerDetails before it
                    // is forwarded.
                    handler.sendInstallReferrer((ReferrerDetails) huaweiReferrer, "huawei_app_gallery");
                    return;
                }
                return;
            case 7:
                ReferrerDetails referrerDetails3 = Reflection.getSamsungReferrer(handler.getContext(), ActivityHandler.e0(handler));
                if (referrerDetails3 != null) {
                    handler.sendInstallReferrer(referrerDetails3, "samsung");
                    return;
                }
                return;
            case 8:
                ReferrerDetails referrerDetails2 = Reflection.getXiaomiReferrer(handler.getContext(), ActivityHandler.e0(handler));
                if (referrerDetails2 != null) {
                    handler.sendInstallReferrer(referrerDetails2, "xiaomi");
                    return;
                }
                return;
            default:
                ReferrerDetails referrerDetails4 = Reflection.getVivoReferrer(handler.getContext(), ActivityHandler.e0(handler));
                if (referrerDetails4 != null) {
                    handler.sendInstallReferrer(referrerDetails4, "vivo");
                    return;
                }
                return;
        }
    }

    /**
     * The handler comes before the kind here, the reverse of the field order.
     */
    public ActivityHandlerTask2(final ActivityHandler handler, final int kind) {
        this.kind = kind;
        this.handler = handler;
    }
}
