// Stand-in for the Airship image loader's Glide request listener (Airship's layout library is not
// served by the registry), under the made-up name unnamed.ImageLoadTarget: keeps the outcome of the
// load of one ImageRequest; Glide still sets the image or the error drawable on the target.
package unnamed;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

public final class ImageLoadTarget implements RequestListener<Drawable> {
    public final ImageRequest request;
    /** null until the load ends; then whether an image was loaded. */
    public Boolean loaded;
    public GlideException error;

    public ImageLoadTarget(ImageRequest request) {
        this.request = request;
    }

    @Override
    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
        this.loaded = Boolean.FALSE;
        this.error = e;
        return false;
    }

    @Override
    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
        this.loaded = Boolean.TRUE;
        return false;
    }
}
