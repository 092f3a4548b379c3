// Stands for Airship's in-app banner container lookup (library internal, named
// unnamed.BannerContainers by the code): the view group of an activity that a banner message is
// added to, or null when the activity has none. Here that is the activity's content view.
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public final class BannerContainers {
    private BannerContainers() {
    }

    public static ViewGroup findContainer(Activity activity) {
        View content = activity.findViewById(android.R.id.content);
        return content instanceof ViewGroup ? (ViewGroup) content : null;
    }
}
