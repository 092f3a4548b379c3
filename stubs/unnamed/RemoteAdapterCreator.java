// Stand-in for a Google Mobile Ads internal: the binder interface of the mediation adapter creator
// (com.google.android.gms.ads.internal.mediation.client.IAdapterCreator), as a type.
package unnamed;

import android.os.IInterface;

public interface RemoteAdapterCreator extends IInterface {
}
