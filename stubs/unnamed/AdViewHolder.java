// Stand-in for the Mobile Ads SDK's native ad view holder (ad SDK internals, made-up name
// unnamed.AdViewHolder): the ad's view, its asset views by name, and the views that take clicks.
package unnamed;

import android.view.View;
import java.util.Map;

public interface AdViewHolder {
    View getView();

    Map getAssetViews();

    Map getClickableViews();
}
