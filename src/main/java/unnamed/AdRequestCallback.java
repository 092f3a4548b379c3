/*
 * Callback for an ad request's outcome: a result, a cancellation or an error.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdol;

public interface AdRequestCallback
{
    void onResult(abi result);
    void onCancel();
    void onError(zzdol error);
}
