/*
 * Receives analytics events and hands each one with a non-empty app id to the measurement core's
 * event executor as a DispatchTask4. A null or empty app id drops the event, logging a warning
 * with the event name when a controller exists.
 */
package unnamed;

import android.os.Bundle;
import android.text.TextUtils;

public final class AppEventListener implements AnalyticsListener {

    public Object target;

    public AppEventListener(Object obj) {
        this.target = obj;
    }

    @Override // unnamed.AnalyticsListener
    public void onEvent(final String appId, final Bundle bundle, final String name) {
        if (TextUtils.isEmpty(appId)) {
            // target must be a MeasurementCore here; the no-argument constructor leaves it null.
            AnalyticsController analyticsController = ((MeasurementCore) this.target).controller;
            if (analyticsController != null) {
                LoggerContext loggerContext = analyticsController.loggerContext;
                AnalyticsController.requireContext(loggerContext);
                loggerContext.warn.logArg(name, "AppId not known when logging event");
                return;
            }
            return;
        }
        ((MeasurementCore) this.target).getEventExecutor().execute(new DispatchTask4(this, appId, name, bundle, 22));
    }

    public AppEventListener() {
    }
}
