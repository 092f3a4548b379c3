// Stand-in for the Google Mobile Ads SDK's binder stub of the response-info interface that
// RewardedAdProxy reads (the code names it InstallReferrerService): asInterface gives the local
// implementation a binder carries, or null when there is none (no remote ads service runs here).
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class InstallReferrerServiceStub {
    public static final String DESCRIPTOR = "com.google.android.gms.ads.internal.client.IResponseInfo";

    private InstallReferrerServiceStub() {
    }

    public static InstallReferrerService asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof InstallReferrerService ? (InstallReferrerService) local : null;
    }
}
