package unnamed;

import android.app.Activity;
import android.content.Context;

/**
 * Builds an ad loader from either an Activity or a plain Context.
 */
public interface AdLoaderFactory {
    AdLoader createForActivity(Activity activity, LoaderParams loaderParams);

    AdLoader createForContext(Context context, LoaderParams loaderParams);
}
