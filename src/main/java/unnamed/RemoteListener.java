/*
 * Binder IInterface with two callbacks: an AdError notification and a ready signal.
 */
package unnamed;

import android.os.IInterface;

public interface RemoteListener extends IInterface {
    void notifyEvent(AdError adError);

    void onReady();
}
