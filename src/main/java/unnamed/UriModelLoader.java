/*
 * Loads Uri models, handling only MediaStore URIs on API 29 and above. For each request it builds
 * LoadData keyed by the Uri, whose UriDataFetcher receives both delegate loaders, the requested
 * size, the options and the target data class.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

public final class UriModelLoader implements ModelLoader {
    public final Context appContext;
    public final Class dataClass;
    public final ModelLoader fileLoader;
    public final ModelLoader mediaStoreLoader;

    public UriModelLoader(Context context,
                          ModelLoader fileLoader,
                          ModelLoader mediaStoreLoader,
                          Class dataClass) {
        super();
        // Only the application context is kept, not the context passed in.
        this.appContext = context.getApplicationContext();
        this.fileLoader = fileLoader;
        this.mediaStoreLoader = mediaStoreLoader;
        this.dataClass = dataClass;
    }

    @Override
    public final LoadData buildLoadData(
        Object model,
        int width,
        int height,
        Options options) {
        Uri uri = (Uri) model;
        Object sharedState = UriDataFetcher.sharedState;
        // The cache key is built from the Uri alone, so requests for the same Uri share a key
        // whatever their width, height or options.
        return new LoadData(
            new ObjectKey(uri),
            new UriDataFetcher(this.appContext, this.fileLoader, this.mediaStoreLoader, uri, width, height, options, this.dataClass));
    }

    @Override
    public final boolean handles(Object model) {
        Uri uri = (Uri) model;
        // The version check comes first, so on API levels below 29 no Uri is handled at all.
        return Build.VERSION.SDK_INT >= 29 && MediaStoreUtil.isMediaStoreUri(uri);
    }
}
