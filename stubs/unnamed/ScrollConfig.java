// Stand-in for Airship's scroll layout model as PercentNestedScrollView reads it (made-up name
// unnamed.ScrollConfig): the model of the scrolled content, which makes its view, and the listener
// through which the model shows/hides and enables/disables the scroll view.
package unnamed;

import android.content.Context;
import android.view.View;

public class ScrollConfig {
    /** Makes the content view of the scroll layout for the given layout spec and item properties. */
    public interface ContentFactory {
        View create(Context context, ScrollLayoutSpec layoutSpec, ItemProperties itemProperties);
    }

    public final ContentFactory contentFactory;
    public ActionButton2 listener;

    public ScrollConfig(ContentFactory contentFactory) {
        this.contentFactory = contentFactory;
    }
}
