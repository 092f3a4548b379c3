/*
 * Client side of a binder interface for a measurement service: each method packs its arguments
 * into a parcel from obtainParcelByVersion and sends it through transactVoid under a fixed
 * transaction code, so nothing comes back to the caller directly. The order of writes in each
 * method is the wire format the remote side reads, so reordering, adding or removing a write
 * breaks decoding there. Booleans travel as ints 1 or 0, and callbacks, listeners and object
 * wrappers travel as binders, through which any results must reach the caller.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

public final class MeasurementServiceProxy extends RemoteProxy2 implements MeasurementService {
    /**
     * The binder and the two extra values go unchanged to RemoteProxy2, which supplies
     * obtainParcelByVersion and transactVoid.
     */
    public MeasurementServiceProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }

    @Override
    public final void beginAdUnitExposure(String adUnitId, long timestamp) {
        // Ad unit id then timestamp; endAdUnitExposure uses this same layout under another code.
        Parcel parcelObtainParcelByVersion = obtainParcelByVersion();
        parcelObtainParcelByVersion.writeString(adUnitId);
        parcelObtainParcelByVersion.writeLong(timestamp);
        transactVoid(parcelObtainParcelByVersion, 23);
    }

    @Override
    public final void clearConditionalUserProperty(String name, String origin, Bundle bundle) {
        Parcel parcelObtainParcelByVersion = obtainParcelByVersion();
        parcelObtainParcelByVersion.writeString(name);
        parcelObtainParcelByVersion.writeString(origin);
        // Name, origin, then the bundle written through ParcelHelper.writeParcelable.
        ParcelHelper.writeParcelable(parcelObtainParcelByVersion, bundle);
        transactVoid(parcelObtainParcelByVersion, 9);
    }

    @Override
    public final void endAdUnitExposure(String adUnitId, long timestamp) {
        Parcel parcelObtainParcelByVersion = obtainParcelByVersion();
        parcelObtainParcelByVersion.writeString(adUnitId);
        parcelObtainParcelByVersion.writeLong(timestamp);
        // Same layout as beginAdUnitExposure; only the transaction code tells end from begin.
        transactVoid(parcelObtainParcelByVersion, 24);
    }

    @Override
    public final void generateEventId(BundleReceiver resultCallback) {
        Parcel parcelObtainParcelByVersion = obtainParcelByVersion();
        // Only the callback binder is sent; with a void transaction the event id can come back
        // only through resultCallback.
        ParcelHelper.writeStrongBinder(parcelObtainParcelByVersion, resultCallback);
        transactVoid(parcelObtainParcelByVersion, 22);
    }

    @Override
    public final void getCachedAppInstanceId(BundleReceiver resultCallback) {
        Parcel parcelObtainParcelByVersion = obtainParcelByVersion();
        ParcelHelper.writeStrongBinder(parcelObtainParcelByVersion, resultCallback);
        // A request carrying nothing but its callback binder, as in getCurrentScreenClass,
        // getCurrentScreenName and getGmpAppId; the code alone selects which value is asked for.
        transactVoid(parcelObtainParcelByVersion, 19);
    }

    @Override
    public final void getConditionalUserProperties(String origin, String prefix, BundleReceiver resultCallback) {
        Parcel parcelObtainParcelByVersion = obtainParcelByVersion();
        parcelObtainParcelByVersion.writeString(origin);
        parcelObtainParcelByVersion.writeString(prefix);
        ParcelHelper.writeStrongBinder(parcelObtainParcelByVersion, resultCallback);
        // Origin and prefix strings precede the callback binder.
        transactVoid(parcelObtainParcelByVersion, 10);
    }

    @Override
    public final void getCurrentScreenClass(BundleReceiver resultCallback) {
        Parcel parcelObtainParcelByVersion = obtainParcelByVersion();
        ParcelHelper.writeStrongBinder(parcelObtainParcelByVersion, resultCallback);
        transactVoid(parcelObtainParcelByVersion, 17);
    }

    @Override
    public final void getCurrentScreenName(BundleReceiver resultCallback) {
        Parcel parcelObtainParcelByVersion = obtainParcelByVersion();
        ParcelHelper.writeStrongBinder(parcelObtainParcelByVersion, resultCallback);
        transactVoid(parcelObtainParcelByVersion, 16);
    }

    @Override
    public final void getGmpAppId(BundleReceiver resultCallback) {
        Parcel parcelObtainParcelByVersion = obtainParcelByVersion();
        ParcelHelper.writeStrongBinder(parcelObtainParcelByVersion, resultCallback);
        transactVoid(parcelObtainParcelByVersion, 21);
    }

    @Override
    public final void getMaxUserProperties(String origin, BundleReceiver resultCallback) {
        Parcel parcelObtainParcelByVersion = obtainParcelByVersion();
        parcelObtainParcelByVersion.writeString(origin);
        ParcelHelper.writeStrongBinder(parcelObtainParcelByVersion, resultCallback);
        // Origin precedes the callback binder.
        transactVoid(parcelObtainParcelByVersion, 6);
    }

    @Override
    public final void getUserProperties(String origin, String prefix, boolean includeInternal, BundleReceiver resultCallback) {
        Parcel parcelObtainParcelByVersion = obtainParcelByVersion();
        parcelObtainParcelByVersion.writeString(origin);
        parcelObtainParcelByVersion.writeString(prefix);
        ClassLoader classLoader = ParcelHelper.CLASS_LOADER;
        // The boolean goes as an int between the two strings and the callback binder.
        parcelObtainParcelByVersion.writeInt(includeInternal ? 1 : 0);
        ParcelHelper.writeStrongBinder(parcelObtainParcelByVersion, resultCallback);
        transactVoid(parcelObtainParcelByVersion, 5);
    }

    @Override
    public final void initialize(ObjectWrapper objectWrapper, InitParams initParams, long timestamp) {
        Parcel parcelObtainParcelByVersion = obtainParcelByVersion();
        // Wrapper binder, init params, then timestamp; initializeWithElapsedTime appends one more
        // long to this layout under its own code.
        ParcelHelper.writeStrongBinder(parcelObtainParcelByVersion, objectWrapper);
        ParcelHelper.writeParcelable(parcelObtainParcelByVersion, initParams);
        parcelObtainParcelByVersion.writeLong(timestamp);
        transactVoid(parcelObtainParcelByVersion, 1);
    }

    @Override
    public final void initializeWithElapsedTime(ObjectWrapper objectWrapper, InitParams initParams, long timestamp, long elapsedTime) {
        Parcel parcelObtainParcelByVersion = obtainParcelByVersion();
        ParcelHelper.writeStrongBinder(parcelObtainParcelByVersion, objectWrapper);
        ParcelHelper.writeParcelable(parcelObtainParcelByVersion, initParams);
        parcelObtainParcelByVersion.writeLong(timestamp);
        // The elapsed time follows the timestamp, so the first three fields match initialize.
        parcelObtainParcelByVersion.writeLong(elapsedTime);
        transactVoid(parcelObtainParcelByVersion, 60);
    }

    @Override
    public final void logEventWithElapsedTime(String origin, String name, Bundle bundle, boolean autoLogging, boolean mustBeAllowed, long timestamp, long elapsedTime) {
        Parcel parcelObtainParcelByVersion = obtainParcelByVersion();
        parcelObtainParcelByVersion.writeString(origin);
        parcelObtainParcelByVersion.writeString(name);
        // The bundle sits after the two strings and before the two boolean ints, followed by two
        // longs.
        ParcelHelper.writeParcelable(parcelObtainParcelByVersion, bundle);
        parcelObtainParcelByVersion.writeInt(autoLogging ? 1 : 0);
        parcelObtainParcelByVersion.writeInt(mustBeAllowed ? 1 : 0);
        parcelObtainParcelByVersion.writeLong(timestamp);
        parcelObtainParcelByVersion.writeLong(elapsedTime);
        transactVoid(parcelObtainParcelByVersion, 59);
    }

    @Override
    public final void logHealthData(int level, String message, ObjectWrapper first, ObjectWrapper second, ObjectWrapper third) {
        Parcel parcelObtainParcelByVersion = obtainParcelByVersion();
        parcelObtainParcelByVersion.writeInt(5);
        parcelObtainParcelByVersion.writeString("Error with data collection. Data lost.");
        ParcelHelper.writeStrongBinder(parcelObtainParcelByVersion, first);
        ParcelHelper.writeStrongBinder(parcelObtainParcelByVersion, second);
        ParcelHelper.writeStrongBinder(parcelObtainParcelByVersion, third);
        transactVoid(parcelObtainParcelByVersion, 33);
    }

    @Override
    public final void onActivityCreatedByScionActivityInfo(ScionActivityInfo activityInfo, Bundle bundle, long timestamp) {
        Parcel parcelObtainParcelByVersion = obtainParcelByVersion();
        // The activity lifecycle methods all start with the activity info parcelable and end with
        // the timestamp; created adds a bundle in between, and save-instance-state adds a callback
        // binder.
        ParcelHelper.writeParcelable(parcelObtainParcelByVersion, activityInfo);
        ParcelHelper.writeParcelable(parcelObtainParcelByVersion, bundle);
        parcelObtainParcelByVersion.writeLong(timestamp);
        transactVoid(parcelObtainParcelByVersion, 53);
    }

    @Override
    public final void onActivityDestroyedByScionActivityInfo(ScionActivityInfo activityInfo, long timestamp) {
        Parcel parcelObtainParcelByVersion = obtainParcelByVersion();
        ParcelHelper.writeParcelable(parcelObtainParcelByVersion, activityInfo);
        parcelObtainParcelByVersion.writeLong(timestamp);
        transactVoid(parcelObtainParcelByVersion, 54);
    }

    @Override
    public final void onActivityPausedByScionActivityInfo(ScionActivityInfo activityInfo, long timestamp) {
        Parcel parcelObtainParcelByVersion = obtainParcelByVersion();
        ParcelHelper.writeParcelable(parcelObtainParcelByVersion, activityInfo);
        parcelObtainParcelByVersion.writeLong(timestamp);
        transactVoid(parcelObtainParcelByVersion, 55);
    }

    @Override
    public final void onActivityResumedByScionActivityInfo(ScionActivityInfo activityInfo, long timestamp) {
        Parcel parcelObtainParcelByVersion = obtainParcelByVersion();
        ParcelHelper.writeParcelable(parcelObtainParcelByVersion, activityInfo);
        parcelObtainParcelByVersion.writeLong(timestamp);
        transactVoid(parcelObtainParcelByVersion, 56);
    }

    @Override
    public final void onActivitySaveInstanceStateByScionActivityInfo(ScionActivityInfo activityInfo, BundleReceiver resultCallback, long timestamp) {
        Parcel parcelObtainParcelByVersion = obtainParcelByVersion();
        ParcelHelper.writeParcelable(parcelObtainParcelByVersion, activityInfo);
        // The callback binder sits between the activity info and the timestamp, unlike the other
        // lifecycle methods.
        ParcelHelper.writeStrongBinder(parcelObtainParcelByVersion, resultCallback);
        parcelObtainParcelByVersion.writeLong(timestamp);
        transactVoid(parcelObtainParcelByVersion, 57);
    }

    @Override
    public final void onActivityStartedByScionActivityInfo(ScionActivityInfo activityInfo, long timestamp) {
        Parcel parcelObtainParcelByVersion = obtainParcelByVersion();
        ParcelHelper.writeParcelable(parcelObtainParcelByVersion, activityInfo);
        parcelObtainParcelByVersion.writeLong(timestamp);
        transactVoid(parcelObtainParcelByVersion, 51);
    }

    @Override
    public final void onActivityStoppedByScionActivityInfo(ScionActivityInfo activityInfo, long timestamp) {
        Parcel parcelObtainParcelByVersion = obtainParcelByVersion();
        ParcelHelper.writeParcelable(parcelObtainParcelByVersion, activityInfo);
        parcelObtainParcelByVersion.writeLong(timestamp);
        transactVoid(parcelObtainParcelByVersion, 52);
    }

    @Override
    public final void registerOnMeasurementEventListener(MeasurementEventListener measurementEventListener) {
        Parcel parcelObtainParcelByVersion = obtainParcelByVersion();
        // The listener goes as a binder, the same single-field layout setEventInterceptor uses
        // under another code.
        ParcelHelper.writeStrongBinder(parcelObtainParcelByVersion, measurementEventListener);
        transactVoid(parcelObtainParcelByVersion, 35);
    }

    @Override
    public final void retrieveAndUploadBatches(ResultCallback4 resultCallback4) {
        Parcel parcelObtainParcelByVersion = obtainParcelByVersion();
        // Only the callback binder is sent.
        ParcelHelper.writeStrongBinder(parcelObtainParcelByVersion, resultCallback4);
        transactVoid(parcelObtainParcelByVersion, 58);
    }

    @Override
    public final void setConditionalUserProperty(Bundle bundle, long timestamp) {
        Parcel parcelObtainParcelByVersion = obtainParcelByVersion();
        // The bundle precedes the timestamp; setConsentThirdParty uses the same layout under its
        // own code.
        ParcelHelper.writeParcelable(parcelObtainParcelByVersion, bundle);
        parcelObtainParcelByVersion.writeLong(timestamp);
        transactVoid(parcelObtainParcelByVersion, 8);
    }

    @Override
    public final void setConsentThirdParty(Bundle bundle, long timestamp) {
        Parcel parcelObtainParcelByVersion = obtainParcelByVersion();
        ParcelHelper.writeParcelable(parcelObtainParcelByVersion, bundle);
        parcelObtainParcelByVersion.writeLong(timestamp);
        transactVoid(parcelObtainParcelByVersion, 45);
    }

    @Override
    public final void setCurrentScreenByScionActivityInfo(ScionActivityInfo activityInfo, String screenName, String screenClass, long timestamp) {
        Parcel parcelObtainParcelByVersion = obtainParcelByVersion();
        // Activity info, screen name, screen class, timestamp; writeString accepts a null for
        // either string.
        ParcelHelper.writeParcelable(parcelObtainParcelByVersion, activityInfo);
        parcelObtainParcelByVersion.writeString(screenName);
        parcelObtainParcelByVersion.writeString(screenClass);
        parcelObtainParcelByVersion.writeLong(timestamp);
        transactVoid(parcelObtainParcelByVersion, 50);
    }

    @Override
    public final void setDataCollectionEnabled(boolean enabled) {
        throw null;
    }

    @Override
    public final void setEventInterceptor(MeasurementEventListener measurementEventListener) {
        Parcel parcelObtainParcelByVersion = obtainParcelByVersion();
        ParcelHelper.writeStrongBinder(parcelObtainParcelByVersion, measurementEventListener);
        transactVoid(parcelObtainParcelByVersion, 34);
    }

    @Override
    public final void setUserId(String userId, long timestamp) {
        Parcel parcelObtainParcelByVersion = obtainParcelByVersion();
        // User id then timestamp, the same string-plus-long layout as the ad unit calls.
        parcelObtainParcelByVersion.writeString(userId);
        parcelObtainParcelByVersion.writeLong(timestamp);
        transactVoid(parcelObtainParcelByVersion, 7);
    }

    @Override
    public final void setUserProperty(String origin, String name, com.google.android.gms.dynamic.IObjectWrapper objectWrapper, boolean autoLogging, long timestamp) {
        Parcel parcelObtainParcelByVersion = obtainParcelByVersion();
        parcelObtainParcelByVersion.writeString(origin);
        parcelObtainParcelByVersion.writeString(name);
        // The value travels as a wrapper binder between the name and the boolean int.
        ParcelHelper.writeStrongBinder(parcelObtainParcelByVersion, objectWrapper);
        parcelObtainParcelByVersion.writeInt(autoLogging ? 1 : 0);
        parcelObtainParcelByVersion.writeLong(timestamp);
        transactVoid(parcelObtainParcelByVersion, 4);
    }
}
