// Stand-in for the Firebase measurement SDK's service interface (IAppMeasurementDynamiteService),
// which unnamed.MeasurementServiceProxy sends over a binder; only the calls the SDK's tasks make.
// Results come back through a BundleReceiver.
package unnamed;

import android.os.Bundle;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface MeasurementService {
    void beginAdUnitExposure(String adUnitId, long timestamp);

    void endAdUnitExposure(String adUnitId, long timestamp);

    void clearConditionalUserProperty(String name, String origin, Bundle bundle);

    void setConditionalUserProperty(Bundle bundle, long timestamp);

    void setConsentThirdParty(Bundle bundle, long timestamp);

    void getConditionalUserProperties(String origin, String prefix, BundleReceiver receiver);

    void setCurrentScreenByScionActivityInfo(ScionActivityInfo activityInfo, String screenName, String screenClass, long timestamp);

    void generateEventId(BundleReceiver receiver);

    void getCachedAppInstanceId(BundleReceiver receiver);

    void getCurrentScreenClass(BundleReceiver receiver);

    void getCurrentScreenName(BundleReceiver receiver);

    void getGmpAppId(BundleReceiver receiver);

    void getUserProperties(String origin, String prefix, boolean includeInternal, BundleReceiver receiver);

    void setUserId(String userId, long timestamp);

    void setUserProperty(String origin, String name, IObjectWrapper value, boolean autoLogging, long timestamp);
}
