package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;

/**
 * Stands for Bugsnag's ImmutableConfig (the crash reporter's settings once the client is made):
 * the API key (appId), the enabled features, the logger, the notify endpoint, and the delivery
 * parameters of an error payload (value = endpoint URL, next = request headers).
 */
public final class AppInfo4 {
    public final String appId;
    public final Set features;
    public final DebugLogger logger;
    public final String notifyEndpoint;

    public AppInfo4(String appId, Set features, DebugLogger logger, String notifyEndpoint) {
        this.appId = appId;
        this.features = features;
        this.logger = logger;
        this.notifyEndpoint = notifyEndpoint;
    }

    public AnimatedValueHolder buildDeliveryParams(Object payload) {
        SimpleDateFormat iso = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        iso.setTimeZone(TimeZone.getTimeZone("UTC"));
        HashMap headers = new HashMap();
        headers.put("Bugsnag-Payload-Version", "4.0");
        headers.put("Bugsnag-Api-Key", this.appId);
        headers.put("Bugsnag-Sent-At", iso.format(new Date()));
        headers.put("Content-Type", "application/json");
        AnimatedValueHolder params = new AnimatedValueHolder();
        params.value = this.notifyEndpoint;
        params.next = headers;
        return params;
    }
}
