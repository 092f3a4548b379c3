// Stand-in for a Google Mobile Ads internal: the binder stub of the lite SDK info. Only an
// in-process lite SDK info is served here; a binder from another process gives null, and callers
// fall back as they do when the lite SDK is missing.
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class LiteSdkInfoStub {
    private LiteSdkInfoStub() {
    }

    public static LiteSdkInfoService asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(LiteSdkInfoService.DESCRIPTOR);
        return local instanceof LiteSdkInfoService ? (LiteSdkInfoService) local : null;
    }
}
