package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The view that TouchAwareWebView looks for among its parents (the video view that hosts it) and
 * clicks when a touch ends; no members of it are called beyond those of a View.
 */
public class WebViewContainer extends FrameLayout {
    public WebViewContainer(Context context) {
        super(context);
    }
}
