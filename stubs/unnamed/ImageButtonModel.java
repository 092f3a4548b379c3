// Stand-in for Airship layout's ImageButtonModel of the newer SDK that ActionButtonView is written
// against (the layout SDK's internals are not served) under the made-up name
// unnamed.ImageButtonModel: its info (an ImageButtonInfo), the id of its view, its content
// description (literal or localized), the contents and descriptions that a view state overrides, and
// the action its view registers to restore its look (resetAction).
package unnamed;

import android.content.Context;
import android.view.View;
import java.util.HashMap;
import java.util.Map;

public class ImageButtonModel {
    public final Object info;
    public final int viewId = View.generateViewId();
    public final String contentDescription;
    public final app.target.LocalizedText localizedContentDescription;
    /** Per view-state overrides, keyed by the state's identifier. */
    public final Map<String, ResolvedState> stateOverrides = new HashMap<>();
    public Object resetAction;

    public ImageButtonModel(ImageButtonInfo info, String contentDescription, app.target.LocalizedText localizedContentDescription) {
        this.info = info;
        this.contentDescription = contentDescription;
        this.localizedContentDescription = localizedContentDescription;
    }

    /**
     * The contents and descriptions for the view state: the state's override when one is set for it,
     * else the info's contents and the model's descriptions.
     */
    public ResolvedState resolve(Context context, ViewState viewState) {
        if (viewState != null) {
            ResolvedState override = stateOverrides.get(viewState.getIdentifier());
            if (override != null) {
                return override;
            }
        }
        return new ResolvedState(((ImageButtonInfo) info).contents, contentDescription, localizedContentDescription);
    }

    /** The image's descriptions for the view state (the same resolution as resolve). */
    public ResolvedImage resolveImage(Context context, ViewState viewState) {
        ResolvedState state = resolve(context, viewState);
        return new ResolvedImage(state.contentDescription, state.localizedContentDescription);
    }
}
