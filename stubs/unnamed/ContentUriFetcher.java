// Stands for Glide's LocalUriFetcher (com.bumptech.glide.load.data) under the made-up name
// unnamed.ContentUriFetcher, with its members under the names the code gives them: openDescriptor
// (loadResource), closeDescriptor (close) and getDataType (getDataClass). A thin class over the
// served Glide class.
package unnamed;

import android.content.ContentResolver;
import android.net.Uri;

import com.bumptech.glide.load.data.LocalUriFetcher;

import java.io.FileNotFoundException;
import java.io.IOException;

public abstract class ContentUriFetcher extends LocalUriFetcher<Object> {
    public final int fetcherKind;

    public ContentUriFetcher(int fetcherKind, Uri uri, ContentResolver contentResolver) {
        super(contentResolver, uri);
        this.fetcherKind = fetcherKind;
    }

    public abstract Object openDescriptor(Uri uri, ContentResolver contentResolver) throws FileNotFoundException;

    public abstract void closeDescriptor(Object data) throws IOException;

    public abstract Class getDataType();

    @Override
    protected final Object loadResource(Uri uri, ContentResolver contentResolver) throws FileNotFoundException {
        return openDescriptor(uri, contentResolver);
    }

    @Override
    protected final void close(Object data) throws IOException {
        closeDescriptor(data);
    }

    @Override
    public final Class<Object> getDataClass() {
        return getDataType();
    }
}
