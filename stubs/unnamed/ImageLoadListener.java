// Stand-in for the Airship image loader's Glide target (Airship's layout library is not served by
// the registry), under the made-up name unnamed.ImageLoadListener: shows the loaded drawable in the
// image view of one ImageRequest.
package unnamed;

import android.widget.ImageView;

import com.bumptech.glide.request.target.DrawableImageViewTarget;

public final class ImageLoadListener extends DrawableImageViewTarget {
    public final ImageRequest request;

    public ImageLoadListener(ImageView imageView, ImageRequest request) {
        super(imageView);
        this.request = request;
    }
}
