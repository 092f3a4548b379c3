// Written from its callers: CmsItemMapper asks which query parameters a CMS link already has (containsKey), so that it adds only the
// missing ones; each name maps to its first value.
package unnamed;

import android.net.Uri;
import java.util.LinkedHashMap;
import java.util.Map;

public final class UriHelpers {
    private UriHelpers() {
    }

    public static Map<String, String> queryParameters(Uri uri) {
        Map<String, String> parameters = new LinkedHashMap<>();
        if (uri.isOpaque()) {
            return parameters;
        }
        for (String name : uri.getQueryParameterNames()) {
            parameters.put(name, uri.getQueryParameter(name));
        }
        return parameters;
    }
}
