// Stand-in for androidx.navigation's NavDeepLinkRequest: the URI, action and MIME type that a
// navigation request asks destinations to match.
package unnamed;

import android.net.Uri;

public final class DeepLinkRequest {
    public final Uri uri;
    public final String action;
    public final String mimeType;

    public DeepLinkRequest(Uri uri, String action, String mimeType) {
        this.uri = uri;
        this.action = action;
        this.mimeType = mimeType;
    }
}
