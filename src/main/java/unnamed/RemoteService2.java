/*
 * Declares the calls of a binder-backed ad service: initialization with a wrapped context, user
 * property checks, an app id setter, loads for banner, native, rewarded, interstitial and app-open
 * ads, a state callback registration, and accessors for binders and a video controller holder.
 * Each load method and registerStateCallback takes an AdError argument and a ResultListener5 among
 * its listener objects.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;

/**
 * Extending IInterface means implementations expose asBinder(), so these calls can go across
 * process boundaries.
 */
public interface RemoteService2 extends IInterface {
    boolean isUserPropertySet(UserPropertyValue property);

    boolean isUserPropertyEnabled(UserPropertyValue property);

    void initialize(
        ObjectWrapper context,
        String packageName,
        Bundle hints,
        Bundle extras,
        ExtrasProvider provider,
        RemoteServiceInterface callback
    );

    boolean isContextReady(ObjectWrapper context);

    /**
     * Banner and interstitial loads are the only loads that also take an ExtrasProvider, the same
     * type initialize receives.
     */
    void loadBannerAd(
        String formats,
        String adUnitId,
        AdError request,
        ObjectWrapper adSize,
        ResultListener2 listener,
        ResultListener5 errorListener,
        ExtrasProvider provider
    );

    /**
     * adUnitId comes first here but second in loadBannerAd, after formats; both neighbours are
     * plain Strings, so callers must match each method's order.
     */
    void loadNativeAd(
        String adUnitId,
        String adTypes,
        AdError request,
        ObjectWrapper listener,
        ResultListener4 errorListener,
        ResultListener5 fullScreenManager
    );

    void setAppId(String appId);

    /**
     * getServiceBinder and getAppBinder both return a ServiceBinder, so callers tell them apart
     * only by which method they call.
     */
    ServiceBinder getServiceBinder();

    VideoControllerHolder getVideoControllerHolder();

    ServiceBinder getAppBinder();

    void loadRewardedAd(
        String adUnitId,
        String serverParameters,
        AdError request,
        ObjectWrapper context,
        ResultListener1 listener,
        ResultListener5 errorListener
    );

    void loadNativeAdValue(
        String adUnitId,
        String adLoader,
        AdError request,
        UserPropertyValue nativeOptions,
        NativeResultListener listener,
        ResultListener5 errorListener
    );

    void loadInterstitialAd(
        String adUnitId,
        String serverParameters,
        AdError request,
        ObjectWrapper context,
        ResultListener2 listener,
        ResultListener5 errorListener,
        ExtrasProvider provider
    );

    /**
     * adUnitId is the second String here, after options.
     */
    void registerStateCallback(
        String options,
        String adUnitId,
        AdError request,
        ObjectWrapper stateValue,
        IStateCallback callback,
        ResultListener5 errorListener
    );

    void loadAppOpenAd(
        String adUnitId,
        String orientation,
        AdError request,
        ObjectWrapper context,
        ResultListener4 listener,
        ResultListener5 errorListener
    );

    void loadAdWithExtras(
        String adUnitId,
        String options,
        AdError request,
        ObjectWrapper context,
        ResultListener3 listener,
        ResultListener5 errorListener,
        NativeResultListener2 callback
    );
}
