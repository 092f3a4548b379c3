// Stand-in under the made-up package name imaging for the subsampling image view's ImageSource
// (the source a PDFView shows): uri(path) makes a source for a file path or uri string.
package imaging;

import android.net.Uri;

public final class ImageSource {
    private final Uri uri;

    private ImageSource(Uri uri) {
        this.uri = uri;
    }

    /** A plain file path is taken as a file uri; anything with a scheme is parsed as a uri. */
    public static ImageSource uri(String uri) {
        if (uri == null) {
            throw new NullPointerException("Uri must not be null");
        }
        if (!uri.contains("://")) {
            if (uri.startsWith("/")) {
                uri = uri.substring(1);
            }
            uri = "file:///" + uri;
        }
        return new ImageSource(Uri.parse(uri));
    }

    public Uri getUri() {
        return uri;
    }
}
