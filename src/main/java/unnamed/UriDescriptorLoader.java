/*
 * Content URI fetcher that opens a URI through ContentResolver.openAssetFileDescriptor. By kind,
 * it hands back that AssetFileDescriptor (kind 0) or its ParcelFileDescriptor (any other kind).
 * getDataType and closeDescriptor follow the same kind split, so closeDescriptor must receive an
 * object that this loader opened.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.FileNotFoundException;
import java.io.IOException;

public final class UriDescriptorLoader extends ContentUriFetcher {
    public final int kind;

    public UriDescriptorLoader(ContentResolver contentResolver, Uri uri, int kind) {
        super(1, uri, contentResolver);
        this.kind = kind;
    }

    @Override // unnamed.ContentUriFetcher
    public final void closeDescriptor(Object data) throws IOException {
        // The cast matches the type that openDescriptor returns for the same kind, and a
        // mismatched object throws ClassCastException.
        switch (this.kind) {
            case 0:
                ((AssetFileDescriptor) data).close();
                return;
            default:
                ((ParcelFileDescriptor) data).close();
                return;
        }
    }

    @Override // unnamed.ContentUriFetcher
    public final Class getDataType() {
        switch (this.kind) {
            case 0:
                return AssetFileDescriptor.class;
            default:
                return ParcelFileDescriptor.class;
        }
    }

    @Override // unnamed.ContentUriFetcher
    public final Object openDescriptor(Uri uri, ContentResolver contentResolver) throws FileNotFoundException {
        switch (this.kind) {
            case 0: {
                AssetFileDescriptor assetFileDescriptor = contentResolver.openAssetFileDescriptor(uri, "");
                if (assetFileDescriptor != null) {
                    return assetFileDescriptor;
                }
                // A null descriptor from the resolver becomes a FileNotFoundException that names
                // the URI.
                throw new FileNotFoundException("FileDescriptor is null for: " + uri);
            }
            default: {
                AssetFileDescriptor assetFileDescriptor = contentResolver.openAssetFileDescriptor(uri, "");
                if (assetFileDescriptor != null) {
                    // Only the ParcelFileDescriptor is returned, so the later close acts on it
                    // rather than on the asset descriptor.
                    return assetFileDescriptor.getParcelFileDescriptor();
                }
                throw new FileNotFoundException("FileDescriptor is null for: " + uri);
            }
        }
    }
}
