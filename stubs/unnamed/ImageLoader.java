// Stand-in for the Airship layout image view's load state of the older SDK (the layout SDK's
// internals are not served) under the made-up name unnamed.ImageLoader: the context, the view, the
// cached copy of the image (or null) and the flag that turns true once the image has loaded.
package unnamed;

import android.content.Context;
import android.view.View;

public final class ImageLoader {
    public final Context context;
    public final View view;
    public final CachedImage cachedImage;
    public final kotlin.jvm.internal.Ref.BooleanRef loaded;

    public ImageLoader(Context context, View view, CachedImage cachedImage, kotlin.jvm.internal.Ref.BooleanRef loaded) {
        this.context = context;
        this.view = view;
        this.cachedImage = cachedImage;
        this.loaded = loaded;
    }

    public boolean isLoaded() {
        return loaded.element;
    }
}
