/*
 * A Glide ModelLoader wrapper whose kind picks the input type. Kind 0 turns a String into a Uri
 * and hands it to the delegate. Any other kind wraps a java.net.URL in a GlideUrl. Because handles
 * accepts every model, a string that cannot be loaded is rejected in buildLoadData by returning
 * null.
 */
package unnamed;

import android.net.Uri;
import android.text.TextUtils;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoader.LoadData;

import java.io.File;
import java.net.URL;

public final class StringUrlModelLoader implements ModelLoader {
    public final int kind;
    public final ModelLoader delegate;

    public StringUrlModelLoader(ModelLoader loader, int i) {
        this.kind = i;
        this.delegate = loader;
    }

    @Override // unnamed.ModelSource
    public final LoadData buildLoadData(Object obj, int w, int h, Options options) {
        Uri uri;
        switch (this.kind) {
            case 0:
                String model = (String) obj;
                boolean isEmpty = TextUtils.isEmpty(model);
                ModelLoader source = this.delegate;
                // An empty or null string gives no Uri. A string starting with '/' becomes a file
                // Uri. Any other string is parsed, and if it has no scheme, such as
                // "images/a.png", it is treated as a file path instead.
                if (isEmpty) {
                    uri = null;
                } else if (model.charAt(0) == '/') {
                    uri = Uri.fromFile(new File(model));
                } else {
                    uri = Uri.parse(model);
                    if (uri.getScheme() == null) {
                        uri = Uri.fromFile(new File(model));
                    }
                }
                // A null result means no load data. It is returned both when there is no Uri and
                // when the delegate does not handle the Uri.
                if (uri == null || !source.handles(uri)) {
                    return null;
                }
                return source.buildLoadData(uri, w, h, options);
            default:
                break;
        }
        // Any kind other than 0 reaches this point, and it requires obj to be a URL or a
        // ClassCastException follows.
        URL url = (URL) obj;
        return this.delegate.buildLoadData(new GlideUrl(url), w, h, options);
    }

    @Override // unnamed.ModelSource
    public final boolean handles(Object obj) {
        return true;
    }
}
