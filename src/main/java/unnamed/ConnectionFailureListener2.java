/*
 * Single-method callback interface that is handed a Google Play services ConnectionResult.
 */
package unnamed;

import com.google.android.gms.common.ConnectionResult;

public interface ConnectionFailureListener2 {

    void onConnectionFailed(ConnectionResult connectionResult);
}
