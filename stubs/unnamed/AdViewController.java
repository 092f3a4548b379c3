// Stand-in for Google Mobile Ads' native-ad view delegate (an internal of the ads SDK, not served):
// the asset views of a shown native ad by asset key, and the click, touch, state and configuration
// hooks that the SDK's view listeners call (unnamed.TaggedHolder).
package unnamed;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.Map;

import org.json.JSONObject;

public interface AdViewController {
    /** The ad's asset views by asset key, or null before the ad is shown. */
    Map getAssetViews();

    void onClick(ViewGroup adView);

    void onTouch(View view, MotionEvent event);

    JSONObject getState();

    JSONObject getConfig();
}
