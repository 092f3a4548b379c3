// Stand-in for the mobile ads SDK's click-signal writer (library internal under an app-side name):
// the real one adds collected touch signals to a click URL; this stand-in collects none, so the URL
// stays as it is.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.view.View;

import com.google.android.gms.internal.ads.zzbbe;

public class ClickSignals {
    public Uri appendClickSignal(Uri uri, Context context, View view, Activity activity) throws zzbbe {
        return uri;
    }
}
