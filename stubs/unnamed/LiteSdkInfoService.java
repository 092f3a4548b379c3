// Stand-in for a Google Mobile Ads internal: the binder interface of the lite SDK info
// (com.google.android.gms.ads.internal.client.ILiteSdkInfo), which hands out its adapter creator.
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface LiteSdkInfoService extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.ads.internal.client.ILiteSdkInfo";

    RemoteAdapterCreator getAdapterCreator() throws RemoteException;
}
