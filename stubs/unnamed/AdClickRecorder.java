// Stand-in for the Mobile Ads SDK's native ad click recorder (ad SDK internals, made-up name
// unnamed.AdClickRecorder): records one click on a native ad's view (asset name, view, asset views,
// clickable views, custom-gesture flag, container view, source).
package unnamed;

import android.view.View;
import java.util.Map;

public interface AdClickRecorder {
    void recordClick(String assetName, View view, Map assetViews, Map clickableViews, boolean customGesture, View containerView, int source);
}
