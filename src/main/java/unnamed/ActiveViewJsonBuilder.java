/*
 * Turns an ActiveViewState into JSON holding its viewable flag and timestamp, plus, when a
 * visibility event is attached, that event's visibility and visible rectangle edges.
 */
package unnamed;

import android.graphics.Rect;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds the JSON payload of an active-view update from an ActiveViewState.
 */
public class ActiveViewJsonBuilder {

    public JSONObject build(ActiveViewState state) throws JSONException {
        JSONObject json = new JSONObject();
        json.put("viewable", state.viewable);
        json.put("timestamp", state.timestamp);
        CallbackResult context = state.context;
        // Without a visibility event, isVisible and visibleRect are left out rather than written
        // as null.
        if (context != null) {
            json.put("isVisible", context.visible);
            Rect rect = context.visibleRect;
            // A null rectangle drops only visibleRect, so isVisible can appear alone.
            if (rect != null) {
                JSONObject visibleRect = new JSONObject();
                visibleRect.put("left", rect.left);
                visibleRect.put("top", rect.top);
                visibleRect.put("right", rect.right);
                visibleRect.put("bottom", rect.bottom);
                json.put("visibleRect", visibleRect);
            }
        }
        return json;
    }
}
