package unnamed;

import android.view.View;
import java.util.Collections;

/**
 * Written from ActionButtonView: the attach listener it adds when an image content
 * arrives before the view is attached (the shrunk app called it AttachStateListener kind 1, a kind
 * that class has no body for). On the first attach it removes itself and applies the image content
 * again, now that layout params and the view's size are known.
 */
public final class ButtonImageAttachListener implements View.OnAttachStateChangeListener {
    public final ActionButtonView attachView;
    public final ActionButtonView targetView;
    public final ImageContent imageContent;
    public final String url;
    public final CachedImage cachedImage;

    public ButtonImageAttachListener(ActionButtonView attachView, ActionButtonView targetView, ImageContent imageContent, String url, CachedImage cachedImage, int kind) {
        this.attachView = attachView;
        this.targetView = targetView;
        this.imageContent = imageContent;
        this.url = url;
        this.cachedImage = cachedImage;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        attachView.removeOnAttachStateChangeListener(this);
        targetView.applyContents(Collections.singletonList(imageContent));
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
