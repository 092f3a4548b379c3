// Stand-in for Google Mobile Ads' mediation adapter listener (made-up name
// unnamed.MediationAdListener), as ResponseProcessor forwards load failures to it.
package unnamed;

import android.os.RemoteException;

public interface MediationAdListener {
    void onAdFailedToLoadWithCode(int code) throws RemoteException;

    void onAdFailedToLoadWithError(AdFailure error) throws RemoteException;

    void onAdFailedToLoadWithMessage(int code, String message) throws RemoteException;
}
