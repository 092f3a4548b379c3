// Stand-in for the Google Mobile Ads SDK's view signal source under the name
// unnamed.ViewStateSource: it adds its state to the signal map of an ad view.
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.HashMap;

public interface ViewStateSource {
    void addViewStateTo(HashMap map, Context context, View view);
}
