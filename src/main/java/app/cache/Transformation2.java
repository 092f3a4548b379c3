/*
 * Cache key that turns an image resource into another, given a context and target width and
 * height.
 */
package app.cache;

import app.resource.ImageSource;

import android.content.Context;

public interface Transformation2<T> extends CacheKey {
    ImageSource<T> transform(Context context, ImageSource<T> resource, int outWidth, int outHeight);
}
