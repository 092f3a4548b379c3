// Stand-in for the mobile ads SDK's overlay launcher (library internal under an app-side name): opens
// the SDK's ad activity for an overlay description; where no such activity is declared it only logs.
package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

public final class AdOverlayLauncher {
    public static void launch(Context context, AdOverlayInfoParcel parcel, boolean allowInApp, Object listener) {
        Intent intent = new Intent();
        intent.setClassName(context, "com.google.android.gms.ads.AdActivity");
        intent.putExtra("shouldCallOnOverlayOpened", allowInApp);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.w("Ads", "Ad overlay activity not declared", e);
        }
    }
}
