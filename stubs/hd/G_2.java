// Stand-in for Firebase Cloud Messaging's RemoteMessage (shortened name hd.G_2): one received push,
// its payload kept as the Bundle it arrived in.
package hd;

import android.os.Bundle;

public final class G_2 {
    public final Bundle bundle;

    public G_2(Bundle bundle) {
        this.bundle = bundle;
    }
}
