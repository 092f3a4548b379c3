package unnamed;

import android.net.Uri;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

public final class NormalizedUri {
    public final Uri uri;
    public final Integer position;
    public final boolean selected;

    public NormalizedUri(Uri input) {
        String str = input.toString();
        // a file uri whose path does not exist may still be percent-encoded
        if (str.startsWith("file:///") && !(new File(str.substring("file://".length()))).exists()) {
            // URLDecoder also turns + into a space; if UTF-8 were reported unsupported, the input
            // is kept unchanged.
            try {
                input = Uri.parse(URLDecoder.decode(str, "UTF-8"));
            }
            catch (UnsupportedEncodingException unsupportedEncodingException) {}
        }
        this.uri = input;
        this.position = null;
        this.selected = true;
    }
}
