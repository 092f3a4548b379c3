// Stand-in for the Mobile Ads SDK's INativeAdViewDelegate binder interface (shortened member names as
// unnamed.NativeAdViewDelegateStub, its server side, calls them): register an asset view by name (t4),
// look one up (z), set the native ad (q2), destroy (l), set the click-confirming view (r1), the
// media view's image scale (l4), the media content (t0) and an overlay view (M0).
package unnamed;

import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface NativeAdViewDelegate extends IInterface {
    void t4(IObjectWrapper view, String assetName);

    IObjectWrapper z(String assetName);

    void q2(IObjectWrapper nativeAd);

    void l();

    void r1(IObjectWrapper view);

    void l4(IObjectWrapper scaleType);

    void t0(TelemetryServiceInterface mediaContent);

    void M0(IObjectWrapper view);
}
