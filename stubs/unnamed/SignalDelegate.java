// Stand-in for the mobile ads SDK's signal delegate (library internal under an app-side name): adds
// the SDK's signals to a click URL.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.view.View;

import com.google.android.gms.internal.ads.zzbbe;

public interface SignalDelegate {
    Uri appendSignals(Uri uri, Context context, View view, Activity activity) throws zzbbe;
}
