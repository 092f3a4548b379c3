package unnamed;

import android.content.Context;

/**
 * Written from ImageMessageView: its display controller, which the shrunk app kept in
 * the merged five-slot holder ConsentRequestFactory as kind 9. When the view becomes visible again
 * and its image has not loaded yet, it loads the image again.
 */
public final class ImageReloadController {
    public final kotlin.jvm.internal.Ref.BooleanRef flag;
    public final String url;
    public final Context context;
    public final ImageMessageView view;
    public final CachedImage cachedImage;

    public ImageReloadController(kotlin.jvm.internal.Ref.BooleanRef flag, String url, Context context, ImageMessageView view, CachedImage cachedImage, int kind) {
        this.flag = flag;
        this.url = url;
        this.context = context;
        this.view = view;
        this.cachedImage = cachedImage;
    }

    /** 0 is View.VISIBLE. */
    public void setVisibility(int visibility) {
        if (visibility == 0 && !flag.element) {
            ImageMessageView.loadImage(context, view, cachedImage, flag, url);
        }
    }
}
