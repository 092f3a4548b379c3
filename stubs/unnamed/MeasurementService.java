// Stand-in for the Firebase measurement SDK's service interface (IAppMeasurementDynamiteService),
// which unnamed.MeasurementServiceProxy sends over a binder; only the calls the SDK's tasks make.
// Results come back through a BundleReceiver. The rest of the calls are the ones that
// unnamed.MeasurementServiceProxy sends.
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

    void getMaxUserProperties(String origin, BundleReceiver receiver);

    void initialize(ObjectWrapper objectWrapper, InitParams initParams, long timestamp);

    void initializeWithElapsedTime(ObjectWrapper objectWrapper, InitParams initParams, long timestamp, long elapsedTime);

    void logEventWithElapsedTime(String origin, String name, Bundle bundle, boolean autoLogging, boolean mustBeAllowed, long timestamp, long elapsedTime);

    void logHealthData(int level, String message, ObjectWrapper first, ObjectWrapper second, ObjectWrapper third);

    void onActivityCreatedByScionActivityInfo(ScionActivityInfo activityInfo, Bundle bundle, long timestamp);

    void onActivityDestroyedByScionActivityInfo(ScionActivityInfo activityInfo, long timestamp);

    void onActivityPausedByScionActivityInfo(ScionActivityInfo activityInfo, long timestamp);

    void onActivityResumedByScionActivityInfo(ScionActivityInfo activityInfo, long timestamp);

    void onActivitySaveInstanceStateByScionActivityInfo(ScionActivityInfo activityInfo, BundleReceiver receiver, long timestamp);

    void onActivityStartedByScionActivityInfo(ScionActivityInfo activityInfo, long timestamp);

    void onActivityStoppedByScionActivityInfo(ScionActivityInfo activityInfo, long timestamp);

    void registerOnMeasurementEventListener(MeasurementEventListener listener);

    void retrieveAndUploadBatches(ResultCallback4 callback);

    void setDataCollectionEnabled(boolean enabled);

    void setEventInterceptor(MeasurementEventListener listener);
}
