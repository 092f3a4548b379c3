/*
 * A Glide model loader that accepts only http and https Uris. It forwards them to a delegate
 * loader as a GlideUrl built from the Uri's string.
 */
package unnamed;

import android.net.Uri;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoader.LoadData;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class SchemeFilteringUriLoader implements ModelLoader {
    public static final Set ALLOWED_SCHEMES = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(new String[]{"http", "https"})));
    public final ModelLoader delegate;

    public SchemeFilteringUriLoader(ModelLoader delegate) {
        this.delegate = delegate;
    }

    @Override
    public final LoadData buildLoadData(Object model, int width, int height, Options options) {
        return this.delegate.buildLoadData(new GlideUrl(((Uri)model).toString()), width, height, options);
    }

    @Override
    public final boolean handles(Object model) {
        // Scheme matching is exact and case-sensitive, so HTTP is refused, and a Uri with no
        // scheme yields false.
        return SchemeFilteringUriLoader.ALLOWED_SCHEMES.contains(((Uri)model).getScheme());
    }
}
