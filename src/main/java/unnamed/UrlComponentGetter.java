package unnamed;

/**
 * Lazily pulls one component out of the URL string; the kind chosen at construction picks which.
 */
public final class UrlComponentGetter implements ValueProvider {
    public final /* synthetic */ int $kind$inlined;
    public final /* synthetic */ Uri2 this$0;

    public /* synthetic */ UrlComponentGetter(Uri2 uri2, int kind) {
        this.$kind$inlined = kind;
        this.this$0 = uri2;
    }

    @Override
    public final Object invoke() {
        Uri2 uri2 = this.this$0;
        switch (this.$kind$inlined) {
            case 0: {
                // Query: between '?' and '#'.
                String url = uri2.urlString;
                int queryStart = StringUtils2.indexOf(url, '?', 0, 6) + 1;
                if (queryStart == 0) {
                    return "";
                }
                int fragmentIndex = StringUtils2.indexOf(url, '#', queryStart, 4);
                if (fragmentIndex == -1) {
                    return url.substring(queryStart);
                }
                return url.substring(queryStart, fragmentIndex);
            }
            case 1: {
                // Path: from the first '/' after "scheme://" up to '#'.
                String url = uri2.urlString;
                int pathStart = StringUtils2.indexOf(url, '/', uri2.protocol.name.length() + 3, 4);
                if (pathStart == -1) {
                    return "";
                }
                int fragmentIndex = StringUtils2.indexOf(url, '#', pathStart, 4);
                if (fragmentIndex == -1) {
                    return url.substring(pathStart);
                }
                return url.substring(pathStart, fragmentIndex);
            }
            case 2: {
                // User: after "scheme://" up to ':' or '@'.
                String url = uri2.urlString;
                String user = uri2.user;
                // null means no user part at all; empty means a user part that is present but
                // blank.
                if (user == null) {
                    return null;
                }
                if (user.length() == 0) {
                    return "";
                }
                int start = uri2.protocol.name.length() + 3;
                // The user ends at the first ':' or '@' after the scheme; the code assumes one of
                // them exists.
                return url.substring(start, StringUtils2.indexOfAny(url, new char[]{':', '@'}, start, false));
            }
            case 3: {
                // Password: between the ':' after "scheme://" and '@'.
                String url = uri2.urlString;
                String password = uri2.password;
                if (password == null) {
                    return null;
                }
                if (password.length() == 0) {
                    return "";
                }
                return url.substring(StringUtils2.indexOf(url, ':', uri2.protocol.name.length() + 3, 4) + 1, StringUtils2.indexOf(url, '@', 0, 6));
            }
            default: {
                // Fragment: everything after '#'.
                String url = uri2.urlString;
                // With no '#' this gives 0, so the result is empty rather than the whole URL.
                int fragmentStart = StringUtils2.indexOf(url, '#', 0, 6) + 1;
                return fragmentStart != 0 ? url.substring(fragmentStart) : "";
            }
        }
    }
}
