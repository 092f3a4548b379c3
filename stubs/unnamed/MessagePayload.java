// Stand-in for Airship layout's ImageButtonModel of the older SDK that ImageMessageView is written
// against (the layout SDK's internals are not served) under the made-up name unnamed.MessagePayload:
// the model's info (an ImageMessageInfo), the id of its view, its content description and the
// listener its view registers (pluginRenderListener).
package unnamed;

import android.content.Context;
import android.view.View;

public class MessagePayload {
    public final Object content;
    public final int viewId = View.generateViewId();
    public final String contentDescription;
    public Object pluginRenderListener;

    public MessagePayload(ImageMessageInfo content, String contentDescription) {
        this.content = content;
        this.contentDescription = contentDescription;
    }

    /** The text that describes the image to accessibility services, or null. */
    public String resolveContentDescription(Context context) {
        return contentDescription;
    }
}
