// Stand-in for the Google Mobile Ads SDK's binder callback IOnAdInspectorClosedListener (told when
// the ad inspector closes) under the name the code in package unnamed gives it; the code only
// passes it along, and no ad inspector opens here.
package unnamed;

import android.os.IInterface;

public interface AdInspectorClosedListener extends IInterface {
}
